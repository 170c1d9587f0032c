// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<String, Class<?>> ENTITIES = new HashMap<>();
	/**
	 * Ignores id, mod and tracking.
	 */
	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		ENTITIES.put(name, type);
	}
}
