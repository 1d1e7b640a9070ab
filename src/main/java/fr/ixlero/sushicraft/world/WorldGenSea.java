/*
 * Walks a short straight line through the start point and fills a sphere around each of size + 1
 * evenly spaced steps. Only Blocks.field_150354_m is replaced with the given block, and filling
 * stops once size blocks have been placed. The radius grows towards the middle of the line, and
 * the result is true when at least one block changed.
 */
package fr.ixlero.sushicraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Patch of up to a given number of blocks that replaces Blocks.field_150354_m (sand), laid like an
 * ore vein: blobs along a short line through the start, widest in the middle.
 */
public class WorldGenSea extends WorldGenerator {

	private Block block;
	private int size;

	public WorldGenSea(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		double angle = random.nextDouble() * Math.PI;
		// Each end lies size/8 from the start along a random angle in 0 to pi, so size 32 puts the
		// ends 4 blocks away on either side.
		double dx = Math.sin(angle) * size / 8.0D;
		double dz = Math.cos(angle) * size / 8.0D;
		int placed = 0;

		// The loop ends after size + 1 steps or as soon as the cap is reached, whichever comes
		// first.
		for (int n = 0; n <= size && placed < size; n++) {
			double f = (double) n / size;
			// f runs from 0 to 1, so 2f - 1 runs from -1 to 1 and carries the centre from one end
			// to the other.
			double cx = x + dx * (2.0D * f - 1.0D);
			// Each step's centre moves up or down by at most one block at random.
			double cy = y + random.nextInt(3) - 1;
			double cz = z + dz * (2.0D * f - 1.0D);
			// sin(f*pi)+1 is 1 at the ends and 2 in the middle. It is multiplied by a random
			// factor from 1 to size/16 + 1, then halved, so size 16 at f 0.5 gives a radius
			// between 1 and 2.
			double r = (Math.sin(f * Math.PI) + 1.0D) * (random.nextDouble() * size / 16.0D + 1.0D) / 2.0D;

			// Flooring both bounds makes the box take in every block whose centre could lie within
			// r.
			for (int i = MathHelper.func_76128_c(cx - r); i <= MathHelper.func_76128_c(cx + r); i++) {
				for (int j = MathHelper.func_76128_c(cy - r); j <= MathHelper.func_76128_c(cy + r); j++) {
					for (int k = MathHelper.func_76128_c(cz - r); k <= MathHelper.func_76128_c(cz + r); k++) {
						double ox = i + 0.5D - cx;
						double oy = j + 0.5D - cy;
						double oz = k + 0.5D - cz;
						// A block is replaced only when its centre is strictly inside the sphere,
						// the cap is not yet reached and it is field_150354_m. Every other block
						// is left as it is.
						if (ox * ox + oy * oy + oz * oz < r * r && placed < size && world.func_147439_a(i, j, k) == Blocks.field_150354_m) {
							world.func_147465_d(i, j, k, this.block, 0, 2);
							placed++;
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
