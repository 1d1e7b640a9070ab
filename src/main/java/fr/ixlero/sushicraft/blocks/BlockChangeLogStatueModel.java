/*
 * Implements a decorative statue that has the same bounds-from-sizes constructor, texture and
 * non-standard shape overrides as BlockChangeLogStatue. It creates a TileEntityChangeLogStatue
 * instead and has no click handling or static state.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatue;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChangeLogStatueModel extends BlockVase implements ITileEntityProvider
{

	/**
	 * Same layout as the BlockChangeLogStatue constructor, but with lower values for func_149711_c
	 * and func_149752_b and no call to func_149675_a. Null sizes throw on unboxing.
	 */
	public BlockChangeLogStatueModel(Float w, Float h, Float l) {
		super();
		func_149713_g(0);
		func_149711_c(3.5F);
		func_149752_b(100);
		
		this.func_149676_a(0, 0, 0, w, h, l);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int x) {
		return new TileEntityChangeLogStatue();
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	  
	@Override
	public boolean func_149686_d() {
		    return false;
	}
	
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
    	// Drops changelog_statue_model, the same item func_149694_d returns.
    	return Item.func_150898_a(SushiBlocks.changelog_statue_model);
    }
    
    @Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
	    this.field_149761_L = iconRegister.func_94245_a(("sushicraft:statue"));
    }
    
    @Override
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
    	return Item.func_150898_a(SushiBlocks.changelog_statue_model);
    }
    
}
