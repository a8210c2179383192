package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemBeefFianlRaw;
import net.mcreator.newadventureplus.item.ItemBeefFianlCooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeBeefFianlRawSmelting extends ElementsNewAdventurePlus.ModElement {
	public RecipeBeefFianlRawSmelting(ElementsNewAdventurePlus instance) {
		super(instance, 297);
	}

	/**
	 * This runs at initialization, after items are registered, so both item fields are set. One
	 * raw item smelts into one ItemBeefFianlCooked and gives 1 experience.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBeefFianlRaw.item, 1), new ItemStack(ItemBeefFianlCooked.item, 1), 1F);
	}
}
