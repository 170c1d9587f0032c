/*
 * Silver chest screen type; the constructor takes inventory and chest tile, keeping neither.
 */
package kuuu.more.gui;

import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 6 is done.
public class SilverChestGui {
	public SilverChestGui(InventoryPlayer playerInventory, TileEntitySilverChest chest) {
	}
}
