/*
 * Container type for the platinum chest; its constructor takes inventory, chest tile and player
 * and keeps none of them.
 */
package kuuu.more.container;

import kuuu.more.tileentity.TileEntityPlatinumChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 6 is done.
public class ContainerPlatinumChest {
	public ContainerPlatinumChest(InventoryPlayer playerInventory, TileEntityPlatinumChest chest, EntityPlayer player) {
	}
}
