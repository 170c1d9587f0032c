package kuuu.more.tileentity;

import net.minecraft.tileentity.TileEntity;

// Placeholder until issue 6 is done.
public class TileEntityPlatinumChest extends TileEntity {
}
