/*
 * Silver chest container type; the constructor accepts inventory, chest tile and player and stores
 * nothing.
 */
package kuuu.more.container;

import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

// Placeholder until issue 6 is done.
public class ContainerSilverChest {
	public ContainerSilverChest(InventoryPlayer playerInventory, TileEntitySilverChest chest, EntityPlayer player) {
	}
}
