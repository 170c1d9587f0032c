// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ForgeHooks {
	/**
	 * Empty; Forge stores the player for crafting hooks.
	 */
	public static void setCraftingPlayer(EntityPlayer player) {}
	public static ItemStack getContainerItem(ItemStack stack) {
		if (stack == null || !stack.func_77973_b().hasContainerItem(stack)) return null;
		ItemStack left = stack.func_77973_b().getContainerItem(stack);
		return left != null && left.func_77984_f() && left.func_77952_i() > left.func_77958_k() ? null : left;
	}
}
