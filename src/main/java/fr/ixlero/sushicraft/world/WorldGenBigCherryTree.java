package fr.ixlero.sushicraft.world;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Big cherry tree: a trunk of 7 to 10 cherry logs with two to four side branches, each branch tip
 * and the trunk top wrapped in a ball of cherry leaves. Same soil as the small tree; places
 * nothing when a log would not fit.
 */
public class WorldGenBigCherryTree extends WorldGenCherry {

	public WorldGenBigCherryTree(boolean notify, WorldGenCherry.CherryTreeType type) {
		super(notify, type);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = random.nextInt(4) + 7;

		if (!canGrowOn(world, x, y, z, height + 2)) {
			return false;
		}
		// Logs as {x, y, z, meta}; leaf balls as {x, y, z, radius}
		List<int[]> logs = new ArrayList<int[]>();
		List<int[]> crowns = new ArrayList<int[]>();
		for (int j = y; j < y + height; j++) {
			logs.add(new int[] {x, j, z, 0});
		}
		crowns.add(new int[] {x, y + height - 1, z, 3});

		// Branches leave the upper half of the trunk in different directions and rise one block
		// every two steps out; they lie along x (meta 1) or z (meta 2)
		int branches = random.nextInt(3) + 2;
		int first = random.nextInt(4);
		for (int b = 0; b < branches; b++) {
			int dir = (first + b) & 3;
			int dx = dir == 1 ? 1 : dir == 3 ? -1 : 0;
			int dz = dir == 0 ? 1 : dir == 2 ? -1 : 0;
			int by = y + height / 2 + random.nextInt(height / 2 - 1);
			int length = random.nextInt(2) + 2;
			for (int s = 1; s <= length; s++) {
				logs.add(new int[] {x + dx * s, by + s / 2, z + dz * s, dx != 0 ? 1 : 2});
			}
			crowns.add(new int[] {x + dx * length, by + length / 2, z + dz * length, 2});
		}

		for (int[] log : logs) {
			if (!canGrowInto(world, log[0], log[1], log[2])) {
				return false;
			}
		}

		for (int[] c : crowns) {
			int r = c[3];
			for (int i = -r; i <= r; i++) {
				for (int j = -1; j < r; j++) {
					for (int k = -r; k <= r; k++) {
						if (i * i + j * j + k * k <= r * r + 1 && canGrowInto(world, c[0] + i, c[1] + j, c[2] + k)) {
							world.func_147449_b(c[0] + i, c[1] + j, c[2] + k, SushiBlocks.cherry_leaves);
						}
					}
				}
			}
		}
		world.func_147449_b(x, y - 1, z, Blocks.field_150346_d);
		for (int[] log : logs) {
			world.func_147465_d(log[0], log[1], log[2], SushiBlocks.cherry_log, log[3], 3);
		}
		return true;
	}
}
