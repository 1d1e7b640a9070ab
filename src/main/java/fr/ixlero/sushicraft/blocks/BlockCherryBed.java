package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Two-block cherry bed. Metadata bits 0-1 hold the direction from foot to head and bit 3 marks the
 * head. A half without the other one goes, and only the foot drops the bed item. Right-clicking
 * either half puts the player to bed at the head.
 */
public class BlockCherryBed extends Block {

	/**
	 * x and z steps from the foot to the head for each direction.
	 */
	public static final int[][] HEAD_OFFSET = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

	// Index 0 for the foot, 1 for the head
	@SideOnly(Side.CLIENT)
	private IIcon[] topIcons;
	@SideOnly(Side.CLIENT)
	private IIcon[] sideIcons;

	public BlockCherryBed() {
		super(Material.field_151575_d);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		int meta = world.func_72805_g(x, y, z);
		int[] step = HEAD_OFFSET[meta & 3];
		// The head is a step ahead of the foot, the foot a step behind the head
		int sign = (meta & 8) != 0 ? -1 : 1;
		if (world.func_147439_a(x + sign * step[0], y, z + sign * step[1]) != this) {
			if ((meta & 8) == 0 && !world.field_72995_K) {
				this.func_149697_b(world, x, y, z, meta, 0);
			}
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		}
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0) {
			int[] step = HEAD_OFFSET[meta & 3];
			x += step[0];
			z += step[1];
		}
		if (player.func_71018_a(x, y, z) == EntityPlayer.EnumStatus.NOT_POSSIBLE_NOW) {
			player.func_145747_a(new ChatComponentText("You can only sleep at night"));
		}
		return true;
	}

	@Override
	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : SushiItems.cherry_item_bed;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return SushiItems.cherry_item_bed;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// The underside is cherry planks
		if (side == 0) {
			return SushiBlocks.cherry_planks.func_149733_h(0);
		}
		return (side == 1 ? this.topIcons : this.sideIcons)[(meta & 8) != 0 ? 1 : 0];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		String name = "sushicraft:" + func_149739_a().substring(5);
		this.topIcons = new IIcon[] {iconRegister.func_94245_a(name + "_feet_top"), iconRegister.func_94245_a(name + "_head_top")};
		this.sideIcons = new IIcon[] {iconRegister.func_94245_a(name + "_feet_side"), iconRegister.func_94245_a(name + "_head_side")};
	}
}
