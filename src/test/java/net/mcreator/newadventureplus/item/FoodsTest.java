/*
 * Checks the four meat foods, the furnace recipes that turn raw meat into cooked meat and the
 * trunk block into charcoal, and the fuel value of that charcoal; each test reads the state the
 * mod registered on load.
 */
package net.mcreator.newadventureplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newadventureplus.block.BlockTrunkOfSilvaSapientiae;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachFoodHasItsHungerAndSaturationAndIsEaten() {
		// Each row is an item and its saturation; saturation is compared as a boxed Float, so the
		// literals must stay floats.
		Object[][] foods = {{ItemBeefLeumRaw.item, 0.6f}, {ItemBeefLeumCooked.item, 1.6f}, {ItemBeefFianlRaw.item, 0.6f}, {ItemBeefFianlCooked.item, 4f}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			ItemStack stack = new ItemStack(food, 1);
			// Every food heals 4 and stacks to 64 whatever its saturation.
			assertEquals(4, food.getHealAmount(stack));
			assertEquals(row[1], food.getSaturationModifier(stack));
			assertFalse(food.isWolfsFavoriteMeat());
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
			assertEquals(64, food.getItemStackLimit());
		}
	}

	@Test
	void theFurnaceSmeltsTheModsRecipesAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		assertSame(ItemBeefLeumCooked.item, furnace.getSmeltingResult(new ItemStack(ItemBeefLeumRaw.item, 1)).func_77973_b());
		assertSame(ItemBeefFianlCooked.item, furnace.getSmeltingResult(new ItemStack(ItemBeefFianlRaw.item, 1)).func_77973_b());
		ItemStack charcoal = furnace.getSmeltingResult(new ItemStack(BlockTrunkOfSilvaSapientiae.block, 1));
		assertSame(ItemCharcoalSapiebtiae.item, charcoal.func_77973_b());
		// The trunk yields exactly one charcoal per block.
		assertEquals(1, charcoal.getCount());
		// A stack with no recipe comes back empty rather than null, so cooked meat cannot be
		// smelted again.
		assertTrue(furnace.getSmeltingResult(new ItemStack(ItemBeefLeumCooked.item, 1)).isEmpty());
	}

	@Test
	void charcoalIsTheOnlyFuel() {
		assertEquals(1610, GameRegistry.getFuelValue(new ItemStack(ItemCharcoalSapiebtiae.item, 1)));
		// An item with no fuel value reports 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemAugita.item, 1)));
	}
}
