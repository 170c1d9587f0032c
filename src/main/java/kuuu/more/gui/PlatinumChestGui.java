/*
 * Platinum chest screen type; the constructor takes inventory and chest tile and keeps neither.
 */
package kuuu.more.gui;

import kuuu.more.tileentity.TileEntityPlatinumChest;

import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 6 is done.
public class PlatinumChestGui {
	public PlatinumChestGui(InventoryPlayer playerInventory, TileEntityPlatinumChest chest) {
	}
}
