// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Only two accessors here; Minecraft's interface also has property methods.
 */
public interface IBlockState {
	Block func_177230_c();
	Material func_185904_a();
}
