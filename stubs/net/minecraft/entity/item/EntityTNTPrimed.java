// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World world) { super(world); }
}
