// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	public abstract void func_180535_a(T tile, double x, double y, double z, float partialTicks, int destroyStage);
}
