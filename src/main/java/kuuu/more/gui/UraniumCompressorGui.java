/*
 * Uranium compressor screen type; the constructor takes inventory and compressor tile and keeps
 * neither.
 */
package kuuu.more.gui;

import kuuu.more.tileentity.TileEntityUraniumCompressor;

import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 5 is done.
public class UraniumCompressorGui {
	public UraniumCompressorGui(InventoryPlayer playerInventory, TileEntityUraniumCompressor compressor) {
	}
}
