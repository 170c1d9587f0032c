/*
 * Uranium furnace screen type; the constructor takes inventory and furnace tile and keeps neither.
 */
package kuuu.more.gui;

import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 5 is done.
public class UraniumFurnaceGui {
	public UraniumFurnaceGui(InventoryPlayer playerInventory, TileEntityUraniumFurnace furnace) {
	}
}
