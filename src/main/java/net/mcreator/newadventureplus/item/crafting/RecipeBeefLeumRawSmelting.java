/*
 * Registers one furnace recipe at mod initialization: one ItemBeefLeumRaw smelts into one
 * ItemBeefLeumCooked and grants 1 experience.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemBeefLeumCooked;
import net.mcreator.newadventureplus.item.ItemBeefLeumRaw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeBeefLeumRawSmelting extends ElementsNewAdventurePlus.ModElement {
	public RecipeBeefLeumRawSmelting(ElementsNewAdventurePlus instance) {
		super(instance, 294);
	}

	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, after item registration, so both item fields are set by
		// then.
		GameRegistry.addSmelting(new ItemStack(ItemBeefLeumRaw.item, 1), new ItemStack(ItemBeefLeumCooked.item, 1), 1F);
	}
}
