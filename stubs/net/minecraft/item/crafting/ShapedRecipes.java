// Stand-in for Minecraft 1.12.2's ShapedRecipes: a recipe's output and its 3x3 grid of ingredients, row by row (null where empty).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack output;
	public final Object[] grid;

	public ShapedRecipes(ItemStack output, Object[] grid) {
		this.output = output;
		this.grid = grid;
	}
}
