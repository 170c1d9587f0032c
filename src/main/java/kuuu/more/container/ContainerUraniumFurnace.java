/*
 * Uranium furnace container type; the constructor takes inventory and furnace tile and stores
 * neither.
 */
package kuuu.more.container;

import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 5 is done.
public class ContainerUraniumFurnace {
	public ContainerUraniumFurnace(InventoryPlayer playerInventory, TileEntityUraniumFurnace furnace) {
	}
}
