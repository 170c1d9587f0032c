// Minecraft stand-in, the base of the stand-in inventories.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class InventoryBasic implements IInventory {
	protected final ItemStack[] stacks;
	public InventoryBasic(int size) { stacks = new ItemStack[size]; }
	public int func_70302_i_() { return stacks.length; }
	/**
	 * An out-of-range index throws; Minecraft's gives null.
	 */
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = stacks[index] == null ? null : stacks[index].func_77979_a(count);
		if (taken != null && stacks[index].field_77994_a == 0) stacks[index] = null;
		func_70296_d();
		return taken;
	}
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
		func_70296_d();
	}
	/**
	 * Calls no listeners, unlike Minecraft's.
	 */
	public void func_70296_d() {}
}
