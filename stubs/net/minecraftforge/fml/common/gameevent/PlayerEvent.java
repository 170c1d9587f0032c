// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerEvent {
	public static class ItemCraftedEvent {
		public final EntityPlayer player;
		public final ItemStack crafting;
		public final IInventory craftMatrix;
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			this.player = player;
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
