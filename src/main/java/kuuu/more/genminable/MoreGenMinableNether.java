/*
 * The same vein generator, replacing only netherrack instead of stone.
 */
package kuuu.more.genminable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MoreGenMinableNether extends MoreGenMinable {
	public MoreGenMinableNether(IBlockState ore, int count) {
		super(ore, count, Blocks.field_150424_aL);
	}
}
