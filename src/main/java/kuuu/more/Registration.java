/*
 * Adds the ore blocks to the Forge ore dictionary. The array alternates dictionary name and block
 * and is read in pairs; a name may repeat, as oreCopper does for copper and cuprite ore. The block
 * fields are read when this runs, so MoreBlocks.init must have set them.
 */
package kuuu.more;

import kuuu.more.init.MoreBlocks;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

public class Registration {
	public static void RegisterOres() {
		Object[] ores = {"oreCopper", MoreBlocks.copper_ore, "oreCopper", MoreBlocks.cuprite_ore, "oreMalachite", MoreBlocks.malachite_ore,
				"oreTin", MoreBlocks.cassiterite_ore, "oreAluminum", MoreBlocks.bauxite_ore, "oreSilver", MoreBlocks.silver_ore, "oreElectrum",
				MoreBlocks.electrum_ore, "oreIron", MoreBlocks.magnetite_ore, "oreRuby", MoreBlocks.ruby_ore, "oreSapphire", MoreBlocks.sapphire_ore,
				"orePlatinum", MoreBlocks.platinum_ore, "oreTitanium", MoreBlocks.titanium_ore, "oreUranium", MoreBlocks.uranium_ore, "oreZinc",
				MoreBlocks.zinc_ore, "oreChrome", MoreBlocks.chrome_ore_nether, "oreChrome", MoreBlocks.chrome_ore_end};
		for (int i = 0; i < ores.length; i += 2) {
			OreDictionary.registerOre((String) ores[i], (Block) ores[i + 1]);
		}
	}
}
