/*
 * Defines one pickaxe item as a mod element. initElements queues a supplier that builds an
 * ItemPickaxe on a newly added tool material. registerModels binds the registered item, read back
 * through the object holder field, to its inventory model. The registry name ironredpickaxe ties
 * the two steps together.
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
public class ItemIronRedPickaxe extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Filled by Forge after the item named ironredpickaxe is registered; registerModels reads it,
	 * so it must not still be null at that point.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:ironredpickaxe")
	public static final Item item = null;

	public ItemIronRedPickaxe(ElementsNewAdventurePlus instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs: harvest level 3, 1000 uses,
		// efficiency 15, enchantability 8, and a damage of -4E-16, which is effectively zero.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONREDPICKAXE", 3, 1000, 15f, -4E-16f, 8)) {
			{
				// Runs after the ItemPickaxe constructor, so this -2.7 overrides the value set
				// there.
				this.field_185065_c = -2.7f;
			}

			// Callers receive only the key pickaxe. The 3 put beside it is not returned, and the
			// material supplies the harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ironredpickaxe").setRegistryName("ironredpickaxe").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:ironredpickaxe", "inventory"));
	}
}
