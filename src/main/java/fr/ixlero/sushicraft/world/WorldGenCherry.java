package fr.ixlero.sushicraft.world;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Small cherry tree: a trunk of 4 to 6 cherry logs under a crown of cherry leaves, two layers
 * 5 wide and two layers 3 wide. Grows on grass, dirt or sakura grass and places nothing when the
 * space is taken.
 */
public class WorldGenCherry extends WorldGenerator {

	public static enum CherryTreeType {
		PINK
	}

	public WorldGenCherry(boolean notify, CherryTreeType type) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = random.nextInt(3) + 4;

		if (!canGrowOn(world, x, y, z, height)) {
			return false;
		}
		// The trunk column and the whole crown must be free
		for (int j = y; j <= y + height; j++) {
			int r = j < y + height - 3 ? 0 : 2;
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					if (!canGrowInto(world, i, j, k)) {
						return false;
					}
				}
			}
		}

		for (int j = y + height - 3; j <= y + height; j++) {
			int r = j < y + height - 1 ? 2 : 1;
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					// Corners are left out half of the time
					if (Math.abs(i - x) < r || Math.abs(k - z) < r || random.nextInt(2) == 0) {
						world.func_147449_b(i, j, k, SushiBlocks.cherry_leaves);
					}
				}
			}
		}
		world.func_147449_b(x, y - 1, z, Blocks.field_150346_d);
		for (int j = y; j < y + height; j++) {
			world.func_147449_b(x, j, z, SushiBlocks.cherry_log);
		}
		return true;
	}

	/**
	 * True when the block below is grass, dirt or sakura grass and a tree of this height stays
	 * inside the world.
	 */
	protected static boolean canGrowOn(World world, int x, int y, int z, int height) {
		Block soil = world.func_147439_a(x, y - 1, z);
		return y >= 1 && y + height + 1 < 256
				&& (soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == SushiBlocks.sakura_grass);
	}

	/**
	 * Air, leaves and plants (the sapling among them) make way for the tree.
	 */
	protected static boolean canGrowInto(World world, int x, int y, int z) {
		if (world.func_147437_c(x, y, z)) {
			return true;
		}
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return material == Material.field_151584_j || material == Material.field_151585_k || material == Material.field_151582_l;
	}
}
