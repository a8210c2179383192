/* Stand-in for Minecraft 1.12.2 (the host), not the game: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture bound to draw the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
