package kuuu.more.entity;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

// Placeholder until issue 7 is done: nothing spawns it.
public class EntityUraniumTNTPrimed extends EntityTNTPrimed {
	public EntityUraniumTNTPrimed(World world) {
		super(world);
	}
}
