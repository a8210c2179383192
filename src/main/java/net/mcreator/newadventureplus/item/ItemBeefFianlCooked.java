/*
 * Adds one food item registered as "d". initElements queues a supplier that builds an
 * ItemFoodCustom, and Forge then puts the registered instance into the item holder. On the client,
 * registerModels binds metadata 0 of that instance to the "newadventureplus:d" inventory model.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemBeefFianlCooked extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge injects the registered item here under the same id that ItemFoodCustom passes to
	 * setRegistryName, so the two strings must stay equal or the field is still null when
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:d")
	public static final Item item = null;

	public ItemBeefFianlCooked(ElementsNewAdventurePlus instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:d", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 4, and the false marks it as
			// not wolf food.
			super(4, 4f, false);
			func_77655_b("d");
			setRegistryName("d");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
