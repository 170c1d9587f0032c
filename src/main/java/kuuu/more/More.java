/*
 * Forge mod entry point that sets everything up across three loading phases: pre-init loads the
 * configuration, creates and registers blocks and items, and registers a crafting event handler,
 * the GUI handler, one entity, ores and four tile entity classes. Init registers renders,
 * entities, crafting and smelting recipes and the world generator, and post-init passes render
 * information to the proxy.
 */
package kuuu.more;

import kuuu.more.crafting.InventorCraftingHandler;
import kuuu.more.crafting.recipes.CraftingRecipes;
import kuuu.more.crafting.recipes.FurnaceRecipes;
import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.proxy.CommonProxy;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;
import kuuu.more.tileentity.TileEntityUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "more", name = "M-Ore mod", version = "7.0 beta 2", acceptedMinecraftVersions = "[1.9]")
public class More {
	/**
	 * Forge injects an instance of the client proxy class on the client and of CommonProxy on a
	 * dedicated server before any event handler runs, so each proxy call below reaches code for
	 * the right side.
	 */
	@SidedProxy(
		clientSide = "kuuu.more.proxy.ClientProxy",
		serverSide = "kuuu.more.proxy.CommonProxy"
	)
	public static CommonProxy proxy;
	
		/**
		 * Forge sets this to the mod's own instance; preInit passes it when registering the GUI
		 * handler and the entity.
		 */
		@Mod.Instance("more")
		public static More instance;
	
	public static final MoreTab tabMore = new MoreTab("tabMore");	
	
	WorldGeneration worldgen = new WorldGeneration();
	public static MoreGuiHandler moreGuiHandler = new MoreGuiHandler();
	
	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		Config.configure(event);
		
		MoreBlocks.init();
		MoreBlocks.register();
		
		MoreItems.init();
		MoreItems.register();
		
		MinecraftForge.EVENT_BUS.register(new InventorCraftingHandler());
		
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, moreGuiHandler);
		
		// Registers the primed uranium TNT entity with mod-local id 0, a tracking range of 16, an
		// update frequency of 1 tick and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntityUraniumTNTPrimed.class, "entityuraniumtntprimed", 0, instance, 16, 1, true);
		proxy.registerEntityRenders();
		
		Registration.RegisterOres();
		
		// These string ids are stored with saved tile entities, so renaming one leaves blocks
		// saved under the old id without their tile entity data.
		GameRegistry.registerTileEntity(TileEntityUraniumFurnace.class, "more:uranium_furance");
		GameRegistry.registerTileEntity(TileEntityUraniumCompressor.class, "more:uranium_compressor");
		GameRegistry.registerTileEntity(TileEntitySilverChest.class, "more:silver_chest");
		GameRegistry.registerTileEntity(TileEntityPlatinumChest.class, "more:platinum_chest");
	}
	
	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {
		proxy.registerRenders();
		proxy.registerEntities();
		
		CraftingRecipes.registerRecipes();
		FurnaceRecipes.registerRecipes();
		
		// Weight 0 sets this generator's order against other mods' generators; lower weights run
		// earlier.
		GameRegistry.registerWorldGenerator(this.worldgen, 0);
	}
	
	@Mod.EventHandler
	public void postInit(final FMLPostInitializationEvent event) {
		proxy.registerRenderInformation();
	}
}
