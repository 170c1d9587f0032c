/*
 * Loads the world-generation flags from the suggested config file. Reflection treats every public
 * field of Config as a boolean under the worldgen category, so a new flag needs only a public
 * static boolean field here; the file is saved only when these lookups changed it.
 */
package kuuu.more;

import java.lang.reflect.Field;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
	public static boolean generateCopper = true, generateCuprite = true, generateMalachite = true, generateCassiterite = true,
			generateBauxite = true, generateSilver = true, generateElectrum = true, generateMagnetite = true, generateRuby = true,
			generateSapphire = true, generatePlatinum = true, generateTitanium = true, generateUranium = true, generateZinc = true,
			generateGranite = true, generateRedGranite = true, generateNetherChrome = true, generateEndChrome = true;

	public static void configure(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Each field is a flag; one missing from the file is added with its default.
		try {
			for (Field flag : Config.class.getFields()) {
				// The field's current value is the default, so a file holding only
				// generateCopper=false turns copper off while the 17 other flags keep true and are
				// added to the file.
				flag.setBoolean(null, config.getBoolean(flag.getName(), "worldgen", flag.getBoolean(null), ""));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		if (config.hasChanged()) {
			config.save();
		}
	}
}
