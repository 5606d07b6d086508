// Stand-in for Minecraft 1.12.2's RenderLivingBase: a living entity's renderer with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Public here; Minecraft keeps this layer list protected.
	 */
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}

	public <U extends LayerRenderer<T>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add(layer);
	}
}
