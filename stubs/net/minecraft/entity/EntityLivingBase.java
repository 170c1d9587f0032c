// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }
}