/*
 * A metal-material pickaxe block (harvest level 2) that opens a GUI when right-clicked. The click
 * handler asks Forge to open GUI id 0 of the mod instance at the block's coordinates on the server
 * side only. InterfaceInventorTable is a separate IInteractionObject that remembers a world and
 * position and builds a ContainerInventorTable for a player's inventory from them, with a
 * translated display name and the fixed id string "more:inventor_table".
 */
package kuuu.more.things;

import kuuu.more.More;
import kuuu.more.container.ContainerInventorTable;
import kuuu.more.init.MoreBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.Explosion;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class InventorTable extends Block {

	public InventorTable() {
		super(Material.field_151573_f);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(More.tabMore).func_149711_c(5F).func_149752_b(10F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
    public boolean func_149659_a(Explosion explosion)
    {
        return false;
    }
    
    public boolean hasTileEntity(IBlockState state) {
		return true;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // On the client side nothing is opened here; the GUI is expected to arrive from the
        // server's openGui call. Returning true in both branches marks the click as handled either
        // way.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            // GUI id 0 and the x, y, z of the clicked block are what the mod's GUI handler
            // receives to decide which screen and container to build.
            playerIn.openGui(More.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            return true;
        }
    }
    
	/**
	 * Holds only the world and position it was given; each call to func_174876_a creates a new
	 * ContainerInventorTable from them plus the supplied player inventory.
	 */
	public static class InterfaceInventorTable implements IInteractionObject
    {
        private final World world;
        private final BlockPos position;

        public InterfaceInventorTable(World worldIn, BlockPos pos)
        {
            world = worldIn;
            position = pos;
        }

        public String func_70005_c_()
        {
            return null;
        }

        public boolean func_145818_k_()
        {
            return false;
        }

        public ITextComponent func_145748_c_()
        {
            // The translation key is the block's func_149739_a value with ".name" appended, so the
            // shown title follows the inventor_table block's localisation entry.
            return new TextComponentTranslation(MoreBlocks.inventor_table.func_149739_a() + ".name");
        }

        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
        {
            return new ContainerInventorTable(playerInventory, world, position);
        }

        public String func_174875_k()
        {
            return "more:inventor_table";
        }
    }
}
