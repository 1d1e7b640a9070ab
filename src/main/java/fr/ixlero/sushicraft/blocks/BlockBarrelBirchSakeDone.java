/*
 * Defines the birch barrel that holds finished sake, with the amount left kept in its block
 * metadata. A click on the client records the world, player and position in static fields and
 * opens the birch sake screen, and sendPackageAddItemStack then sends those coordinates to the
 * server in a message. addToInventory picks the client or server drain routine by the world's
 * side, and each drain trades one sake glass for one sake and lowers the metadata by one. At
 * metadata 0 the barrel becomes the empty birch barrel, either on a tick or at the next drain
 * attempt, and func_149664_b spawns an item that carries the metadata.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDoneRotation;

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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockBarrelBirchSakeDone extends BlockBarrel implements ITileEntityProvider
{
	/**
	 * The client's most recent click, which its screen shows and sends. They are null until a
	 * barrel has been clicked.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;
	
	/**
	 * w, h and l give the far corner of the block's box, measured from the block's own corner at
	 * 0, 0, 0.
	 */
	public BlockBarrelBirchSakeDone(Float w, Float h, Float l)
	{
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5f);
		this.func_149752_b(100.0f);
		this.func_149676_a(0, 0, 0, w, h, l);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		// Each barrel gets a new tile entity of its own; meta is not used to choose it.
		return new TileEntityBarrelBirchSakeDoneRotation();
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;	
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
	{
		// Stored on the client before the GUI opens so its request names this barrel.
		if (world.field_72995_K) {
			world1 = world;
			player1 = player;
			x1 = x;
			y1 = y;
			z1 = z;
		}
		
		if(Config.brBarrel)
		{
			System.out.println(x1 + ":" + y1 + ":" + z1);
			System.out.println(world1 + ":" + player1);
			System.out.println("Block was clicked, GUI was opened");
		}
		
		// The GUI opens on both sides with the click's own position, not the static copies, and
		// returning true marks the click as handled.
		player.openGui(mod_sushi.instance, mod_sushi.barrelBirchSakeGUIid, world, x, y, z);
		
		return true;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng)
	{
		// The parent's tick runs first, and the check below reads the metadata as it stands after
		// that.
		super.func_149674_a(world, x, y, z, rng);
		
		int meta = world.func_72805_g(x, y, z);
		
		// Metadata 0 means no sake is left, so the barrel is swapped for the empty birch barrel;
		// with 1 or more it stays as it is.
		if(meta == 0)
		{
			world.func_147449_b(x, y, z, SushiBlocks.barrel_birch_empty);
		}	
	}
	
	//////////////////////////
	///// BARREL METHODS /////
	//////////////////////////
	
	public static void sendPackageAddItemStack()
	{
		// Both branches send the same message built from x1, y1 and z1; the side check only
		// changes the log line.
		if(world1.field_72995_K)
		{
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirchSake(x1, y1, z1));
		}
		else if(!world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirchSake(x1, y1, z1));
		}
	}
	
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// Dispatches on the given world's side. addItemClient does not exist on a dedicated
		// server, so it must only be reached through here.
		if(world1.field_72995_K)
		{
			addItemClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K)
		{
			addItemServer(world1, player1, x1, y1, z1);
		}
	}
	
	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{	
		// Without a sake glass the method does nothing at all, and no chat message is sent.
		if(player1.field_71071_by.func_146028_b(SushiItems.sake_glass))
		{
			if(world1.func_72805_g(x1, y1, z1) > 0)
			{
				// The sake is added before the glass is taken, and a full inventory returns here,
				// so the glass is only used up when the sake fits.
				if (!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.sake))) return;
				player1.field_71071_by.func_146026_a(SushiItems.sake_glass);
				
				// Metadata counts the sake left: 3, for example, becomes 2 here, and the barrel is
				// placed again with that value.
				int barrelState = world1.func_72805_g(x1, y1, z1);
				barrelState--;
				
				// Cleared to air first, so the next call puts the barrel in from air instead of
				// changing it in place.
				world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
				// The client routine passes flag 4 to this call, where addItemServer passes 3.
				world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_birch_sake_done, barrelState, 4);
				
				world1.func_72956_a(player1, "liquid.water", 1.0f, 1.0f);
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully drained 1l Sake!"));
			}
			else if(world1.func_72805_g(x1, y1, z1) == 0)
			{
				// A barrel already at 0 is swapped for the empty birch barrel with metadata 0, and
				// the player keeps the glass.
				world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
				world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_birch_empty, 0, 2);
			}
		}
	}
	
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{		
		if(player1.field_71071_by.func_146028_b(SushiItems.sake_glass))
		{
			if(world1.func_72805_g(x1, y1, z1) > 0)
			{
				// Same rule as the client routine: with no free slot, no glass is used and the
				// barrel is left unchanged.
				if (!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.sake))) return;
				player1.field_71071_by.func_146026_a(SushiItems.sake_glass);
				
				int barrelState = world1.func_72805_g(x1, y1, z1);
				barrelState--;
				
				world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
				// With metadata 1, for example, this writes 0, and the next tick or drain attempt
				// turns the barrel into the empty one.
				world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_birch_sake_done, barrelState, 3);
				
				world1.func_72956_a(player1, "liquid.water", 1.0f, 1.0f);
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully drained 1l Sake!"));
			}
			else if(world1.func_72805_g(x1, y1, z1) == 0)
			{
				world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
				world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_birch_empty, 0, 2);
			}
		}
	}
	
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// The item is spawned only on the server, so the client does not create its own copy.
		if(!world.field_72995_K)
		{
			// The metadata becomes the stack's damage value, so a barrel with 2 left gives an item
			// with damage 2.
			ItemStack stacki = new ItemStack(SushiItems.barrel_birch_item_sake_done, 1 ,metadata);
	        Entity entity =  new EntityItem(world, x, y, z, stacki);
	        world.func_72838_d(entity);
		}
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_birch");
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // The item reported for this position is the model block's item, not one of this block.
        return Item.func_150898_a(SushiBlocks.barrel_birch_sake_done_model);
    }
}
