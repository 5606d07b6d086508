// Stand-in for Minecraft 1.12.2's World: records the entities, particles, explosions and sounds asked for; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<Float> explosions = new ArrayList<Float>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Every entity is added here, whereas Minecraft may refuse one, for example when its chunk is
	 * not loaded, and then returns false.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particleType);
	}

	public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(strength);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}
}
