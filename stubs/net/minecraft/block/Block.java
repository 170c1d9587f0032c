// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState state = new IBlockState() {
		public Block func_177230_c() { return Block.this; }
		public Material func_185904_a() { return material; }
	};
	private String name;
	public Block(Material material) { this.material = material; }
	/**
	 * The sound, tab, hardness and resistance setters only return this here; Minecraft's store the
	 * value.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public IBlockState func_176223_P() { return state; }
	public int func_176201_c(IBlockState state) { return 0; }
	/**
	 * Empty here; Forge's records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack held, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
