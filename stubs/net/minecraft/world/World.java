// Minecraft stand-in: blocks set over a filler block; no chunks, light or tile entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final IBlockState filler;
	private final BiomeGenBase biome;
	private final long seed;
	public World(int dimension, Block filler, String biome, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.filler = filler.func_176223_P();
		this.biome = new BiomeGenBase(biome);
		this.seed = seed;
	}
	public long func_72905_C() { return seed; }
	private static boolean outside(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() > 255; }
	public IBlockState func_180495_p(BlockPos pos) { return outside(pos) ? Blocks.field_150350_a.func_176223_P() : blocks.getOrDefault(pos, filler); }
	/**
	 * Ignores the flags, so no neighbor updates or client sync happen, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return !outside(pos) && blocks.put(pos, state) != state; }
	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	// No block here has a tile entity.
	public TileEntity func_175625_s(BlockPos pos) { return null; }
	public BiomeGenBase func_180494_b(BlockPos pos) { return biome; }
	/**
	 * Always adds; Minecraft's may refuse, as when a join event is canceled.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
