/*
 * Gives ItemCharcoalSapiebtiae.item a fuel value of 1610 and every other item 0, through the
 * addFuel method that this mod element overrides.
 */
package net.mcreator.newadventureplus.fuel;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemCharcoalSapiebtiae;
import net.minecraft.item.ItemStack;

@ElementsNewAdventurePlus.ModElement.Tag
public class FuelCharcoalSapiebtiae extends ElementsNewAdventurePlus.ModElement {
	public FuelCharcoalSapiebtiae(ElementsNewAdventurePlus instance) {
		super(instance, 306);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item references are compared, so the stack's count and metadata do not change
		// the result.
		if (fuel.func_77973_b() == new ItemStack(ItemCharcoalSapiebtiae.item, 1).func_77973_b())
			return 1610;
		return 0;
	}
}
