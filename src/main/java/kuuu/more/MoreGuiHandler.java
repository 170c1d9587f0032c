/*
 * Builds the object Forge opens for a GUI id at a block position: getServerGuiElement returns the
 * server-side container and getClientGuiElement the matching client screen. Ids map as 0 inventor
 * table, 1 uranium furnace, 2 uranium compressor, 3 platinum chest and 4 silver chest. Both
 * methods check that the block at the position is the one the id expects before building anything
 * and otherwise return null, so a wrong id opens nothing. The two switches must keep the same
 * numbering, because opening a GUI builds the container on the server and the screen for the same
 * id on the client.
 */
package kuuu.more;

import kuuu.more.container.ContainerInventorTable;
import kuuu.more.container.ContainerPlatinumChest;
import kuuu.more.container.ContainerSilverChest;
import kuuu.more.container.ContainerUraniumCompressor;
import kuuu.more.container.ContainerUraniumFurnace;
import kuuu.more.gui.InventorTableGui;
import kuuu.more.gui.PlatinumChestGui;
import kuuu.more.gui.SilverChestGui;
import kuuu.more.gui.UraniumCompressorGui;
import kuuu.more.gui.UraniumFurnaceGui;
import kuuu.more.init.MoreBlocks;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;
import kuuu.more.tileentity.TileEntityUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class MoreGuiHandler implements IGuiHandler {		
	@Override
	public Object getServerGuiElement(final int id, final EntityPlayer player, final World world, final int x,
			final int y, final int z) {
		final BlockPos pos = new BlockPos(x, y, z);
		// This may be null or of another type; it is only cast inside a case whose block check has
		// passed, which relies on those blocks carrying the matching tile entity class.
		final TileEntity tile_entity = world.func_175625_s(pos);
		
		switch (id) {
			// The inventor table uses no tile entity here; its container takes the world and
			// position instead.
			case 0:
				return (id == 0 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.inventor_table)) ?
						new ContainerInventorTable(player.field_71071_by, world, pos)
				: null;
			case 1:
				// Either the unlit or the lit furnace block passes, so the GUI opens for the
				// furnace in either block form; the compressor case below does the same.
				return (id == 1 && ((world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_furnace) ||
									(world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_furnace))) ?
						new ContainerUraniumFurnace(player.field_71071_by, (TileEntityUraniumFurnace) tile_entity)
				: null;
			case 2:
				return (id == 2 && ((world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_compressor) ||
									(world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_compressor))) ?
						new ContainerUraniumCompressor(player.field_71071_by, (TileEntityUraniumCompressor) tile_entity)
				: null;
			case 3:
				return (id == 3 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.platinum_chest)) ?
						new ContainerPlatinumChest(player.field_71071_by, (TileEntityPlatinumChest) tile_entity, player)
				: null;
			case 4:
				return (id == 4 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.silver_chest)) ?
						new ContainerSilverChest(player.field_71071_by, (TileEntitySilverChest) tile_entity, player)
				: null;
		}
		// Ids other than 0 to 4 fall through to null.
		return null;
	}

	@Override
	public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x,
			final int y, final int z) {
		final BlockPos pos = new BlockPos(x, y, z);
		final TileEntity tile_entity = world.func_175625_s(pos);
		
		switch (id) {
			case 0:
				return (id == 0 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.inventor_table)) ?
						new InventorTableGui(player.field_71071_by, world)
				: null;
			case 1:
				return (id == 1 && ((world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_furnace) ||
									(world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_furnace))) ?
						new UraniumFurnaceGui(player.field_71071_by, (TileEntityUraniumFurnace) tile_entity)
				: null;
			case 2:
				return (id == 2 && ((world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_compressor) ||
									(world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_compressor))) ?
						new UraniumCompressorGui(player.field_71071_by, (TileEntityUraniumCompressor) tile_entity)
				: null;
			case 3:
				return (id == 3 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.platinum_chest)) ?
						new PlatinumChestGui(player.field_71071_by, (TileEntityPlatinumChest) tile_entity)
				: null;
			case 4:
				return (id == 4 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.silver_chest)) ?
						new SilverChestGui(player.field_71071_by, (TileEntitySilverChest) tile_entity)
				: null;
		}
		return null;
	}
}
