/*
 * Defines the water-filled oak barrel, which a player turns into a kelp barrel by planting seeds
 * or into a sake barrel by brewing. A client click stores the world, player and position in static
 * fields and opens the oak barrel screen. sendPackagePlant and sendPackageBrew send those
 * coordinates to the server in two different message types. plant and brew choose a client or
 * server routine by the world's side, and each routine checks the inventory for one ingredient,
 * replaces the block, uses up one of that ingredient and reports the result in chat. A barrel
 * added with metadata above 0 becomes the kelp barrel at once.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOak;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOak2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockBarrelOak extends BlockBarrel implements ITileEntityProvider
{
	/**
	 * The client's last clicked barrel, which its screen sends with each request. The send methods
	 * need a click first, or these are still null.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;
	
	public BlockBarrelOak(Float w, Float h, Float l)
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
		return new TileEntityBarrelOakRotation();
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
	public void func_149726_b(World world, int x, int y, int z)
	{
		// Metadata 0 keeps the water barrel. Any higher value, say 2, swaps it for the kelp barrel
		// with metadata 0, so the value itself is not kept.
		if(world.func_72805_g(x, y, z) > 0)
		{
			// Cleared to air before the kelp barrel is placed with flag 2.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_oak_kelp_1, 0, 2);
		}
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
	{
		// Stored on the client before the GUI opens so plant and brew requests name this barrel.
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
		
		// The GUI opens on both sides with the click's own coordinates, not the static copies, and
		// true marks the click as handled.
		player.openGui(mod_sushi.instance, mod_sushi.barrelOakGUIid, world, x, y, z);
		
		return true;
	}
	
	//////////////////////////
	///// BARREL METHODS /////
	//////////////////////////
	
	public static void sendPackagePlant()
	{
		// Both branches send the same plant message from the stored coordinates; only the log line
		// differs.
		if(world1.field_72995_K)
		{
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOak(x1, y1, z1));
		}
		else if(!world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOak(x1, y1, z1));
		}
	}
	
	public static void sendPackageBrew()
	{
		if(world1.field_72995_K)
		{
			System.out.println("client");
			// The request kind is carried only by the message class; the payload is the same three
			// coordinates as for planting.
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOak2(x1, y1, z1));
		}
		else if(!world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOak2(x1, y1, z1));
		}
	}
	
	public static void plant(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// Dispatches on the given world's side. plantClient is stripped from a dedicated server,
		// so it must only be called from here.
		if(world1.field_72995_K)
		{
			plantClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K)
		{
			plantServer(world1, player1, x1, y1, z1);
		}
	}
	
	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void plantClient(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// Needs at least one kelp seed anywhere in the inventory; otherwise the barrel is left
		// alone and the player gets a red chat message.
		if(player1.field_71071_by.func_146028_b(SushiItems.kelp_seeds))
		{
			// The block is changed before the seed is taken; the check above means there is a seed
			// to take.
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_1);
			
			player1.field_71071_by.func_146026_a(SushiItems.kelp_seeds);
			
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Seeds successfully planted!"));
		}
		else
		{
			// The message names the player by display name and underlines the missing ingredient.
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least some " + EnumChatFormatting.UNDERLINE + "kelp seeds" + EnumChatFormatting.WHITE + " in your inventory."));
		}
	}
	
	public static void plantServer(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// Same steps and order as plantClient, run on the server's copy of the world.
		if(player1.field_71071_by.func_146028_b(SushiItems.kelp_seeds))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_1);
			
			player1.field_71071_by.func_146026_a(SushiItems.kelp_seeds);
			
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Seeds successfully planted!"));
		}
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least some " + EnumChatFormatting.UNDERLINE + "kelp seeds" + EnumChatFormatting.WHITE + " in your inventory."));
		}
	}
	
	public static void brew(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// Dispatches on the world's side like plant; brewClient is likewise marked client-only.
		if(world1.field_72995_K)
		{
			brewClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K)
		{
			brewServer(world1, player1, x1, y1, z1);
		}	
	}
	
	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void brewClient(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// One sake pulver is required and used up, and the water barrel becomes the oak sake
		// barrel with metadata 0.
		if(player1.field_71071_by.func_146028_b(SushiItems.sake_pulver))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_sake);
			
			player1.field_71071_by.func_146026_a(SushiItems.sake_pulver);
			
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Brew progess successfully started!"));
		}
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least some " + EnumChatFormatting.UNDERLINE + "sake pulver" + EnumChatFormatting.WHITE + " in your inventory."));
		}
	}
	
	public static void brewServer(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// Server counterpart of brewClient with the same check and order; its success message is
		// sent without colour.
		if(player1.field_71071_by.func_146028_b(SushiItems.sake_pulver))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_sake);
			
			player1.field_71071_by.func_146026_a(SushiItems.sake_pulver);
			
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText("Brew progess successfully started!"));
		}
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least some " + EnumChatFormatting.UNDERLINE + "sake pulver" + EnumChatFormatting.WHITE + " in your inventory."));
		}
	}
	
	//////////////////////////
	////// MODEL METHODS /////
	//////////////////////////
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Breaking the barrel drops the oak model item whatever the metadata or fortune.
        return Item.func_150898_a(SushiBlocks.barrel_oak_model);
    }
	
	//////////////////////////
	/////// VANILLA BS ///////
	//////////////////////////
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel"); 
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // The position reports the same model item as the drop.
        return Item.func_150898_a(SushiBlocks.barrel_oak_model);
    }
}
