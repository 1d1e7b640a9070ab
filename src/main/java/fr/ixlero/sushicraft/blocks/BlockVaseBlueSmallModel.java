/*
 * A model-sized variant of the small blue vase. It sets full light opacity, takes its box straight
 * from the constructor's w, h and l measured from the block's corner, and creates a
 * TileEntityVaseBlueSmallModel. It drops and is picked as itself with the vase_blue icon.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueSmallModel;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockVaseBlueSmallModel extends BlockVase implements
		ITileEntityProvider
{

	public BlockVaseBlueSmallModel(Float w, Float h,
			Float l)
	{
		super();
		// Opacity 255 replaces the 0 that BlockVase's constructor set, because this runs after
		// super().
		func_149713_g(255);
		this.func_149675_a(false);
		// The box runs from (0, 0, 0) to (w, h, l). Unboxing a null argument throws a
		// NullPointerException.
		func_149676_a(0.0F, 0.0F, 0.0F, w, h, l);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityVaseBlueSmallModel();
	}
	
	public Item func_149650_a(int par1, Random par2Random, int par3) {
	// Breaking returns this vase instead of the base class's drop.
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
		// Picking yields the item of SushiBlocks.vase_blue_small_model.
		return Item.func_150898_a(SushiBlocks.vase_blue_small_model);
	}

}
