/*
 * Checks thirteen pickaxes and shovels against a table of uses, efficiency, attack speed and
 * enchantability, plus the harvest level 3, attack damage and single tool class they share by
 * kind; a second test pins fixed values of ItemG.item.
 */
package net.mcreator.newadventureplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachToolHasItsMaterialAttackSpeedAndToolClass() {
		// item, uses, efficiency, attack speed, enchantability
		Object[][] tools = {{ItemAugitaPickaxe.item, 2000, 13f, -2.5f, 9}, {ItemCarnotitaPickaxe.item, 1000, 9f, -2.7f, 8},
				{ItemEmeraldLightBluePickaxe.item, 1000, 11f, -2.7f, 8}, {ItemIImenitaPickaxe.item, 1500, 10f, -2.7f, 8},
				{ItemIronRedPickaxe.item, 1000, 15f, -2.7f, 8}, {ItemRadaniumPickaxe.item, 2000, 11f, -2.5f, 9},
				{ItemAugitaShovel.item, 1000, 12f, -2.9f, 10}, {ItemCarnotitaShovel.item, 1000, 13f, -2.9f, 10},
				{ItemCorindomShovel.item, 1000, 13f, -2.9f, 10}, {ItemEmeraldLigthBlueShovel.item, 1500, 14f, -2.9f, 12},
				{ItemIImenitaShovel.item, 1500, 15f, -2.9f, 12}, {ItemIronRedShovel.item, 1500, 16f, -2.9f, 12},
				{ItemRadaniumShovel.item, 1500, 16f, -2.9f, 12}};
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			String name = tool.getRegistryName().toString();
			assertEquals(3, tool.getToolMaterial().getHarvestLevel(), name);
			assertEquals(row[1], tool.getMaxDamage(), name);
			assertEquals(row[2], tool.getToolMaterial().getEfficiency(), name);
			assertEquals(row[3], tool.getAttackSpeed(), name);
			assertEquals(row[4], tool.func_77619_b(), name);
			// A pickaxe's bonus of -4e-16 vanishes against its base damage 1; a shovel's -1 takes
			// its base 1.5 to 0.5.
			assertEquals(tool instanceof ItemPickaxe ? 1.0f : 0.5f, tool.getAttackDamage(), name);
			// Any tool that is not an ItemPickaxe is expected to be a shovel, and the null stack
			// means its classes may not depend on a stack.
			assertEquals(Collections.singleton(tool instanceof ItemPickaxe ? "pickaxe" : "shovel"), tool.getToolClasses(null), name);
		}
	}

	@Test
	void itemGHasItsFixedValuesAndNoTab() {
		Item g = ItemG.item;
		assertEquals(0, g.getMaxDamage());
		assertEquals(64, g.getItemStackLimit());
		assertEquals(0, g.func_77619_b());
		// Null arguments are passed here, so these values must not depend on a stack or state.
		assertEquals(10, g.func_77626_a(null));
		assertEquals(1f, g.func_150893_a(null, null));
		assertEquals(null, g.func_77640_w());
	}
}
