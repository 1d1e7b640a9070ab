/*
 * A flat ground flower, full width and 1/64 of a block high, that entities never collide with and
 * whose selection box is its own bounds. It can be placed only on Blocks.field_150349_c. It stays
 * only where the block beneath has grass material and metadata 0, and y is within 0 to 255.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Flat night flower of the Sakura biome. It drops itself and stays on grass-material ground with
 * metadata 0.
 */
public class BlockSakuraNightFlower extends BlockBush {

	protected BlockSakuraNightFlower() {
		// With f = 0.5 the bounds run from 0.0 to 1.0 in x and z.
		float f = 0.5F;
		// 1/64 of a block high
		float height = 0.015625F;
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, height, 0.5F + f);
	}

	@Override
	public int func_149645_b() {
		// This is the same render type 23 that BlockBlackLeaf uses.
		return 23;
	}

	// No entity collides with the flower
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB aabb, List list, Entity entity) {
		if (entity == null) {
			super.func_149743_a(world, x, y, z, aabb, list, entity);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// At (5, 70, 5) this gives a box from (5, 70, 5) to (6, 70.015625, 6).
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	@Override
	protected boolean func_149854_a(Block block) {
		// Placement checks the block itself, while func_149718_j checks the material and metadata
		// of the block below instead.
		return block == Blocks.field_150349_c;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Any y outside 0 to 255 fails; at y = 64, the block at y = 63 must have grass material
		// and metadata 0.
		return y >= 0 && y < 256 ? world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151577_b && world.func_72805_g(x, y - 1, z) == 0 : false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// substring(5) drops the first five characters of the unlocalized name to form the texture
		// name.
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
