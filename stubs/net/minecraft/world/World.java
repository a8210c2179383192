/* Stand-in for Minecraft 1.12.2 (the host), not the game: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Spawns an entity into the world. */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** Adds a weather effect, such as a lightning bolt. */
	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}
}
