/*
 * Registers a raw food item. initElements adds a factory for the nested ItemFoodCustom, and that
 * class's constructor fixes the food stats, registry and display names, tab and stack size.
 * registerModels binds the inventory model to the item injected into the holder field.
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
public class ItemBeefLeumRaw extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:beefleumraw")
	public static final Item item = null;
	/**
	 * The second constructor argument is passed straight to the ModElement constructor without
	 * further use here.
	 */
	public ItemBeefLeumRaw(ElementsNewAdventurePlus instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:beefleumraw", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger with modifier 0.6, the same values as the raw Fianl item; vanilla
			// adds 4 × 0.6 × 2 = 4.8 saturation, capped at the food level.
			super(4, 0.6f, false);
			func_77655_b("beefleumraw");
			setRegistryName("beefleumraw");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
