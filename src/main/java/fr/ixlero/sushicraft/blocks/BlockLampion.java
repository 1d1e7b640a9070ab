/*
 * Lantern block used as two instances told apart by the powered flag: the powered one has light
 * 1.0 and the other 0.0. When world.field_72995_K is false, func_149726_b and func_149695_a swap
 * an unpowered lamp for SushiBlocks.lampion_on as soon as func_72864_z is true. For a powered lamp
 * that no longer has power, they pass it to func_147464_a with 4, and func_149674_a later swaps it
 * for lampion_off only if power is still missing then. Drops, picks and item stacks are
 * lampion_off in every case.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLampion extends Block {
	
	private final boolean powered;

	public BlockLampion(boolean x) {
		super (Material.field_151591_t);
		this.powered = x;
		if (x == true) {
		// Light level through func_149715_a: 1.0 for the powered instance, 0.0 otherwise.
		this.func_149715_a(1.0f);
		}
		else {
		this.func_149715_a(0.0f);
		}
	}

@Override
public boolean func_149662_c() {
	return false;
}

@Override
public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
	// No collision box, in either state.
	return null;
}

@Override
public boolean func_149686_d() {
	return false;
}

@Override
public int func_149645_b() {
	return 1;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister iicon) {
		// Both branches register the same name: the unlocalized name minus its first five
		// characters, prefixed with sushicraft:; e.g. tile.lampion_on would give
		// sushicraft:lampion_on.
		if (powered) {
			this.field_149761_L = iicon.func_94245_a("sushicraft:"
			+ func_149739_a().substring(5));	
		}
		else if (!powered){
			this.field_149761_L = iicon.func_94245_a("sushicraft:"
			+ func_149739_a().substring(5));
	}
}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
				// Switching on is immediate, while switching off is deferred to func_149674_a.
				if (this.powered && !world.func_72864_z(x, y, z)) {
					world.func_147464_a(x, y, z, this, 4);
				}
				else if (!this.powered && world.func_72864_z(x, y, z)) {
					world.func_147465_d(x, y, z, SushiBlocks.lampion_on, 0, 2);
				}
			}
		}
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.powered && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, SushiBlocks.lampion_on, 0, 2);
			}
		}
	
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (!world.field_72995_K) {
			// Only turns a lamp off; an unpowered lamp never changes here, and a powered one
			// regaining power in the meantime stays on.
			if (this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, SushiBlocks.lampion_off, 0, 2);
			}
		}
	
	}

public Item func_149650_a(int meta, Random rand, int fortune) {
	
	return Item.func_150898_a(SushiBlocks.lampion_off);
}

    public Item func_149694_d(World world, int x, int y, int z) {
    		return Item.func_150898_a(SushiBlocks.lampion_off);
	}
	
    protected ItemStack func_149644_j(int meta) {
    	// The stack is lampion_off as well, so the lit state never survives as an item.
    	return new ItemStack(SushiBlocks.lampion_off);
    }
}
