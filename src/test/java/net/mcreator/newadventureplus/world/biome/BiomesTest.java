/*
 * Loads the mod once, then checks each of the two biomes against fixed values: its registry entry,
 * name, top and filler blocks, decorator counts, colours, temperature and spawn lists. A shared
 * helper covers the checks both biomes have in common. Each spawn list is compared as one
 * formatted string, so the order of entries, their weights and their group sizes are all fixed by
 * a single assertion.
 */
package net.mcreator.newadventureplus.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.newadventureplus.block.BlockGrassFromSilvaSapientiae;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaMortis;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaSapientiae;
import net.mcreator.newadventureplus.block.BlockGrassFromSilvaMortisa;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and the tests expect it to have created and registered the
		// biomes and blocks they read from static fields.
		Loader.load();
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		// Each entry becomes its simple class name, weight and min-max group size, and entries are
		// joined by commas. For example, the regex strips the package, which leaves
		// "EntitySpiderver$EntityCustom 13 3-10". An empty spawn list gives the empty string.
		return biome.func_76747_a(type).stream()
				.map(s -> s.entityClass.getName().replaceAll(".*\\.", "") + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount)
				.collect(Collectors.joining(", "));
	}

	private static void assertBiome(Biome biome, String name, Block top, Block filler, int flowers, int grass, int waterColor) {
		// The biome must be the very object registered under its own name, not merely an equal
		// one.
		assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
		assertEquals(name, biome.getBiomeName());
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals(flowers, decorator.field_76802_A);
		assertEquals(grass, decorator.field_76803_B);
		int[] none = {decorator.field_76832_z, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E,
				decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G};
		for (int count : none)
			assertEquals(0, count);
		assertEquals(waterColor, biome.getWaterColor());
		// Neither biome may list any water or ambient spawns.
		assertEquals("", spawns(biome, EnumCreatureType.WATER_CREATURE));
		assertEquals("", spawns(biome, EnumCreatureType.AMBIENT));
	}

	@Test
	void silvaMortisHasItsBlocksDecorationColoursAndSpawns() {
		Biome biome = BiomeSilvaMortis.biome;
		assertBiome(biome, "Silva Mortis", BlockGrassFromSilvaMortisa.block, BlockDirtFromSilvaMortis.block, 5, 6, -16777012);
		assertEquals(0.3f, biome.getTemperature());
		// All three colour methods must give the same value. Passing null as the position means
		// the colours cannot depend on where they are asked for.
		for (int colour : new int[]{biome.func_76731_a(0.3f), biome.func_180627_b(null), biome.func_180625_c(null)})
			assertEquals(-10066330, colour);
		assertEquals("EntitySpiderver$EntityCustom 13 3-10, EntitySpiderQuod$EntityCustom 10 3-10, EntitySpiderLeum$EntityCustom 5 2-3",
				spawns(biome, EnumCreatureType.MONSTER));
		assertEquals("EntityBat 40 1-5, EntityWitherSkeleton 40 1-5, EntitySpiderQuod$EntityCustom 40 1-5, EntitySpiderLeum$EntityCustom 40 1-5",
				spawns(biome, EnumCreatureType.CREATURE));
	}

	@Test
	void silvaSapientiaeHasItsBlocksDecorationColoursAndSpawns() {
		Biome biome = BiomeSilvaSapientiae.biome;
		assertBiome(biome, "Silva Sapientiae", BlockGrassFromSilvaSapientiae.block, BlockDirtFromSilvaSapientiae.block, 4, 5, -4577447);
		assertEquals(1f, biome.getTemperature());
		assertEquals(-3929660, biome.func_76731_a(1f));
		assertEquals(-3395943, biome.func_180627_b(null));
		assertEquals(-3395943, biome.func_180625_c(null));
		assertEquals("EntitySpiderver$EntityCustom 13 3-10", spawns(biome, EnumCreatureType.MONSTER));
		assertEquals("EntitySpiderver$EntityCustom 40 1-5, EntitySpiderFianl$EntityCustom 40 1-5", spawns(biome, EnumCreatureType.CREATURE));
	}
}
