/*
 * Registers a plain item "g" that is given null instead of a tab. initElements queues a supplier
 * for ItemCustom, and Forge injects the registered instance into item. registerModels then maps
 * that instance to the "newadventureplus:g" inventory model on the client.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemG extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Filled by Forge only after an item with registry name "g" is registered, which ItemCustom's
	 * constructor sets up.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:g")
	public static final Item item = null;

	public ItemG(ElementsNewAdventurePlus instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:g", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Assigned directly as a field rather than through a setter call, next to the setter
			// calls around it.
			this.field_77777_bU = 64;
			this.func_77655_b("g");
			setRegistryName("g");
			// Receives null here instead of a creative tab.
			this.func_77637_a(null);
		}

		/**
		 * These three overrides return fixed values, 0, 10 and 1, and ignore the stack and block
		 * state they are given, so every stack and block gets the same answer.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
