/* Stand-in for Minecraft Forge 1.12.2 (the host), not Forge itself: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the creature to each biome's spawn list of that type, or sets its entry where it has one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry existing = spawns.stream().filter(entry -> entry.entityClass == entityClass).findFirst().orElse(null);
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				existing.itemWeight = weightedProb;
				existing.minGroupCount = min;
				existing.maxGroupCount = max;
			}
		}
	}
}
