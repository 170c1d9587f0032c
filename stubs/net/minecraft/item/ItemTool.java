// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemTool extends Item {
	private final Set<Block> effective;
	protected float field_77864_a, field_77865_bY, field_185065_c;
	protected ItemTool(Item.ToolMaterial material, Set<Block> effective) {
		this.effective = effective;
		maxStackSize = 1;
		func_77656_e(material.maxUses);
		field_77864_a = material.efficiency;
	}
	@Override public float func_150893_a(ItemStack stack, IBlockState state) { return effective.contains(state.func_177230_c()) ? field_77864_a : 1.0F; }
	/**
	 * Always adds one damage and never breaks the stack, unlike Minecraft's.
	 */
	@Override public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		stack.func_77964_b(stack.func_77952_i() + 1);
		return true;
	}
}
