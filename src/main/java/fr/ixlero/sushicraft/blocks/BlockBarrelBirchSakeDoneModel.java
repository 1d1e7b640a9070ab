/*
 * Provides the placeable form of the finished-sake birch barrel, which stays only until it is
 * added to the world. At that point it reads its own metadata, clears itself to air and puts the
 * working sake-done barrel in its place with that same metadata, using flag 3. A model placed with
 * metadata 4, for example, becomes a sake-done barrel with metadata 4. Its drops and the item
 * reported for its position are its own model item.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDone;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelBirchSakeDoneModel extends BlockBarrel implements ITileEntityProvider
{
	public BlockBarrelBirchSakeDoneModel(Float w, Float h, Float l)
	{
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5f);
		this.func_149752_b(100.0f);
		this.func_149676_a(0, 0, 0, w, h, l);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		// This tile entity lasts only as long as the model block, which replaces itself as soon as
		// it is added.
		return new TileEntityBarrelBirchSakeDone();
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
	
	//////////////////////////
	////// MODEL METHODS /////
	//////////////////////////
	
	// Once placed, the model block swaps itself for the working barrel
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z);
		// Cleared only after the metadata is read, since afterwards this position holds air with
		// metadata 0.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		// The working barrel is put in with the model's metadata, so the remaining sake is kept.
		world.func_147465_d(x, y, z, SushiBlocks.barrel_birch_sake_done, meta, 3);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // The model item is dropped whatever the metadata, fortune or random value.
        return Item.func_150898_a(SushiBlocks.barrel_birch_sake_done_model);
    }
	
	//////////////////////////
	/////// VANILLA BS ///////
	//////////////////////////
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_birch");
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SushiBlocks.barrel_birch_sake_done_model);
    }
}
