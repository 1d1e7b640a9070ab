/*
 * Implements a birch barrel of sake that random ticks ferment from metadata 0 to 7, with even odds
 * per tick. As soon as 7 is reached it swaps itself for the finished sake block at metadata 7. A
 * click opens its GUI and, on the client, records the world, player and position in static fields.
 * When a player breaks it on the server, it drops a sake barrel item whose damage carries the
 * current metadata.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelBirchSake extends BlockBarrel implements ITileEntityProvider {
	
	/**
	 * Random ticking must stay on, or fermentation never advances.
	 */
	public BlockBarrelBirchSake(Float f1, Float f2, Float f3) {
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.50F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0f, f1, f2, f3);
	}
	
	@Override
    public TileEntity func_149915_a(World world, int par2) {
    	return new TileEntityBarrelBirchSakeRotation();
    	
    }
	
	@Override
    public boolean func_149662_c() {
        return false;
    }
	
	@Override
    public boolean func_149686_d() {
        return false;
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng) {
		super.func_149674_a(world, x, y, z, rng);
		int l = world.func_72805_g(x, y, z);
		if (l < 7) {
			// The value is 1 or 2, so about half of the random ticks advance fermentation.
			int hardcodedRNG = (int) (Math.random() * 2) + 1;
			if (hardcodedRNG == 1) {
				l++;
				world.func_72921_c(x, y, z, l, 2);
				System.out.println("" + world.func_72805_g(x, y, z));
			}
		}
		
		// This is a separate if, not an else, so a barrel stepping from 6 to 7 is replaced in the
		// same tick. Example: l is 6, the roll is 1, l becomes 7, and the block is at once swapped
		// for barrel_birch_sake_done at metadata 7.
		if (l == 7) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_birch_sake_done, 7, 2);
		}
	}
	
	// The client's last clicked barrel
	public static World world1;
	/**
	 * Written only on the client, in func_149727_a, and shared by every sake barrel in the JVM.
	 */
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			world1 = world;
			player1 = player;
			x1 = x;
			y1 = y;
			z1 = z;
		}
		if (Config.brBarrel) {
			System.out.println(x1 + ":" + y1 + ":" + z1);
			System.out.println(world1 + ":" + player1);
			System.out.println("Block was clicked, GUI was opened");
		}
		
        player.openGui(mod_sushi.instance, mod_sushi.barrelBirchSakeGUIid, world, x, y, z);
        return true;
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		if (!world.field_72995_K) {
			ItemStack itemstack = new ItemStack(SushiItems.barrel_birch_sake_item, 1, metadata);
			Entity entity = new EntityItem(world, (double) x, (double) y, (double) z, itemstack);
			world.func_72838_d(entity);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a("sushicraft:barrel_birch");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        // Pick-block gives the sake model barrel item.
        return Item.func_150898_a(SushiBlocks.barrel_birch_sake_model);
    }

}
