/*
 * Adds a single pickaxe. Its material is created inside the queued supplier, and an anonymous
 * ItemPickaxe subclass overwrites a field after construction and lists "pickaxe" as its tool
 * class. registerModels binds the injected instance to its inventory model on the client.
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
public class ItemIImenitaPickaxe extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:iimenitapickaxe")
	public static final Item item = null;

	public ItemIImenitaPickaxe(ElementsNewAdventurePlus instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1500 uses, efficiency 10 and enchantability 8. Its
		// damage value of -4e-16 is practically zero and leaves the pickaxe's base damage nearly
		// unchanged.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IIMENITAPICKAXE", 3, 1500, 10f, -4e-16F, 8)) {
			{
				// Runs after the ItemPickaxe constructor, so this assignment wins over the value
				// set during construction.
				field_185065_c = -2.7F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to produce its key set, the single entry "pickaxe"; the
				// value 3 never leaves the method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("iimenitapickaxe").setRegistryName("iimenitapickaxe").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	/**
	 * Client only; it relies on Forge having injected the registered pickaxe into item under the
	 * id "newadventureplus:iimenitapickaxe".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newadventureplus:iimenitapickaxe", "inventory"));
	}
}
