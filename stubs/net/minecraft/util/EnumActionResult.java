// Stand-in for Minecraft 1.12.2's EnumActionResult: the outcome Item's right-click gives.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
