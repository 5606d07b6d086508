// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float percent = 1.0F;

	/**
	 * Name, color and overlay are ignored here, unlike Minecraft, which stores them.
	 */
	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public static enum Color {
		BLUE
	}

	public static enum Overlay {
		NOTCHED_6
	}
}
