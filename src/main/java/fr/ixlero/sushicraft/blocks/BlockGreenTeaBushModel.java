/*
 * Display-only variant of the green tea bush. It reuses BlockBarrel's setup, passes false to
 * func_149675_a where the growing bush passes true, sizes its bounds from its arguments, and backs
 * each block with a TileEntityGreenTeaBushModel while sharing the sushicraft:green_bush icon.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBushModel;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGreenTeaBushModel extends BlockBarrel implements ITileEntityProvider{
	
	public BlockGreenTeaBushModel(Float w, Float h, Float l) {
		super();
		func_149675_a(false);
		// w, h and l become the far corner of bounds starting at 0,0,0; the Float arguments are
		// unboxed here, so a null would throw.
		this.func_149676_a(0.0F, 0.0F, 0.0F, w, h, l);

	}

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityGreenTeaBushModel();
    }

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {	
		//Bush IconRegister
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:green_bush");
	}
	
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Returns the item of green_tea_bush_model, matching what func_149650_a drops.
        return Item.func_150898_a(SushiBlocks.green_tea_bush_model);
    }
}
