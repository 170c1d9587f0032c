// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	/**
	 * In this stub, building the item maps the block to it; Minecraft does that on registration.
	 */
	public ItemBlock(Block block) { BLOCK_ITEMS.put(block, this); }
}
