// Minecraft stand-in, with Forge's openGui on the server side.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final List<StatBase> stats = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Drops at the feet without motion; Minecraft tosses from eye height.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
	public void func_71029_a(StatBase stat) { stats.add(stat); }
	/**
	 * Server side only; nothing reaches a client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
		if (container != null) field_71070_bA = (Container) container;
	}
}
