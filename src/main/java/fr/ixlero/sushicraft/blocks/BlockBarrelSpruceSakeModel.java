/*
 * Placeable model of the fermenting sake barrel. When it is added to the world, it clears its spot
 * and puts the working barrel_spruce_sake block there, which then ferments on random ticks.
 * Breaking the block or using pick-block returns the model item.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSake;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelSpruceSakeModel extends BlockBarrel implements ITileEntityProvider {
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;
	public BlockBarrelSpruceSakeModel(Float width, Float height, Float length) {
		func_149713_g(0);
		func_149675_a(true);
		func_149711_c(3.5F);
		func_149752_b(100F);
		func_149676_a(0F, 0F, 0F, width, height, length);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta){
		// Each placement gets its own TileEntityBarrelSpruceSake until the swap replaces the
		// block.
		return new TileEntityBarrelSpruceSake();
	}
    @Override
    public boolean func_149662_c(){
        return false;
    }
    @Override
    public boolean func_149686_d(){
        return false;
    }
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		// The placed model is swapped for the working sake barrel.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		// The working sake barrel takes over right after placement, so fermentation runs on that
		// block, not on this one.
		world.func_147449_b(x, y, z, SushiBlocks.barrel_spruce_sake);		
	}
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Breaking returns the sake model item.
        return Item.func_150898_a(SushiBlocks.barrel_spruce_sake_model);
    }
    @Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
    }
    @SideOnly(Side.CLIENT)
    @Override
	public Item func_149694_d(World world, int x, int y, int z){
		// Pick-block gives the same model item.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_sake_model);
    }
}
