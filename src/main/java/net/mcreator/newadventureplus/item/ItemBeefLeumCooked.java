/*
 * Registers a cooked food item. A deferred factory creates the nested ItemFoodCustom, which
 * carries the hunger, saturation, names, tab and stack size. registerModels runs on the client
 * only and binds the inventory model once Forge has filled the holder field.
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
public class ItemBeefLeumCooked extends ElementsNewAdventurePlus.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this name, so it must not
	 * be read before registration finishes.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:beefleumcooked")
	public static final Item item = null;
	public ItemBeefLeumCooked(ElementsNewAdventurePlus instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:beefleumcooked", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same hunger as the raw Leum item but modifier 1.6, so vanilla adds 4 × 1.6 × 2 =
			// 12.8 saturation, capped at the food level.
			super(4, 1.6f, false);
			func_77655_b("beefleumcooked");
			setRegistryName("beefleumcooked");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
