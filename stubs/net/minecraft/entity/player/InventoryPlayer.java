// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer player) {
		super(36);
		field_70458_d = player;
	}
	// Tops up equal stacks, then fills empty slots; false while some of the stack is left.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 72 && stack.field_77994_a > 0; i++) {
			ItemStack in = stacks[i % 36];
			if (i < 36 && stack.func_77969_a(in)) {
				int moved = Math.min(stack.field_77994_a, in.func_77976_d() - in.field_77994_a);
				in.field_77994_a += moved;
				stack.field_77994_a -= moved;
			} else if (i >= 36 && in == null) stacks[i % 36] = stack.func_77979_a(stack.field_77994_a);
		}
		return stack.field_77994_a == 0;
	}
}