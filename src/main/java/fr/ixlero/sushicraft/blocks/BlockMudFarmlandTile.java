/*
 * Defines a barrel-derived block with caller-chosen bounds that attaches a TileEntityMudFarmland
 * at its position. It drops the item of SushiBlocks.barrel_oak_sake_done_model and gives that same
 * item when picked on the client. The constructor fixes its bounds and properties, func_149915_a
 * supplies the tile entity, and the client draws it with the sushicraft:barrel icon.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityMudFarmland;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMudFarmlandTile extends BlockBarrel implements ITileEntityProvider {

	/**
	 * The three Float arguments are unboxed into the bounds, so none may be null; for example
	 * 1.0F, 0.5F, 1.0F gives a half-height box starting at the block's corner.
	 */
	public BlockMudFarmlandTile(Float width, Float height, Float length) {
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0F, width, height, length);
		
	}

	public TileEntity func_149915_a(World var1, int var2) {
		return new TileEntityMudFarmland();
	}
	
	public boolean func_149662_c(){
        return false;
    }
	public boolean func_149686_d(){
        return false;
    }

	public Item func_149650_a(int var1, Random var2, int var3) {
		return Item.func_150898_a(SushiBlocks.barrel_oak_sake_done_model);
	}
	

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
    }
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SushiBlocks.barrel_oak_sake_done_model);
	}
}
