// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.block.*;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { super(id); }
	/**
	 * Registers nothing; Minecraft's adds it to the achievement list.
	 */
	public Achievement func_75971_g() { return this; }
}
