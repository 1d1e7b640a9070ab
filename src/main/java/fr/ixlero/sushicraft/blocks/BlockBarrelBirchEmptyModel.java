/*
 * An item-form birch barrel that swaps itself for barrel_birch_empty as soon as it is added to the
 * world. Both blocks drop this block's item, so breaking an empty barrel and placing it again
 * always passes through this block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchEmpty;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**Transition block that replaces itself with the empty birch barrel when placed.*/
public class BlockBarrelBirchEmptyModel extends BlockBarrel implements ITileEntityProvider
{
	
	public BlockBarrelBirchEmptyModel(Float par1, Float par2, Float par3)
	{
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0F, par1, par2, par3);
	}

	@Override
	public TileEntity func_149915_a(World world, int id)
	{
		// This builds a TileEntityBarrelBirchEmpty, whereas barrel_birch_empty creates
		// TileEntityBarrelBirchEmptyRotation.
		return new TileEntityBarrelBirchEmpty();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d() 
	{
		return false;
	}

	@Override
	public void func_149726_b(World world, int i, int j, int k)
	{
		// The spot is set to air and then to barrel_birch_empty, so once placement finishes this
		// block no longer stands at that position.
		world.func_147449_b(i, j, k, Blocks.field_150350_a);
        world.func_147449_b(i, j, k, SushiBlocks.barrel_birch_empty);
	}

	@Override
	public Item func_149650_a(int id, Random rand, int forture) 
	{
		// This drops itself regardless of the random or fortune arguments.
		return (Item.func_150898_a(SushiBlocks.barrel_birch_empty_model));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_birch");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int i, int j, int k) 
	{
		return (Item.func_150898_a(SushiBlocks.barrel_birch_empty_model));
	}
}
