/*
 * Client-side subclass of CommonProxy that hooks the mod's visuals into Forge at startup.
 * registerRenders hands block and item models to MoreBlocks and MoreItems, registerEntityRenders
 * ties the primed uranium TNT entity to its render factory through RenderingRegistry, and
 * registerRenderInformation binds each chest tile entity class to its own special renderer through
 * ClientRegistry. registerEntities is left empty.
 */
package kuuu.more.proxy;

import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.render.TileEntityPlatinumChestRenderer;
import kuuu.more.render.TileEntitySilverChestRenderer;
import kuuu.more.renderfactory.RenderFactoryUraniumTNTPrimed;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	// Register Block and Item Renders
	@Override
	public void registerRenders() {
		MoreBlocks.registerRenders();
		MoreItems.registerRenders();
		// Sets the inherited bronze and aluminum fields back to 0 once both render registrations
		// have run.
		bronze = 0;
		aluminum = 0;
	}
	// Register Entities
	@Override
		public void registerEntities() {
		}
	// Client-only, called in preInit
	@Override
	public void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityUraniumTNTPrimed.class, new RenderFactoryUraniumTNTPrimed());
	}
	// Register Tileentity's Renderer's
		@Override
		public void registerRenderInformation()  {
		    // Binding is per class, so each chest type gets its own renderer instance, and a chest
		    // class without a binding here gets none of these renderers.
		    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverChest.class, new TileEntitySilverChestRenderer());
		    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlatinumChest.class, new TileEntityPlatinumChestRenderer());

	}
}
