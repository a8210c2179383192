/*
 * Defines one shovel item as a mod element. initElements queues a supplier that builds an
 * ItemSpade on a newly added tool material. registerModels then binds the registered item, read
 * back through the object holder field, to its inventory model. The registry name iimenitashovel
 * is the only link between the two steps.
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
public class ItemIImenitaShovel extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Forge fills this field once an item with this registry name is registered, and it is null
	 * until then, so registerModels needs registration to have finished.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:iimenitashovel")
	public static final Item item = null;

	public ItemIImenitaShovel(ElementsNewAdventurePlus instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Because the material is added inside the lambda, it is created only when the supplier is
		// called, together with the item: harvest level 3, 1500 uses, efficiency 15, damage -1,
		// enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IIMENITASHOVEL", 3, 1500, 15f, -1f, 12)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -2.9
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.9f;
			}

			// Returns the key set of a new one-entry map, so callers see only the class name
			// shovel. The 3 stored with it is dropped, and the harvest level comes from the
			// material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("iimenitashovel").setRegistryName("iimenitashovel").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:iimenitashovel", "inventory"));
	}
}
