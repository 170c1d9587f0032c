/*
 * A creative tab whose icon is the copper ore block's item, looked up from MoreBlocks.copper_ore
 * each time it is asked for.
 */
package kuuu.more;

import kuuu.more.init.MoreBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoreTab extends CreativeTabs {
	public MoreTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MoreBlocks.copper_ore);
	}
}
