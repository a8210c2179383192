/*
 * Checks the five spider entities. The first test walks one table row per spider and compares its
 * registry entry, the attributes and AI task lists of a fresh instance, its creature attribute,
 * its dungeon weight and every MONSTER spawn entry naming its class across all biomes. The second
 * builds one of each in a shared world and compares their three sounds with the vanilla spider
 * sounds, and their drop item.
 */
package net.mcreator.newadventureplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.newadventureplus.item.ItemAugita;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpidersTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Renders a task list as priority and simple name per entry in iteration order, adding the
	 * target class for nearest-attackable-target tasks, so "3 EntityAINearestAttackableTarget
	 * EntityPlayer, " is one entry; both priorities and order must match, and an empty list gives
	 * an empty string.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			text.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName());
			if (entry.action instanceof EntityAINearestAttackableTarget)
				text.append(' ').append(((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName());
			text.append(", ");
		}
		return text.toString();
	}

	/**
	 * Looks the event up by name in SoundEvent.field_187505_a; the first lookup is asserted
	 * non-null below, so the comparison cannot pass on an all-null array.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void eachSpiderHasItsEntryAttributesAiSoundsDropSpawnsAndDungeonWeight() {
		// id, network id, tracking range, egg colours, health, attack, speed, the spawn biome
		// (null for every biome), weight, group sizes, and how to make one
		Object[][] spiders = {
				{"spiderver", 7, 64, new int[]{-15788682, -16711732}, 60.0, 19.0, 0.3, null, 13, 3, 10,
						(Function<World, EntityLiving>) EntitySpiderver.EntityCustom::new},
				{"spiderdefectus", 9, 34, new int[]{-14314733, -14929910}, 80.0, 25.0, 0.2, "harmoniasilvam", 15, 2, 8,
						(Function<World, EntityLiving>) EntitySpiderDefectus.EntityCustom::new},
				{"spiderquod", 11, 34, new int[]{-10092442, -16777216}, 150.0, 45.0, 0.2, "silvamortis", 10, 3, 10,
						(Function<World, EntityLiving>) EntitySpiderQuod.EntityCustom::new},
				{"spiderfianl", 13, 64, new int[]{-3407668, -13421773}, 250.0, 45.0, 0.2, "stabilitatesilvam", 13, 3, 6,
						(Function<World, EntityLiving>) EntitySpiderFianl.EntityCustom::new},
				{"spiderleum", 15, 34, new int[]{-16777216, -16777063}, 400.0, 45.0, 0.2, "silvamortis", 5, 2, 3,
						(Function<World, EntityLiving>) EntitySpiderLeum.EntityCustom::new}};
		for (Object[] row : spiders) {
			String id = (String) row[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newadventureplus", id));
			assertEquals(id, entry.getName());
			assertEquals(row[1], entry.getNetworkId(), id);
			assertEquals(row[2], entry.getTrackingRange(), id);
			// Update frequency 3 and velocity updates are the same for every spider.
			assertEquals(3, entry.getUpdateFrequency(), id);
			assertTrue(entry.sendsVelocityUpdates(), id);
			assertArrayEquals((int[]) row[3], entry.getEggColors(), id);

			@SuppressWarnings("unchecked")
			EntityLiving spider = ((Function<World, EntityLiving>) row[11]).apply(new World(false));
			// assertSame on classes means the instance must be exactly the registered class, not a
			// subclass.
			assertSame(entry.getEntityClass(), spider.getClass());
			// Health, attack and speed come back as double and are boxed, so the table values must
			// be Double literals like 60.0; an Integer 60 would never be equal.
			assertEquals(row[4], spider.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), id);
			assertEquals(row[5], spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), id);
			assertEquals(row[6], spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), id);
			assertEquals(0.5, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), id);
			// Priorities 2, 5, 6, 7 and 8 in this order; tasks added in another order fail even
			// with the same priorities.
			assertEquals("2 " + EntityAIAttackMelee.class.getSimpleName() + ", 5 " + EntityAILeapAtTarget.class.getSimpleName() + ", 6 "
					+ EntityAIWander.class.getSimpleName() + ", 7 " + EntityAISwimming.class.getSimpleName() + ", 8 "
					+ EntityAILookIdle.class.getSimpleName() + ", ", tasks(spider.field_70714_bg), id);
			// Target tasks: hurt-by-target at 1, then nearest targets of class EntityPlayer at 3
			// and EntityPlayerMP at 4.
			assertEquals("1 " + EntityAIHurtByTarget.class.getSimpleName() + ", 3 EntityAINearestAttackableTarget " + EntityPlayer.class.getSimpleName()
					+ ", 4 EntityAINearestAttackableTarget " + EntityPlayerMP.class.getSimpleName() + ", ", tasks(spider.field_70715_bh), id);
			assertEquals(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
			// Every spider must be a dungeon mob with weight 180; an unregistered one yields null
			// and fails.
			assertEquals(DungeonHooks.getDungeonMobs().get(entry.getRegistryName()), (Integer) 180);

			List<String> spawnBiomes = new ArrayList<>();
			// Every spawn entry of the exact class is counted, so a biome listing the spider twice
			// counts twice, and each entry must carry the row's weight and group sizes.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.entityClass == spider.getClass()) {
						spawnBiomes.add(biome.getRegistryName().getPath());
						assertEquals(row[8], spawn.itemWeight, id);
						assertEquals(row[9], spawn.minGroupCount, id);
						assertEquals(row[10], spawn.maxGroupCount, id);
					}
			// A null biome requires one entry per registered biome, otherwise exactly one in the
			// named biome; for spiderquod that is silvamortis only, weight 10, groups 3 to 10.
			assertEquals(row[7] == null ? ForgeRegistries.BIOMES.getKeys().size() : 1, spawnBiomes.size(), id);
			assertTrue(row[7] == null || spawnBiomes.contains(row[7]), id);
		}
	}

	@Test
	void spidersUseTheSpiderSoundsAndOnlyTheLeumDropsAugita() {
		World world = new World(false);
		EntitySpiderver.EntityCustom ver = new EntitySpiderver.EntityCustom(world);
		EntitySpiderDefectus.EntityCustom defectus = new EntitySpiderDefectus.EntityCustom(world);
		EntitySpiderQuod.EntityCustom quod = new EntitySpiderQuod.EntityCustom(world);
		EntitySpiderFianl.EntityCustom fianl = new EntitySpiderFianl.EntityCustom(world);
		EntitySpiderLeum.EntityCustom leum = new EntitySpiderLeum.EntityCustom(world);
		SoundEvent[] spiderSounds = {sound("entity.spider.ambient"), sound("entity.spider.hurt"), sound("entity.spider.death")};
		assertNotNull(spiderSounds[0]);
		// Order is ambient, hurt with a null source, death; each spider must return sounds equal
		// to the registry lookups.
		assertArrayEquals(spiderSounds, new SoundEvent[]{ver.func_184639_G(), ver.func_184601_bQ(null), ver.func_184615_bR()});
		assertArrayEquals(spiderSounds, new SoundEvent[]{defectus.func_184639_G(), defectus.func_184601_bQ(null), defectus.func_184615_bR()});
		assertArrayEquals(spiderSounds, new SoundEvent[]{quod.func_184639_G(), quod.func_184601_bQ(null), quod.func_184615_bR()});
		assertArrayEquals(spiderSounds, new SoundEvent[]{fianl.func_184639_G(), fianl.func_184601_bQ(null), fianl.func_184615_bR()});
		assertArrayEquals(spiderSounds, new SoundEvent[]{leum.func_184639_G(), leum.func_184601_bQ(null), leum.func_184615_bR()});
		// Only the leum spider reports an item from func_146068_u; the other four return null.
		assertEquals(null, ver.func_146068_u());
		assertEquals(null, defectus.func_146068_u());
		assertEquals(null, quod.func_146068_u());
		assertEquals(null, fianl.func_146068_u());
		assertSame(ItemAugita.item, leum.func_146068_u());
	}
}
