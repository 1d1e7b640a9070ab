/*
 * Defines a barrel block whose box size comes from its constructor, which makes a new
 * TileEntityBarrelOakEmpty for each request, and which, when func_149726_b is called, leaves
 * SushiBlocks.barrel_oak_empty at its position; both its drop and its picked item are the item
 * form of barrel_oak_empty_model.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakEmpty;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelOakEmptyModel extends BlockBarrel implements ITileEntityProvider {

	/**
	 * The boxed Float sizes are unboxed in the last call, so a null one throws; the box spans the
	 * corner 0,0,0 to w, h, l, leaving the size to whoever builds the block.
	 */
	public BlockBarrelOakEmptyModel(Float w, Float h, Float l) {
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100F);
		this.func_149676_a(0F, 0F, 0F, w, h, l);
	}

	// INITIALIZING TILE ENTITY
	public TileEntity func_149915_a(World world, int i) {
		return new TileEntityBarrelOakEmpty();
	}

	// SETTING ALPHA AND CUBE TO FALSE IN ORDER TO RENDER IT.
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	// REPLACING THE BLOCK WITH THE "EMPTY" VERSION
	public void func_149726_b(World world, int x, int y, int z) {
        // After both writes the position holds barrel_oak_empty, not this block, though the drop
        // below still names barrel_oak_empty_model.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
        world.func_147449_b(x, y, z, SushiBlocks.barrel_oak_empty);
	}

	// DEFINING DROP
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(SushiBlocks.barrel_oak_empty_model);
	}

	// ICON
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
	}
	
	// ITEM "EMPTY" MODEL BARREL
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SushiBlocks.barrel_oak_empty_model);
    }
}
