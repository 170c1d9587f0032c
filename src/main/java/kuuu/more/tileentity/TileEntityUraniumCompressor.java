/*
 * Compressor tile entity inheriting everything from the uranium furnace tile.
 */
package kuuu.more.tileentity;

public class TileEntityUraniumCompressor extends TileEntityUraniumFurnace {
}
