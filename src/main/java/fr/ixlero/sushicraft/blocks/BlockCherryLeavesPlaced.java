package fr.ixlero.sushicraft.blocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Cherry leaves placed by a player: same drops and looks as the tree's leaves, but they never
 * decay.
 */
public class BlockCherryLeavesPlaced extends BlockCherryLeaves {

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}
}
