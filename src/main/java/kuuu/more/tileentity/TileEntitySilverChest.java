/*
 * Silver chest tile entity inheriting everything from the platinum chest tile.
 */
package kuuu.more.tileentity;

public class TileEntitySilverChest extends TileEntityPlatinumChest {
}
