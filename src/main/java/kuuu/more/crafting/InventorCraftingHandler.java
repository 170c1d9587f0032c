/*
 * Gives a player the inventor achievement when they craft an inventor table; an instance must be
 * on the FML event bus to receive ItemCraftedEvent.
 */
package kuuu.more.crafting;

import kuuu.more.init.MoreBlocks;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class InventorCraftingHandler {
	/**
	 * Built and registered when the class loads, reading inventor_table then, so MoreBlocks.init
	 * must come first.
	 */
	public static final Achievement inventor = new Achievement("achievement.inventor", "inventor", 0, 0, MoreBlocks.inventor_table, null)
			.func_75971_g();

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		if (event.crafting.func_77973_b() == Item.func_150898_a(MoreBlocks.inventor_table)) {
			event.player.func_71029_a(inventor);
		}
	}
}
