/*
 * Defines a fixed-shape special block with no facing. Its box spans from the origin to the three
 * constructor values, and it creates its own tile entity, drops itself and uses the barrel
 * texture. Pick-block gives the facing special pot item rather than this block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecialModel;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBonsaiPotSpecialModel extends BlockVase implements ITileEntityProvider
{

	public BlockBonsaiPotSpecialModel(final Float par1, final Float par2, final Float par3)
	{
		super();
		this.func_149713_g(255);
		this.func_149675_a(false);
		// The Float arguments are unboxed, so a null argument throws a NullPointerException.
		this.func_149676_a(0.0F, 0.0F, 0.0F, par1, par2, par3);
	}


	@Override
	public TileEntity func_149915_a(final World world, final int i )
	{
		return new TileEntityBonsaiPotSpecialModel();
	}

	@Override
	public Item func_149650_a(final int par1, final Random par2Random, final int par3)
	 {
	     return Item.func_150898_a(this);
	 }

	 @Override
	@SideOnly(Side.CLIENT)
	 public void func_149651_a(final IIconRegister iconRegister)
	 {
	     this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
	 }

	 @SideOnly(Side.CLIENT)
	 @Override
	public Item func_149694_d(final World world, final int x, final int y, final int z)
	 {
	     return Item.func_150898_a(SushiBlocks.bonsai_pot_special);
	 }

}
