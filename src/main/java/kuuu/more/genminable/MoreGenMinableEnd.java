/*
 * The same vein generator, replacing only end stone.
 */
package kuuu.more.genminable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MoreGenMinableEnd extends MoreGenMinable {
	public MoreGenMinableEnd(IBlockState ore, int count) {
		super(ore, count, Blocks.field_150377_bs);
	}
}
