/*
 * Defines one pickaxe item as a mod element. initElements queues a supplier that builds an
 * ItemPickaxe on a newly added tool material. registerModels binds the registered item, read back
 * through the object holder field, to its inventory model. The two steps meet only through the
 * registry name radaniumpickaxe.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemRadaniumPickaxe extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Forge fills this once the item named radaniumpickaxe is registered, and it is null before
	 * that, which registerModels relies on not seeing.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:radaniumpickaxe")
	public static final Item item = null;

	public ItemRadaniumPickaxe(ElementsNewAdventurePlus instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs: harvest level 3, 2000 uses,
		// efficiency 11, enchantability 9, and a damage of -4E-16, which is effectively zero.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RADANIUMPICKAXE", 3, 2000, 11f, -4E-16f, 9)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this -2.5 replaces
				// the constructor's value.
				this.field_185065_c = -2.5f;
			}

			// Returns only the key pickaxe from a new map, so the 3 beside it is lost, and the
			// harvest level is taken from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("radaniumpickaxe").setRegistryName("radaniumpickaxe").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:radaniumpickaxe", "inventory"));
	}
}
