/*
 * Pickaxe-mined ore block whose harvest level is chosen per instance in the constructor. Drops are
 * chosen by identity: the malachite, ruby and sapphire instances registered in MoreBlocks drop
 * their matching gem from MoreItems, and any other instance drops its own block item, one per
 * break. Experience is granted only when the drop differs from the block's own item, rolling the
 * same bounds for each gem ore.
 */
package kuuu.more.things;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreBlocks;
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

public class MineralOre extends Block{
	
	public MineralOre(int harvestlevel) {
		super(Material.field_151576_e);
		this.func_149647_a(More.tabMore).func_149711_c(3F).func_149752_b(5F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", harvestlevel);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Comparisons are by reference against the MoreBlocks fields, so the gem mapping works
        // only for those exact instances; for example, the ruby_ore instance returns
        // MoreItems.ruby_gem, while a new MineralOre not stored in those fields falls through to
        // its own item.
        if (this == MoreBlocks.malachite_ore)
        {
            return MoreItems.malachite_gem;
        }
        if (this == MoreBlocks.ruby_ore)
        {
            return MoreItems.ruby_gem;
        }
        if (this == MoreBlocks.sapphire_ore)
        {
            return MoreItems.sapphire_gem;
        }
        return Item.func_150898_a(this);
    }
	public int func_149745_a(Random random) {
		return 1;
	}
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
    {
        IBlockState state = world.func_180495_p(pos);
        // Uses the world's Random when a full World is given so the roll shares its sequence;
        // otherwise a fresh Random is made.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // A block that drops itself gets 0. A gem ore passes the bounds 3 and 7 to
        // MathHelper.func_76136_a; if none of the three identity checks matches, exp stays at its
        // starting 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
        	int exp = 0;
            if(this == MoreBlocks.malachite_ore) {
            	exp = MathHelper.func_76136_a(rand, 3, 7);
            } else if (this == MoreBlocks.ruby_ore) {
            	exp = MathHelper.func_76136_a(rand, 3, 7);
            } else if (this == MoreBlocks.sapphire_ore) {
            	exp = MathHelper.func_76136_a(rand, 3, 7);
            }
            return exp;
        }
        return 0;
    }
}
