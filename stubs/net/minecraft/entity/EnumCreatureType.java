// Stand-in for Minecraft 1.12.2's EnumCreatureType: the creature type the mod spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
