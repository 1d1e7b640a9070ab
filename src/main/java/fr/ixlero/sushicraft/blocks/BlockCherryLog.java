package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Cherry log. The metadata is its axis: 0 upright, 1 along x, 2 along z. It drops itself with
 * damage 0, which the plank recipes take.
 */
public class BlockCherryLog extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	public BlockCherryLog() {
		super(Material.field_151575_d);
	}

	/**
	 * Axis through a side: 0 and 1 (bottom, top) give 0, 2 and 3 give 2, 4 and 5 give 1.
	 */
	private static int axis(int side) {
		return side < 2 ? 0 : side < 4 ? 2 : 1;
	}

	// The log lies along the axis of the face it is placed against
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return axis(side);
	}

	// The cut faces are the two its axis runs through
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return axis(side) == meta ? this.topIcon : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
		this.topIcon = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5) + "_top");
	}
}
