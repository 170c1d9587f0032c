// Minecraft stand-in: the blocks named here.
package net.minecraft.init;

import net.minecraft.block.*;
import static net.minecraft.block.material.Material.*;

public class Blocks {
	/**
	 * Plain blocks with just a material; Minecraft's are mostly their own block classes.
	 */
	public static final Block field_150350_a = new Block(field_151579_a), field_150348_b = new Block(field_151576_e),
		field_150424_aL = new Block(field_151576_e), field_150377_bs = new Block(field_151576_e), field_150460_al = new Block(field_151576_e),
		field_150331_J = new Block(field_76233_E), field_150335_W = new Block(field_151590_u), field_150462_ai = new Block(field_151575_d),
		field_150486_ae = new Block(field_151575_d), field_150364_r = new Block(field_151575_d), field_150363_s = new Block(field_151575_d),
		field_150344_f = new Block(field_151575_d), field_150342_X = new Block(field_151575_d), field_150468_ap = new Block(field_151594_q),
		field_150423_aK = new Block(field_151572_C), field_150428_aP = new Block(field_151572_C), field_150440_ba = new Block(field_151572_C);
}
