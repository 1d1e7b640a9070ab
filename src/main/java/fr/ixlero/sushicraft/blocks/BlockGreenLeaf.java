/*
 * A full-width leaf 1/64 of a block tall that grows in two steps. On each update tick, a leaf at
 * metadata 0 moves to 1 with a one-in-five roll. A leaf at 1 or more is replaced by
 * oolong_leaf_block at metadata 0. It can sit on any block, always stays, yields green_tea_leaf,
 * and only adds collision boxes when no entity is given.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockGreenLeaf extends BlockBush {

	protected BlockGreenLeaf() {
		super();
		float halfWidth = 0.5F;
		// 0.015625 is 1/64, so the bounds run from 0 to 1 in x and z and from 0 to 1/64 in y.
		float height = 0.015625F;
		func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, height, 0.5F + halfWidth);
	}

	public int func_149645_b() {
		return 23;
	}

	// In benchmark mode, tells the player the leaf's position and metadata
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		if (Config.bmGreenTea) {
			if (!world.field_72995_K) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "x: " + EnumChatFormatting.DARK_AQUA + x + EnumChatFormatting.DARK_GRAY + " y: " + EnumChatFormatting.DARK_AQUA + y + EnumChatFormatting.DARK_GRAY + " z: " + EnumChatFormatting.DARK_AQUA + z
							+ EnumChatFormatting.DARK_GRAY + " meta: " + EnumChatFormatting.DARK_AQUA + world.func_72805_g(x, y, z)));

				return true;

			}
		}
		// Returns true in every case, with or without Config.bmGreenTea, and on both sides.
		return true;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng) {
		super.func_149674_a(world, x, y, z, rng);
		int meta = world.func_72805_g(x, y, z);
		if (meta < 1) {
			// Rolls 1..5, and only a 1 advances the metadata, so each tick has a 20% chance.
			int hardcodedRNG = (int) (Math.random() * 5) + 1;
			if (hardcodedRNG == 1) {
				world.func_72921_c(x, y, z, 1, 2);
			}
		}
		else {
			// Any metadata of 1 or more is replaced on the next tick. The new oolong leaf starts
			// at metadata 0.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.oolong_leaf_block, 0, 2);
		}
	}

	/**
	 * A leaf added with nonzero metadata is reset to a fresh green_leaf_block at 0, which ends the
	 * check.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		if (world.func_72805_g(x, y, z) > 0) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);

			world.func_147465_d(x, y, z, SushiBlocks.green_leaf_block, 0, 2);
		}
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB hitbox, List list, Entity entity) {
		// The parent's boxes are added only for a null entity, so a non-null entity gets no
		// collision from this leaf.
		if (entity == null) {
			super.func_149743_a(world, x, y, z, hitbox, list, entity);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return SushiItems.green_tea_leaf;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Builds the box from the bounds set in the constructor, offset to the block's position.
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
					x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	/**
	 * Accepts every block, so placement never depends on what is below.
	 */
	protected boolean func_149854_a(Block block) {
		return true;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iiconRegister) {
		this.field_149761_L = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5));
	}

}
