package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.client.particles.SushicraftParticleEffectHandler;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * Leaves of the cherry tree. They drop a cherry sapling one time in 20 and cherry blossom one time
 * in 5, fall apart on a random tick when no cherry log is within 4 blocks, and shed sakura
 * particles on the client. Shears gather them as the placed leaves, which never decay.
 */
public class BlockCherryLeaves extends Block implements IShearable {

	private static final String[] PARTICLES = {"sakurablossom", "sakuraleaf", "sakuraleaves", "sakuraglow"};

	public BlockCherryLeaves() {
		super(Material.field_151584_j);
	}

	public boolean func_149662_c() {
		return false;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && !isLogNear(world, x, y, z)) {
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}

	private static boolean isLogNear(World world, int x, int y, int z) {
		for (int i = -4; i <= 4; i++) {
			for (int j = -4; j <= 4; j++) {
				for (int k = -4; k <= 4; k++) {
					if (world.func_147439_a(x + i, y + j, z + k) == SushiBlocks.cherry_log) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		if (world.field_73012_v.nextInt(20) == 0) {
			ret.add(new ItemStack(SushiBlocks.cherry_sapling));
		}
		if (world.field_73012_v.nextInt(5) == 0) {
			ret.add(new ItemStack(SushiItems.cherry_blossom));
		}
		return ret;
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
		return true;
	}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(SushiBlocks.cherry_leaves_placed));
		return ret;
	}

	/**
	 * Leaves with air below shed sakura particles: one leaf in ten sheds one per display tick, or
	 * every leaf sheds four in the "Cherry Blossom Storm".
	 */
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		if (Config.sakuraParticleFlag && world.func_147437_c(x, y - 1, z)) {
			int count = Config.sakuraInsaneParticlesFlag ? 4 : random.nextInt(10) == 0 ? 1 : 0;
			for (int i = 0; i < count; i++) {
				SushicraftParticleEffectHandler.spawnParticle(PARTICLES[random.nextInt(PARTICLES.length)],
						x + random.nextDouble(), y - 0.05D, z + random.nextDouble(), 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Fixed name, so the placed leaves look the same.
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:cherry_leaves");
	}
}
