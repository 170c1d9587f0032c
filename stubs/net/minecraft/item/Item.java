// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int maxStackSize = 64;
	private int maxDamage;
	/**
	 * Makes a new ItemBlock when none is mapped; Minecraft's returns null.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.containsKey(block) ? BLOCK_ITEMS.get(block) : new ItemBlock(block); }
	/**
	 * These two setters store nothing; Minecraft's keep the name and tab.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public enum ToolMaterial {
		IRON(250, 6.0F);
		final int maxUses;
		final float efficiency;
		ToolMaterial(int maxUses, float efficiency) { this.maxUses = maxUses; this.efficiency = efficiency; }
	}
}
