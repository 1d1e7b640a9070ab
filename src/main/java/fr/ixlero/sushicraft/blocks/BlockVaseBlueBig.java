/*
 * The big blue vase, a BlockVase whose func_149915_a creates a TileEntityVaseBlueBig and which
 * drops and is picked as itself. Its bounds start at 0.25 to 0.75 wide and 0.5 high. func_149719_a
 * then sets them to 0.85 high from the placement metadata. func_149668_a calls func_149719_a
 * first, so the collision box uses those bounds.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueBig;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockVaseBlueBig extends BlockVase implements
		ITileEntityProvider
{

	public BlockVaseBlueBig(Float w, Float h,
			Float l)
	{
		super();
		func_149675_a(false);
		// Starting bounds, used until func_149719_a first runs. They are lower than the 0.85
		// height set per position.
		func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// & 7 keeps the low three bits, which hold the facing written by BlockVase on placement (2
		// to 5). Any other value falls to default.
		int direction = world.func_72805_g(x, y, z) & 7;

		switch (direction)
		{
			case 2:
				func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.85F, 0.75F);
				break;

			case 3:
				func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.85F, 0.75F);
				break;

			case 4:
				func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.85F, 0.75F);
				break;

			case 5:
				func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.85F, 0.75F);
				break;

			default:
				func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.85F, 0.75F);
				break;
		}
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y,
			int z)
	{
		// Bounds are stored on the one shared block object, so they are refreshed for this
		// position before the inherited box is built from them.
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityVaseBlueBig();
	}
	
	public Item func_149650_a(int par1, Random par2Random, int par3) {
	// Breaking returns the vase itself instead of the base class's drop.
	return Item.func_150898_a(this);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("sushicraft:" + "vase_blue");
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3,
			int par4)
	{
		// Picking yields the item of SushiBlocks.vase_blue_big.
		return Item.func_150898_a(SushiBlocks.vase_blue_big);
	}

}
