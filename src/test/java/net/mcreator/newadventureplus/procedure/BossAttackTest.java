/*
 * Drives ProcedureProcedurejefe1attacks through its dependency map and sorts each result into one
 * of four outcomes: four lightning bolts around the point, seven mobs on it, one primed TNT on it,
 * or nothing. The same input gives different outcomes from call to call, so the first test makes
 * CALLS calls on fresh worlds and needs all four seen. Other tests cover a client world and each
 * missing dependency.
 */
package net.mcreator.newadventureplus.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.newadventureplus.entity.EntitySpiderDefectus;
import net.mcreator.newadventureplus.entity.EntitySpiderFianl;
import net.mcreator.newadventureplus.entity.EntitySpiderLeum;
import net.mcreator.newadventureplus.entity.EntitySpiderQuod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossAttackTest {
	/**
	 * Large enough that each outcome is expected to show up; a run that misses one still fails the
	 * final assertion.
	 */
	private static final int CALLS = 400;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Builds the four keys the procedure reads, boxing the coordinates as Integer.
	 */
	private static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Casts each coordinate to int and sorts the strings so spawn order does not matter; the sort
	 * is textual, which is why 18,64,-20 comes before 2,64,-20 below.
	 */
	private static String positions(List<Entity> entities) {
		return entities.stream().map(e -> (int) e.field_70165_t + "," + (int) e.field_70163_u + "," + (int) e.field_70161_v).sorted()
				.collect(Collectors.joining(" "));
	}

	@Test
	void eachCallDoesOneOfItsOutcomesAtThePoint() {
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < CALLS; i++) {
			World world = new World(false);
			ProcedureProcedurejefe1attacks.executeProcedure(at(world, 10, 64, -20));
			// Lightning is checked first and must come with no loaded entities.
			if (!world.weatherEffects.isEmpty()) {
				assertTrue(world.loadedEntityList.isEmpty());
				assertTrue(world.weatherEffects.stream().allMatch(e -> e instanceof EntityLightningBolt));
				// Bolts sit 8 blocks off the point on each horizontal axis: x 10±8 gives 18 and 2,
				// z -20±8 gives -12 and -28.
				assertEquals("10,64,-12 10,64,-28 18,64,-20 2,64,-20", positions(world.weatherEffects));
				outcomes.add("lightning");
			} else if (world.loadedEntityList.size() == 7) {
				assertEquals(Arrays.asList(EntitySpiderQuod.EntityCustom.class, EntitySpiderFianl.EntityCustom.class, EntitySpiderLeum.EntityCustom.class,
						EntitySpiderDefectus.EntityCustom.class, EntityWitherSkeleton.class, EntitySpider.class, EntityZombie.class),
						world.loadedEntityList.stream().map(Object::getClass).collect(Collectors.toList()));
				assertTrue(world.loadedEntityList.stream().allMatch(e -> positions(Arrays.asList(e)).equals("10,64,-20")));
				outcomes.add("wave");
			} else if (world.loadedEntityList.size() == 1) {
				assertTrue(world.loadedEntityList.get(0) instanceof EntityTNTPrimed);
				assertEquals("10,64,-20", positions(world.loadedEntityList));
				outcomes.add("tnt");
			} else {
				// Any other count, such as two entities, fails here.
				assertTrue(world.loadedEntityList.isEmpty());
				outcomes.add("nothing");
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("lightning", "wave", "tnt", "nothing")), outcomes);
	}

	@Test
	void aClientWorldGetsNoMobOrTnt() {
		World world = new World(true);
		// The one client world collects all 400 calls, so a single mob or TNT would fail, while at
		// least one bolt must appear.
		for (int i = 0; i < CALLS; i++)
			ProcedureProcedurejefe1attacks.executeProcedure(at(world, 0, 70, 0));
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(!world.weatherEffects.isEmpty());
	}

	@Test
	void aCallMissingADependencyPrintsItsMessageAndDoesNothing() {
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			World world = new World(false);
			HashMap<String, Object> dependencies = at(world, 1, 2, 3);
			dependencies.remove(missing);
			PrintStream err = System.err;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				for (int i = 0; i < 50; i++)
					ProcedureProcedurejefe1attacks.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// Only the first line of the captured output is compared, so output from the remaining
			// calls is not checked.
			assertEquals("Failed to load dependency " + missing + " for procedure Procedurejefe1attacks!", printed.toString().split("\\R")[0]);
			assertTrue(world.loadedEntityList.isEmpty() && world.weatherEffects.isEmpty(), missing);
		}
	}
}
