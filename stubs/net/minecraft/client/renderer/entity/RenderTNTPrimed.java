// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.*;

public class RenderTNTPrimed extends Render<EntityTNTPrimed> {
	public RenderTNTPrimed(RenderManager manager) { super(manager); }
}