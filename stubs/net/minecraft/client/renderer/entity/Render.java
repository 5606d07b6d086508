// Stand-in for Minecraft 1.12.2's Render: an entity renderer and its texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected Render(RenderManager renderManager) {
	}

	/**
	 * Returns null in this stub; in Minecraft this method is abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
