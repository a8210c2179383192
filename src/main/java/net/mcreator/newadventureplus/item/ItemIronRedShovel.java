/*
 * Defines one shovel item as a mod element. initElements queues a supplier that builds an
 * ItemSpade on its own new tool material. registerModels then binds the registered item, read
 * through the object holder field, to an inventory model. The registry name ironredshovel is
 * shared by both steps.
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
public class ItemIronRedShovel extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Forge assigns this after the item named ironredshovel is registered, and it is null before
	 * then, so model binding depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:ironredshovel")
	public static final Item item = null;

	public ItemIronRedShovel(ElementsNewAdventurePlus instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The material and the item are created only when the supplier is invoked: harvest level
		// 3, 1500 uses, efficiency 16, damage -1, enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IRONREDSHOVEL", 3, 1500, 16f, -1f, 12)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -2.9 is
				// the value that remains.
				this.field_185065_c = -2.9f;
			}

			// Only the key set of the new map is returned, so callers see just shovel. The harvest
			// level comes from the material's 3, not from the value stored here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("ironredshovel").setRegistryName("ironredshovel").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:ironredshovel", "inventory"));


	}
}
