/*
 * Tool item built on ItemTool with a fixed set of blocks it is effective on, plus three materials
 * that always get the tool's base speed value. It stays behind in a crafting grid as a container
 * item that comes back one step more worn each time. When a block is broken with it, it also
 * clears a straight vertical column of one log block type above the broken block, giving each
 * removed block to the player and wearing the saw by 5 per block.
 */
package kuuu.more.things;

import com.google.common.collect.Sets;

import java.util.Set;

import kuuu.more.More;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Saw extends ItemTool {
    /**
     * Passed to the ItemTool constructor as the block set that receives the tool's efficiency.
     */
    private static final Set EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap);
    private static final String __OBFID = "CL_00001770";

    public Saw(Item.ToolMaterial material) {
        super(material, EFFECTIVE_ON);
        this.field_77865_bY = 3.0F;
        this.field_185065_c = -3.0F;
        func_77637_a(More.tabMore);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        // Blocks whose material is one of the three listed Material fields return field_77864_a
        // directly; all others defer to ItemTool's check against EFFECTIVE_ON.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
    }

    @Override
    public boolean func_77645_m() {
        return true;
    }

    @Override
    public boolean hasContainerItem(ItemStack itemstack) {
            return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
            // Forge uses the returned stack as what remains in the grid after crafting: it is
            // built from itemStack.func_77946_l(), has its func_77952_i value raised by one and
            // its size forced to 1. For example, a saw at value 10 leaves one saw at 11.
            ItemStack cStack = itemStack.func_77946_l();
            cStack.func_77964_b(cStack.func_77952_i() + 1);
            cStack.field_77994_a = 1;
            return cStack;
    }
    
	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		int x = pos.func_177958_n(); //x
		int y = pos.func_177956_o(); //y
		int z = pos.func_177952_p(); //z
		int metadata = 0;
		EntityPlayer player = (EntityPlayer) entityLiving; //cast
		// Walks upward from the broken block while the block directly above is
		// Blocks.field_150364_r, stopping at the first other block. For example, three such blocks
		// stacked above pos yield three stacks of one, each carrying its own func_176201_c value,
		// and raise the saw's value by 15.
		while(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150364_r) {
			metadata = world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176201_c(world.func_180495_p(new BlockPos(x, y + 1, z))); //metadata
			world.func_175698_g(new BlockPos(x, y + 1, z)); //remove the block
			ItemStack log = new ItemStack(Blocks.field_150364_r, 1, metadata);
			// The stack goes into the player's inventory when func_70441_a accepts it; if it
			// returns false, func_71019_a is called on the player with that stack instead.
			if (!player.field_71071_by.func_70441_a(log)) player.func_71019_a(log, false); //add the block to the player inventory, else drop it
			itemstack.func_77964_b(itemstack.func_77952_i() + 5); //reduce the durability
			y++; //add one to the y
		}
		// After the column is cleared, the normal ItemTool handling runs for the originally broken
		// block.
		return super.func_179218_a(itemstack, world, state, pos, entityLiving);
	}
}
