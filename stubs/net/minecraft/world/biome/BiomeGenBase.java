// Minecraft stand-in.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private final String name;
	public BiomeGenBase(String name) { this.name = name; }
	public String func_185359_l() { return name; }
}