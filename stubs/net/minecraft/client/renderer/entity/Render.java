// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped here, while Minecraft's Render keeps it in a field.
	 */
	protected Render(RenderManager manager) {}
}
