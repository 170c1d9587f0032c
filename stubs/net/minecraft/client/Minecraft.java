// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	/**
	 * Built eagerly here, unlike Minecraft's, which is set when the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textures = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
	public RenderItem func_175599_af() { return renderItem; }
}
