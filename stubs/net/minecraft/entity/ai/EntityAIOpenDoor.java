// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
