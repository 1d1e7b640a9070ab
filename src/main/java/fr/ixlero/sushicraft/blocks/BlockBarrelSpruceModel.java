/*
 * A placeable barrel block that, once added to the world, turns its spot into the water-filled
 * spruce barrel, so it does not stay in place. Breaking it and pick-block both give this model
 * block's own item. It also provides a TileEntitySpruce barrel entity, TileEntityBarrelSpruce.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruce;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**Transition block that replaces itself with the water-filled spruce barrel when placed.*/
public class BlockBarrelSpruceModel extends BlockBarrel implements ITileEntityProvider {

	/**
	 * w, h and l become the far corner of the bounds, and the near corner is the block origin;
	 * passing a null Float throws on unboxing.
	 */
	public BlockBarrelSpruceModel(Float w, Float h, Float l) {
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0F, 0F, 0F, w, h, l);
	}

	@Override
	public TileEntity func_149915_a(World world, int i) {
		return new TileEntityBarrelSpruce();
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	// REPLACING THE BLOCK WITH THE WATER-FILLED VERSION AT METADATA 0
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// The spot is first set to air and then to barrel_spruce, so barrel_spruce is what remains
		// at x, y, z.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		world.func_147449_b(x, y, z, SushiBlocks.barrel_spruce);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// The drop ignores meta, rand and fortune and always gives the model block's item.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// This uses the spruce barrel texture, so the model looks like the barrel it turns into.
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
	}
}
