/*
 * Checks eight armour sets, each given as its four pieces from boots to helmet, a durability
 * factor and four reduction values; every piece must sit in its slot, carry its reduction and have
 * a durability of its slot's base times the set's factor.
 */
package net.mcreator.newadventureplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachPieceHasItsMaterialsReductionAndDurabilityForItsSlot() {
		// boots, legs, body, helmet; durability factor; reductions boots to helmet
		Object[][] sets = {{new Item[]{ItemCianitaArmor.boots, ItemCianitaArmor.legs, ItemCianitaArmor.body, ItemCianitaArmor.helmet}, 27, new int[]{13, 18, 21, 13}},
				{new Item[]{ItemCorindonarmor.boots, ItemCorindonarmor.legs, ItemCorindonarmor.body, ItemCorindonarmor.helmet}, 16, new int[]{2, 7, 8, 4}},
				{new Item[]{ItemDiamondgreem.boots, ItemDiamondgreem.legs, ItemDiamondgreem.body, ItemDiamondgreem.helmet}, 37, new int[]{12, 17, 20, 13}},
				{new Item[]{ItemEmeraldLightBlueArmor.boots, ItemEmeraldLightBlueArmor.legs, ItemEmeraldLightBlueArmor.body,
						ItemEmeraldLightBlueArmor.helmet}, 26, new int[]{13, 18, 21, 13}},
				{new Item[]{ItemIImenitaa.boots, ItemIImenitaa.legs, ItemIImenitaa.body, ItemIImenitaa.helmet}, 25, new int[]{12, 17, 21, 13}},
				{new Item[]{ItemIronarmored.boots, ItemIronarmored.legs, ItemIronarmored.body, ItemIronarmored.helmet}, 25, new int[]{15, 17, 20, 13}},
				{new Item[]{ItemRadaniumarmor.boots, ItemRadaniumarmor.legs, ItemRadaniumarmor.body, ItemRadaniumarmor.helmet}, 25, new int[]{12, 18, 21, 13}},
				{new Item[]{ItemRodocraciarmor.boots, ItemRodocraciarmor.legs, ItemRodocraciarmor.body, ItemRodocraciarmor.helmet}, 25, new int[]{13, 18, 20, 13}}};
		// Base durability per slot, boots to helmet; for the cianita set with factor 27, boots
		// need 13 × 27 = 351 and the helmet 11 × 27 = 297.
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			// The slot index picks the piece, its reduction, its base durability and the expected
			// equipment slot together, so all four arrays share the boots-first order.
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) pieces[slot];
				String name = piece.getRegistryName().toString();
				assertEquals(EntityEquipmentSlot.values()[slot], piece.armorType, name);
				assertEquals(((int[]) set[2])[slot], piece.damageReduceAmount, name);
				assertEquals(baseDurability[slot] * (int) set[1], piece.getMaxDamage(), name);
			}
		}
	}
}
