/*
 * Registers a furnace recipe at initialization that turns one BlockTrunkOfSilvaSapientiae block
 * into one ItemCharcoalSapiebtiae for 1 experience.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockTrunkOfSilvaSapientiae;
import net.mcreator.newadventureplus.item.ItemCharcoalSapiebtiae;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeTrunkOfSilvaSapientiaeSmelting extends ElementsNewAdventurePlus.ModElement {
	public RecipeTrunkOfSilvaSapientiaeSmelting(ElementsNewAdventurePlus instance) {
		super(instance, 305);
	}

	public void init(FMLInitializationEvent event) {
		// The ItemStack built from the block uses the block's item form; this runs after
		// registration, when both fields hold their objects.
		GameRegistry.addSmelting(new ItemStack(BlockTrunkOfSilvaSapientiae.block, 1), new ItemStack(ItemCharcoalSapiebtiae.item, 1), 1F);
	}
}
