/*
 * Defines one shovel item as a mod element. initElements queues a supplier that builds an
 * ItemSpade on its own new tool material. registerModels binds the registered item, read through
 * the object holder field, to its inventory model. Apart from the names, its material values match
 * the ironredshovel element.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemRadaniumShovel extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Forge assigns this after the item named radaniumshovel is registered, and registerModels
	 * reads it expecting it to be set by then.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:radaniumshovel")
	public static final Item item = null;

	public ItemRadaniumShovel(ElementsNewAdventurePlus instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Both the material and the item are built only when the supplier is called: harvest level
		// 3, 1500 uses, efficiency 16, damage -1, enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RADANIUMSHOVEL", 3, 1500, 16f, -1f, 12)) {
			{
				// Set after the ItemSpade constructor has run, so this -2.9 is the value the item
				// keeps.
				this.field_185065_c = -2.9f;
			}

			// Callers get a one-element set holding shovel. The 3 stored with it is discarded, and
			// the material's harvest level 3 applies instead.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("radaniumshovel").setRegistryName("radaniumshovel").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:radaniumshovel", "inventory"));
	}
}
