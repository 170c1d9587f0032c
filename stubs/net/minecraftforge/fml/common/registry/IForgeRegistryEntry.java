// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;
import standin.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		/**
		 * Can rename; Forge throws once a name is set.
		 */
		public final T setRegistryName(String name) {
			this.name = new ResourceLocation(name.contains(":") ? name : Game.modid + ":" + name);
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return name; }
	}
}
