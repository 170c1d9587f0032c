// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class SlotCrafting extends Slot {
	/**
	 * Taking the result uses up no grid items, unlike Minecraft.
	 */
	public SlotCrafting(EntityPlayer player, InventoryCrafting grid, IInventory result, int index, int x, int y) { super(result, index, x, y); }
}
