package kuuu.more.tileentity;

import net.minecraft.tileentity.TileEntity;

// Placeholder until issue 5 is done.
public class TileEntityUraniumFurnace extends TileEntity {
}
