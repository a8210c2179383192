/*
 * Checks six armour sets, each tied to a procedure that grants two potion effects when the whole
 * set is worn. Each parameterized test takes its row from sets: one player update with the full
 * set must leave exactly the two listed effects, swapping the boots or removing any piece must
 * leave none, and calling the procedure directly without an entity prints an error, while a
 * non-player entity gets nothing.
 */
package net.mcreator.newadventureplus.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.newadventureplus.entity.EntitySpiderver;
import net.mcreator.newadventureplus.item.ItemCianitaArmor;
import net.mcreator.newadventureplus.item.ItemDiamondgreem;
import net.mcreator.newadventureplus.item.ItemEmeraldLightBlueArmor;
import net.mcreator.newadventureplus.item.ItemIImenitaa;
import net.mcreator.newadventureplus.item.ItemIronarmored;
import net.mcreator.newadventureplus.item.ItemRadaniumarmor;
import net.mcreator.newadventureplus.item.ItemRodocraciarmor;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FullSetEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** Each set, boots to helmet, its procedure's name, and its two effects with their amplifiers. */
	static Stream<Arguments> sets() {
		// Argument order must match the test methods' parameters; the shown flag is true only for
		// the rodocraci set.
		return Stream.of(
				set(ItemRadaniumarmor.boots, ItemRadaniumarmor.legs, ItemRadaniumarmor.body, ItemRadaniumarmor.helmet, "RadaniumarmorHelmetTickEvent2",
						ProcedureRadaniumarmorHelmetTickEvent2::executeProcedure, false, MobEffects.field_76424_c, 2, MobEffects.field_76430_j, 2),
				set(ItemRodocraciarmor.boots, ItemRodocraciarmor.legs, ItemRodocraciarmor.body, ItemRodocraciarmor.helmet, "Rodocraciad",
						ProcedureRodocraciad::executeProcedure, true, MobEffects.field_76429_m, 2, MobEffects.field_76428_l, 1),
				set(ItemCianitaArmor.boots, ItemCianitaArmor.legs, ItemCianitaArmor.body, ItemCianitaArmor.helmet, "Cianr",
						ProcedureCianr::executeProcedure, false, MobEffects.field_76427_o, 0, MobEffects.field_76424_c, 1),
				set(ItemDiamondgreem.boots, ItemDiamondgreem.legs, ItemDiamondgreem.body, ItemDiamondgreem.helmet, "DiamondgreemHelmetTickEventf",
						ProcedureDiamondgreemHelmetTickEventf::executeProcedure, false, MobEffects.field_76420_g, 1, MobEffects.field_76429_m, 1),
				set(ItemIImenitaa.boots, ItemIImenitaa.legs, ItemIImenitaa.body, ItemIImenitaa.helmet, "IImetitaefec",
						ProcedureIImetitaefec::executeProcedure, false, MobEffects.field_76422_e, 1, MobEffects.field_76426_n, 0),
				set(ItemEmeraldLightBlueArmor.boots, ItemEmeraldLightBlueArmor.legs, ItemEmeraldLightBlueArmor.body, ItemEmeraldLightBlueArmor.helmet,
						"Emerald", ProcedureEmerald::executeProcedure, false, MobEffects.field_76428_l, 0, MobEffects.field_188425_z, 1));
	}

	/**
	 * Packs the four pieces into one array, boots first, followed by the other seven values in
	 * parameter order.
	 */
	private static Arguments set(Item boots, Item legs, Item body, Item helmet, String name, Consumer<HashMap<String, Object>> procedure,
			boolean shown, Potion first, int firstAmplifier, Potion second, int secondAmplifier) {
		return Arguments.of(new Item[]{boots, legs, body, helmet}, name, procedure, shown, first, firstAmplifier, second, secondAmplifier);
	}

	/**
	 * Builds a player on a fresh world, puts each piece into slots 0 to 3 of
	 * field_71071_by.field_70460_b, using the empty stack for null, runs func_70071_h_ once and
	 * copies the active effects in their iteration order.
	 */
	private static List<PotionEffect> tick(Item... worn) {
		EntityPlayer player = new EntityPlayer(new World(false));
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, worn[slot] == null ? ItemStack.field_190927_a : new ItemStack(worn[slot], 1));
		player.func_70071_h_();
		return new ArrayList<>(player.func_70651_bq());
	}

	@ParameterizedTest
	@MethodSource("sets")
	void theWholeSetGivesItsTwoEffectsOnTheUpdateTick(Item[] set, String name, Consumer<HashMap<String, Object>> procedure, boolean shown,
			Potion first, int firstAmplifier, Potion second, int secondAmplifier) {
		List<PotionEffect> effects = tick(set);
		// Exactly two: an extra or a missing effect fails before the per-effect checks.
		assertEquals(2, effects.size());
		Object[][] expected = {{first, firstAmplifier}, {second, secondAmplifier}};
		for (int i = 0; i < 2; i++) {
			// Effects are matched by position, so the first listed effect must come first in the
			// player's collection.
			assertEquals(expected[i][0], effects.get(i).getPotion());
			assertEquals(expected[i][1], effects.get(i).getAmplifier());
			// Every effect has duration 100, and the shown flag sets both the ambient and the
			// particle value.
			assertEquals(100, effects.get(i).getDuration());
			assertEquals(shown, effects.get(i).getIsAmbient());
			assertEquals(shown, effects.get(i).doesShowParticles());
		}
	}

	@ParameterizedTest
	@MethodSource("sets")
	void anotherOrAMissingPieceGivesNothing(Item[] set, String name, Consumer<HashMap<String, Object>> procedure) {
		// Iron boots belong to no set in the table, so putting them in slot 0 breaks every set.
		Item other = ItemIronarmored.boots;
		for (int slot = 0; slot < 4; slot++) {
			Item[] worn = Arrays.copyOf(set, 4);
			// Four cases per set: slot 0 gets the other boots, and slots 1 to 3 are each emptied
			// in turn.
			worn[slot] = slot == 0 ? other : null;
			assertTrue(tick(worn).isEmpty(), "slot " + slot);
		}
	}

	@ParameterizedTest
	@MethodSource("sets")
	void aCallWithoutAPlayerChangesNothing(Item[] set, String name, Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is restored in finally so a throwing call does not leave later output
		// captured.
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line break, so the output must be the message alone, printed once.
		assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
		// A spider fills the entity key, so the procedure must grant nothing to an entity that is
		// not a player.
		EntityLivingBase spider = new EntitySpiderver.EntityCustom(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", spider);
		procedure.accept(dependencies);
		assertFalse(spider.func_70651_bq().iterator().hasNext());
	}
}
