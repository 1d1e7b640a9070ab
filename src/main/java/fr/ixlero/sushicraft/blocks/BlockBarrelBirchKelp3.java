/*
 * Implements the third kelp stage of a birch barrel, which random ticks grow from metadata 0 to 7
 * with even odds per tick before holding at 7. A click opens its GUI and, on the client, stores
 * the world, player and position in static fields; sendPackageAddItemStack reads them to send a
 * harvest message. addToInventory picks a client or server variant that hands out kelp items,
 * plays sounds and resets the barrel to the first kelp stage.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp3;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockBarrelBirchKelp3 extends BlockBarrel implements ITileEntityProvider {

	/**
	 * Random ticking has to stay enabled for func_149674_a to advance the stage. The bounds run
	 * from the origin to (f1, f2, f3).
	 */
	public BlockBarrelBirchKelp3(Float f1, Float f2, Float f3) {
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.50F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0f, f1, f2, f3);
	}
	
	/**
	 * Metadata 1 to 6 is forced to 7 by clearing the block and placing it again at 7. Metadata 0,
	 * as left by stage two, passes untouched, so growth starts from zero. The re-placement calls
	 * this method again with 7, which the check skips, so it does not loop.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if (meta > 0 && meta != 7) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_birch_kelp_3, 7, 2);
		}
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng) {
		super.func_149674_a(world, x, y, z, rng);
		int l = world.func_72805_g(x, y, z);
		if (l < 7) {
			// Gives 1 or 2 with equal odds, so about half of the random ticks raise the metadata
			// by one, for example from 3 to 4.
			int hardcodedRNG = (int) (Math.random() * 2) + 1;
			if (hardcodedRNG == 1) {
				l++;
				world.func_72921_c(x, y, z, l, 2);
				System.out.println("" + world.func_72805_g(x, y, z));
			}
		} else if (l == 7) {
			System.out.println("Barrel is ready to harvest.");
		}
	}
	
	// The client's last clicked barrel, sent with the harvest request
	public static World world1;
	/**
	 * These statics are written only by the client branch of func_149727_a and are shared by every
	 * barrel of this type in the JVM.
	 */
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		// Only the client records the click; each new click replaces the earlier values.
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
		
        // The GUI opens at the actual click position, not at the static copies.
        player.openGui(mod_sushi.instance, mod_sushi.barrelBirchKelp3GUIid, world, x, y, z);
        return true;
    }
	
	/**
	 * Needs an earlier client click, since world1 is dereferenced. Both branches send the same
	 * harvest message with the stored coordinates.
	 */
	public static void sendPackageAddItemStack() {
        if (world1.field_72995_K) {
            System.out.println("client");
            mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirchKelp3(x1, y1, z1));
        } else if (!world1.field_72995_K) {
            System.out.println("server");
            mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirchKelp3(x1, y1, z1));
        }
    }

    /**
     * The side is taken from the world argument; these parameters shadow the static fields.
     */
    public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1) {
        if (world1.field_72995_K) {
            addItemClient(world1, player1, x1, y1, z1);
        } else if (!world1.field_72995_K) {
            addItemServer(world1, player1, x1, y1, z1);
        }
    }

    @Deprecated
	@SideOnly(Side.CLIENT)
    public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {
    	// The value is 1 or 2, so one of the two branches always runs.
    	int rng = (int) (Math.random() * 2) + 1;
    	
    	if (rng == 1) {
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			// Placing stage one without metadata starts it at 0.
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_kelp_1);
			
		} else if (rng == 2) {
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_kelp_1);
		}
    	
		// The message and both sounds follow either branch.
		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));
		world1.func_72956_a(player1, "random.bow", 0.5F, 0.5F);
		world1.func_72956_a(player1, "random.splash", 1F, 1F);
    }
    
    /**
     * With rng 1 this gives four kelp and one seed; with rng 2, four kelp and two seeds. Each item
     * is added as its own one-item stack, and the add result goes unchecked, so items that do not
     * fit are simply not given.
     */
    public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {
    	int rng = (int) (Math.random() * 2) + 1;
    	
    	if (rng == 1) {
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			// Puts the barrel back to stage one at metadata 0, which restarts the growth cycle.
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_kelp_1);
			
		} else if (rng == 2) {
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_kelp_1);
		}
    	
		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));
		world1.func_72956_a(player1, "random.bow", 0.5F, 0.5F);
		world1.func_72956_a(player1, "random.splash", 1F, 1F);
    }
	
	/**
	 * Every placement of this stage gets a new tile entity.
	 */
	@Override
    public TileEntity func_149915_a(World world, int par2) {
    	return new TileEntityBarrelBirchKelp3();
    	
    }
	
	/**
	 * Non-opaque, and not rendered as a full block, like the other barrel stages.
	 */
	@Override
    public boolean func_149662_c() {
        return false;
    }
	
	@Override
    public boolean func_149686_d() {
        return false;
    }
	
	/**
	 * The drop is the model barrel for any metadata, so a ready barrel broken by hand gives no
	 * kelp.
	 */
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(SushiBlocks.barrel_birch_model);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a("sushicraft:barrel_birch");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(SushiBlocks.barrel_birch_model);
    }

}
