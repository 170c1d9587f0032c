// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();
	public static void registerOre(String name, Block ore) { getOres(name).add(new ItemStack(ore, 1, WILDCARD_VALUE)); }
	/**
	 * Returns the live list; Forge's view is read-only.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, k -> new ArrayList<>()); }
}
