/*
 * Inherits the platinum renderer; silver chest tiles fit its type as subclasses.
 */
package kuuu.more.render;

public class TileEntitySilverChestRenderer extends TileEntityPlatinumChestRenderer {
}
