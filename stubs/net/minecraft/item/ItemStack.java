// Minecraft stand-in, without NBT.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77976_d() { return item.maxStackSize; }
	public boolean func_77984_f() { return item.func_77645_m(); }
	public int func_77958_k() { return item.func_77612_l(); }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
	public ItemStack func_77979_a(int amount) {
		amount = Math.min(amount, field_77994_a);
		field_77994_a -= amount;
		return new ItemStack(item, amount, damage);
	}
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a == b || a != null && a.func_77969_a(b); }
	/**
	 * Only nullness is compared; Minecraft's compares the stacks' tags.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return (a == null) == (b == null); }
	/**
	 * Does nothing; Minecraft's calls the item's onCreated hook.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) {}
}
