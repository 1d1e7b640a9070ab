package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Two-high cherry door. The lower half keeps the facing (0 to 3) in metadata bits 0-1 and the open
 * state in bit 2; the upper half has metadata 8. Right-click on either half opens or closes it.
 * A half without the other one goes, and only the lower half drops the door item.
 */
public class BlockCherryDoor extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon upperIcon;

	public BlockCherryDoor(Material material) {
		super(material);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Metadata of the lower half, read from either half.
	 */
	private static int lowerMeta(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		return (meta & 8) != 0 ? world.func_72805_g(x, y - 1, z) : meta;
	}

	// A thin panel on one edge; opening turns it a quarter turn to the next edge
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int meta = lowerMeta(world, x, y, z);
		float t = 0.1875F;
		switch ((meta + ((meta & 4) != 0 ? 1 : 0)) & 3) {
			case 0:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, t);
				break;
			case 1:
				this.func_149676_a(1.0F - t, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			case 2:
				this.func_149676_a(0.0F, 0.0F, 1.0F - t, 1.0F, 1.0F, 1.0F);
				break;
			default:
				this.func_149676_a(0.0F, 0.0F, 0.0F, t, 1.0F, 1.0F);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int lower = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		world.func_72921_c(x, lower, z, world.func_72805_g(x, lower, z) ^ 4, 2);
		return true;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		int meta = world.func_72805_g(x, y, z);
		boolean upper = (meta & 8) != 0;
		if (world.func_147439_a(x, upper ? y - 1 : y + 1, z) != this) {
			if (!upper && !world.field_72995_K) {
				this.func_149697_b(world, x, y, z, meta, 0);
			}
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}

	// Both halves need room and the lower one solid ground
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return y < 255 && world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()
				&& super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : SushiItems.cherry_item_door;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return SushiItems.cherry_item_door;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? this.upperIcon : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5) + "_lower");
		this.upperIcon = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5) + "_upper");
	}
}
