/*
 * Registers a pickaxe. A queued factory builds an ItemPickaxe on a material with harvest level 3,
 * 1000 uses, efficiency 9 and enchantability 8, and reports "pickaxe" as its only tool class.
 * registerModels attaches the inventory model to the item that Forge injected.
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
public class ItemCarnotitaPickaxe extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:carnotitapickaxe")
	public static final Item item = null;
	public ItemCarnotitaPickaxe(ElementsNewAdventurePlus instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the material and the item are both created only
		// when the queued lambda is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARNOTITAPICKAXE", 3, 1000, 9f, -4e-16f, 8)) {
			{
				// Runs after the ItemPickaxe constructor, so it overrides the value that
				// constructor gave this field.
				this.field_185065_c = -2.7f;
			}

			// Builds a fresh single-key set on every call; the harvest level in the map value
			// never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("carnotitapickaxe").setRegistryName("carnotitapickaxe").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:carnotitapickaxe", "inventory"));
	}
}
