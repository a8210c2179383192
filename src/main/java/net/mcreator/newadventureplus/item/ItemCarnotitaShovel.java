/*
 * Registers a shovel. A queued factory builds an ItemSpade on a material with harvest level 3,
 * 1000 uses, efficiency 13, damage -1 and enchantability 10, with "shovel" as its single tool
 * class. registerModels binds the inventory model to the item that Forge injected.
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
public class ItemCarnotitaShovel extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:carnotitashovel")
	public static final Item item = null;
	public ItemCarnotitaShovel(ElementsNewAdventurePlus instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// These values match the Corindom shovel's material and differ only in the material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARNOTITASHOVEL", 3, 1000, 13f, -1f, 10)) {
			{
				// This initializer runs after the ItemSpade constructor has finished, so this
				// assignment is the value that remains.
				this.field_185065_c = -2.9f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("carnotitashovel").setRegistryName("carnotitashovel").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:carnotitashovel", "inventory"));
	}
}
