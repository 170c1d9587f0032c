/*
 * Places the mod's ores into each newly generated chunk. generate converts chunk coordinates to
 * block coordinates and dispatches on the dimension id: -1 to the Nether routine, 0 to the surface
 * routine, 1 to the End routine, and any other id to nothing. Each routine runs one loop per ore
 * whose Config switch is on; every iteration picks a random column inside the chunk and a random
 * height below a cap set for that ore, then has a MoreGenMinable variant place that ore's block
 * state there. All draws come from the one Random passed in, so adding, removing or reordering a
 * loop changes the positions every later ore gets.
 */
package kuuu.more;

import java.util.Random;

import kuuu.more.genminable.MoreGenMinable;
import kuuu.more.genminable.MoreGenMinableEnd;
import kuuu.more.genminable.MoreGenMinableNether;
import kuuu.more.init.MoreBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Registered in More.init with weight 0; Forge calls generate once for each chunk being populated.
 */
public class WorldGeneration implements IWorldGenerator {
	@Override
	public void generate(Random random, int x, int z, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates are converted to block coordinates
		switch (world.field_73011_w.getDimension()) {
			case -1:
				// Multiplying by 16 gives the chunk's lowest block coordinate: chunk x 3 becomes
				// block 48, so picks range from 48 to 63, and chunk x -2 becomes -32, so picks
				// range from -32 to -17.
				generateNether(world, random, x * 16, z * 16);
				break;
			case 0:
				generateSurface(world, random, x * 16, z * 16);
				break;
			case 1:
				// This is the last case, so it needs no break; a dimension such as 7 matches no
				// case and gets no ores.
				generateEnd(world, random, x * 16, z * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		if (Config.generateCopper) {
			for (int i = 0; i < 15; i++) {
				// nextInt(16) keeps each pick inside the chunk, at offsets 0 to 15 from its first
				// block.
				final int randPosX = x + random.nextInt(16);
				// nextInt(80) yields 0 to 79, so copper is never attempted at y 80 or above.
				final int randPosY = random.nextInt(80);
				final int randPosZ = z + random.nextInt(16);
						
				// A new generator is built for each attempt and gets the same random, so whatever
				// it draws inside shifts every later pick.
				new MoreGenMinable(MoreBlocks.copper_ore.func_176223_P(), 5)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateCuprite) {
			// Cuprite makes 50 attempts per chunk; only ruby, sapphire (80 each) and platinum (60)
			// make more.
			for (int i = 0; i < 50; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(60);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinable(MoreBlocks.cuprite_ore.func_176223_P(), 4)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateMalachite) {
			for (int i = 0; i < 30; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinable(MoreBlocks.malachite_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateCassiterite) {
			for (int i = 0; i < 50; i++) {
				final int randPosX = x + random.nextInt(16);
				// Cassiterite's cap of 120 is the highest of the ores, so it can appear anywhere
				// from y 0 to 119.
				final int randPosY = random.nextInt(120);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinable(MoreBlocks.cassiterite_ore.func_176223_P(), 4)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateBauxite) {
			for (int i = 0; i < 35; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(60);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinable(MoreBlocks.bauxite_ore.func_176223_P(), 4)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateSilver) {
			for (int i = 0; i < 20; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinable(MoreBlocks.silver_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateElectrum) {
			for (int i = 0; i < 35; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinable(MoreBlocks.electrum_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateMagnetite) {
			for (int i = 0; i < 15; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
				
				new MoreGenMinable(MoreBlocks.magnetite_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateRuby) {
			// Ruby and sapphire make 80 attempts per chunk each, the most of any block placed
			// here.
			for (int i = 0; i < 80; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
					
				new MoreGenMinable(MoreBlocks.ruby_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateSapphire) {
			for (int i = 0; i < 80; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
					
				new MoreGenMinable(MoreBlocks.sapphire_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generatePlatinum) {
			for (int i = 0; i < 60; i++) {
				final int randPosX = x + random.nextInt(16);
				// Platinum has the lowest cap, y 0 to 29, while making 60 attempts per chunk.
				final int randPosY = random.nextInt(30);
				final int randPosZ = z + random.nextInt(16);
				
				new MoreGenMinable(MoreBlocks.platinum_ore.func_176223_P(), 2)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateTitanium) {
			for (int i = 0; i < 15; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(60);
				final int randPosZ = z + random.nextInt(16);
				
				new MoreGenMinable(MoreBlocks.titanium_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateUranium) {
			for (int i = 0; i < 25; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
				
				new MoreGenMinable(MoreBlocks.uranium_ore.func_176223_P(), 3)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateZinc) {
			for (int i = 0; i < 30; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(40);
				final int randPosZ = z + random.nextInt(16);
				
				new MoreGenMinable(MoreBlocks.zinc_ore.func_176223_P(), 4)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		// granite only generates in extreme hills biomes, judged by the biome name at the chunk centre
		final String biomeName = world.func_180494_b(new BlockPos(x + 8, 2, z + 8)).func_185359_l();
		// Both spellings are accepted so either naming form passes; the single | evaluates both
		// tests but gives the same result as ||.
		if (biomeName.startsWith("ExtremeHills") | biomeName.startsWith("Extreme Hills")) {
			// The biome lookup runs for every overworld chunk, even when both granite switches are
			// off; the switches only skip the loops.
			if (Config.generateGranite) {
				for (int i = 0; i < 30; i++) {
					final int randPosX = x + random.nextInt(16);
					// Granite and red granite reach up to y 179, far above any ore's cap.
					final int randPosY = random.nextInt(180);
					final int randPosZ = z + random.nextInt(16);
					
					new MoreGenMinable(MoreBlocks.granite_block.func_176223_P(), 5)
							.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
				}
			}
			if (Config.generateRedGranite) {
				for (int i = 0; i < 30; i++) {
					final int randPosX = x + random.nextInt(16);
					final int randPosY = random.nextInt(180);
					final int randPosZ = z + random.nextInt(16);
					
					new MoreGenMinable(MoreBlocks.red_granite_block.func_176223_P(), 5)
							.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
				}
			}
		}
	}
	
	/**
	 * The Nether gets only chrome, 50 attempts at y 0 to 149, placed through the Nether variant of
	 * the generator.
	 */
	private void generateNether(World world, Random random, int x, int z) {
		if (Config.generateNetherChrome) {
			for (int i = 0; i < 50; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(150);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinableNether(MoreBlocks.chrome_ore_nether.func_176223_P(), 5)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
	}
	
	/**
	 * The End likewise gets only chrome, 35 attempts at y 0 to 149, placed through the End
	 * variant.
	 */
	private void generateEnd(World world, Random random, int x, int z) {
		if (Config.generateEndChrome) {
			for (int i = 0; i < 35; i++) {
				final int randPosX = x + random.nextInt(16);
				final int randPosY = random.nextInt(150);
				final int randPosZ = z + random.nextInt(16);
						
				new MoreGenMinableEnd(MoreBlocks.chrome_ore_end.func_176223_P(), 5)
						.func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
	}
}
