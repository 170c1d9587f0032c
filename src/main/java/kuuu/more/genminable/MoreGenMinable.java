/*
 * Places one vein per call and always reports success. A random horizontal direction and two
 * heights define a line; count ball centres are spaced along it, and only blocks of the target
 * type, stone by default, become ore.
 */
package kuuu.more.genminable;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// A vein of about count ore blocks in the target block: balls along a line between two random points.
public class MoreGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	private final Block target;

	public MoreGenMinable(IBlockState ore, int count) {
		this(ore, count, Blocks.field_150348_b);
	}

	protected MoreGenMinable(IBlockState ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		double angle = random.nextFloat() * Math.PI;
		// The horizontal span is count/4 blocks in a direction drawn over half a turn; e.g. count
		// 8 spans 2 blocks.
		double dx = Math.sin(angle) * count / 4, dz = Math.cos(angle) * count / 4;
		// The line is centred on pos plus 8 in x and z; both ends sit 0 to 2 below pos y, so the
		// rise is -2 to 2.
		double x0 = pos.func_177958_n() + 8 - dx / 2, z0 = pos.func_177952_p() + 8 - dz / 2, y0 = pos.func_177956_o() + random.nextInt(3) - 2;
		double dy = pos.func_177956_o() + random.nextInt(3) - 2 - y0;
		for (int i = 0; i < count; i++) {
			double f = (double) i / count;
			// The balls are widest in the middle of the vein.
			double r = ((Math.sin(Math.PI * f) + 1) * random.nextDouble() * count / 16 + 1) / 2;
			double cx = x0 + dx * f, cy = y0 + dy * f, cz = z0 + dz * f;
			for (int x = (int) Math.floor(cx - r); x <= cx + r; x++) {
				for (int y = (int) Math.floor(cy - r); y <= cy + r; y++) {
					for (int z = (int) Math.floor(cz - r); z <= cz + r; z++) {
						double ax = x - cx, ay = y - cy, az = z - cz;
						if (ax * ax + ay * ay + az * az < r * r && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == target) {
							// Flag 2 sends the change to clients.
							world.func_180501_a(new BlockPos(x, y, z), ore, 2);
						}
					}
				}
			}
		}
		return true;
	}
}
