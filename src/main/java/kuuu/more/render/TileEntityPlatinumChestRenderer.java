/*
 * Renderer for platinum chest tile entities whose render method draws nothing, so no chest model
 * appears through it.
 */
package kuuu.more.render;

import kuuu.more.tileentity.TileEntityPlatinumChest;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

// Placeholder until issue 6 is done.
public class TileEntityPlatinumChestRenderer extends TileEntitySpecialRenderer<TileEntityPlatinumChest> {
	@Override
	public void func_180535_a(TileEntityPlatinumChest chest, double x, double y, double z, float partialTicks, int destroyStage) {
	}
}
