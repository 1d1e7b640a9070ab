package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.world.WorldGenBigCherryTree;
import fr.ixlero.sushicraft.world.WorldGenCherry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Cherry sapling on grass, dirt or sakura grass. In light of 9 or more a random tick grows it one
 * time in 7; bonemeal grows it at once. One tree in 10 is a big one.
 */
public class BlockCherrySapling extends BlockBush {

	public BlockCherrySapling() {
		float f = 0.4F;
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		if (world.func_147439_a(x, y, z) == this && world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
			this.fertilize(world, x, y, z);
		}
	}

	/**
	 * Grows the tree in place of the sapling, server side only; the sapling stays where the tree
	 * has no room.
	 */
	public void fertilize(World world, int x, int y, int z) {
		if (world.field_72995_K) {
			return;
		}
		WorldGenerator tree = world.field_73012_v.nextInt(10) == 0
				? new WorldGenBigCherryTree(true, WorldGenCherry.CherryTreeType.PINK)
				: new WorldGenCherry(true, WorldGenCherry.CherryTreeType.PINK);
		tree.func_76484_a(world, world.field_73012_v, x, y, z);
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == SushiBlocks.sakura_grass;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
