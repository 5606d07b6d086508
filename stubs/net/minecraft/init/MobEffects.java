// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft:slowness");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
}
