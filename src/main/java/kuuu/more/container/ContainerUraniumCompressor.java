/*
 * Uranium compressor container type; the constructor takes inventory and compressor tile and
 * stores neither.
 */
package kuuu.more.container;

import kuuu.more.tileentity.TileEntityUraniumCompressor;

import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 5 is done.
public class ContainerUraniumCompressor {
	public ContainerUraniumCompressor(InventoryPlayer playerInventory, TileEntityUraniumCompressor compressor) {
	}
}
