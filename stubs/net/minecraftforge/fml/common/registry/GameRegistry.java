// Forge stand-in; the vanilla crafting table is the game's, so its recipes are only kept.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), TILE_ENTITIES = new HashMap<>();
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	public static final List<IRecipe> RECIPES = new ArrayList<>();
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		(entry instanceof Block ? BLOCKS : ITEMS).put(entry.getRegistryName().toString(), entry);
		return entry;
	}
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TILE_ENTITIES.put(id, type); }
	/**
	 * Ignores the weight; Forge runs generators in weight order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
	/**
	 * Seeds each generator by its own formula, not Forge's, and passes null chunk generator and
	 * provider.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
	public static void addRecipe(IRecipe recipe) { RECIPES.add(recipe); }
}
