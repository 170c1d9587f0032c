// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent {
	private final File config;
	public FMLPreInitializationEvent(File config) { this.config = config; }
	/**
	 * Returns the file given to the constructor, while Forge builds a per-mod file in the config
	 * folder.
	 */
	public File getSuggestedConfigurationFile() { return config; }
}
