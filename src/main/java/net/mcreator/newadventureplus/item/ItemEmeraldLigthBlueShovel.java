/*
 * Adds a single shovel. Its tool material is created inside the supplier that initElements queues.
 * An anonymous ItemSpade subclass overwrites one field once construction is done and reports its
 * tool class as "shovel". On the client, registerModels binds the injected item to the matching
 * inventory model.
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
public class ItemEmeraldLigthBlueShovel extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:emeraldligthblueshovel")
	public static final Item item = null;

	public ItemEmeraldLigthBlueShovel(ElementsNewAdventurePlus instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1500 uses, efficiency 14, a damage modifier of -1 that
		// lowers the spade's base damage by one, and enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDLIGTHBLUESHOVEL", 3, 1500, 14f, -1f, 12)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this value
				// overwrites the one the constructor left there.
				field_185065_c = -2.9F;
			}

			// Only the "shovel" key reaches callers. The 3 put beside it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldligthblueshovel").setRegistryName("emeraldligthblueshovel").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	/**
	 * Client only; the item holder is filled by Forge after registration, so a mismatch between
	 * the id here and setRegistryName leaves it null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newadventureplus:emeraldligthblueshovel", "inventory"));
	}
}
