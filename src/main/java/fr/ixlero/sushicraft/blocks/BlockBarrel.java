/*
 * Base wooden barrel block that renders no ordinary cube, reports a tile entity for every
 * metadata, and records the placer's facing as metadata 2 to 5 on placement.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBarrel extends Block {

	public BlockBarrel() {
		super(Material.field_151575_d);
		this.func_149713_g(0);
		this.func_149675_a(true);
		func_149711_c(0.5F);
		func_149752_b(1.0F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Stores the placer's facing as metadata.
	 */
	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4,
			EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
		// Yaw is turned into quarter turns, rounded and masked to 0..3; for example yaw 90 gives
		// floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which masks to 3.
		int facing = MathHelper
				.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// Facing 0, 1, 2 and 3 map to metadata 4, 3, 2 and 5, each written with flag 2.
		if (facing == 0) {
			par1World.func_72921_c(par2, par3, par4, 4, 2);
		}

		if (facing == 1) {
			par1World.func_72921_c(par2, par3, par4, 3, 2);
		}

		if (facing == 2) {
			par1World.func_72921_c(par2, par3, par4, 2, 2);
		}

		if (facing == 3) {
			par1World.func_72921_c(par2, par3, par4, 5, 2);
		}
	}

	public boolean hasTileEntity(int metadata) {
		return true;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		// Returns the item for Blocks.field_150350_a rather than a barrel item.
		return Item.func_150898_a(Blocks.field_150350_a);
	}

	public int func_149645_b() {
		// Render type -1 skips the standard block renderer.
		return -1;
	};

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister
				.func_94245_a("sushicraft:barrel");
	}

}
