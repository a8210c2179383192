/*
 * Runs one random boss attack at a block position, reading x, y, z and world from the dependency
 * map, and all four are required. The attack rolls form an else-if chain, so each later roll is
 * reached only when the one before fails, and at most one attack fires per call. The three attacks
 * are four lightning bolts around the point, a stack of seven mobs on the point, and one primed
 * TNT.
 */
package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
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

@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureProcedurejefe1attacks extends ElementsNewAdventurePlus.ModElement {
	public ProcedureProcedurejefe1attacks(ElementsNewAdventurePlus instance) {
		super(instance, 78);
	}

	/**
	 * A missing key logs one line to standard error and returns before anything spawns. The checks
	 * run in the order x, y, z, world, so only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Procedurejefe1attacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Procedurejefe1attacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Procedurejefe1attacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Procedurejefe1attacks!");
			return;
		}
		// Each cast unboxes an Integer, so a position stored as another type, such as Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// each branch rolls its own chance: lightning ring, then a mob wave, then primed TNT
			if (Math.random() >= Math.max(0, 0.5)) {
				world.func_72942_c(new EntityLightningBolt(world, x + 8, y, z, false));
				world.func_72942_c(new EntityLightningBolt(world, x - 8, y, z, false));
				world.func_72942_c(new EntityLightningBolt(world, x, y, z + 8, false));
				world.func_72942_c(new EntityLightningBolt(world, x, y, z - 8, false));
			} else if (Math.random() > Math.max(0.5, 0.9)) {
				// Each mob is created only while world.field_72995_K is false. Each goes on the
				// same integer position with a random yaw in [0, 360) and pitch 0, so all seven
				// stack on one point.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpiderQuod.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpiderFianl.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpiderLeum.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpiderDefectus.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWitherSkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
