/*
 * A stone-material pickaxe block (harvest level 2) that yields exactly one MoreItems.granite per
 * break, whatever state or fortune is passed. Its experience drop depends on whether that item
 * differs from the block's own item.
 */
package kuuu.more.things;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GraniteBlock extends Block {
	
	public GraniteBlock() {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149647_a(More.tabMore).func_149711_c(10F).func_149752_b(60F);
		this.setHarvestLevel("pickaxe", 2);
	}
	/**
	 * Returns MoreItems.granite whatever state, random or fortune is passed.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return MoreItems.granite;
	}
	public int func_149745_a(Random random) {
		return 1;
	}
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
    {
        IBlockState state = world.func_180495_p(pos);
        // Uses the world's own Random when a full World is given, so the roll shares the world's
        // sequence; a bare IBlockAccess gets a fresh Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        // Experience is granted only when the drop is a different item from the block itself; then
        // the bounds 7 and 15 go to MathHelper.func_76136_a with the same Random, otherwise the
        // result is 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            return MathHelper.func_76136_a(rand, 7, 15);
        }
        return 0;
    }

}
