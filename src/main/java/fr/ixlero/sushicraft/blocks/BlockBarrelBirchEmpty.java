/*
 * An empty birch barrel block: right-clicking it opens its GUI, and on the client it also stores
 * the clicked world, player and position in static fields. sendPackageAddItemStack reads those
 * fields and sends the coordinates to the server in a MessageItemStackAddBarrelBirchEmpty.
 * addToInventory routes by the world's client flag to addItemClient or addItemServer. Both trade
 * one water bucket for an empty bucket and turn the block into barrel_birch. Breaking or picking
 * the block yields the barrel_birch_empty_model item.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirchEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchEmptyRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockBarrelBirchEmpty extends BlockBarrel implements ITileEntityProvider
{

	// The client's last clicked barrel, sent with each request.
	public static World world1;
	/**
	 * Every instance and every player in this JVM shares these fields, and each client-side click
	 * overwrites all five; the server path of a click never writes them.
	 */
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;

	/**
	 * Each Float is unboxed into the bounding box running from the origin to (par1, par2, par3),
	 * so a null argument throws NullPointerException.
	 */
	public BlockBarrelBirchEmpty(Float par1, Float par2, Float par3)
	{
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0F, par1, par2, par3);
	}

	@Override
	public TileEntity func_149915_a(World world, int id)
	{
		return new TileEntityBarrelBirchEmptyRotation();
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
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer player, int subject, float px, float py, float pz) 
	{
		// Only the client records the click, so on a dedicated server these statics stay unset.
		if (world.field_72995_K) {
			BlockBarrelBirchEmpty.world1 = world;
			BlockBarrelBirchEmpty.player1 = player;
			BlockBarrelBirchEmpty.x1 = i;
			BlockBarrelBirchEmpty.y1 = j;
			BlockBarrelBirchEmpty.z1 = k;
		}
		if(Config.brBarrel)
		{
			// On the server these prints show the last click a client recorded, which need not be
			// this one.
			System.out.println(BlockBarrelBirchEmpty.x1 + ":" + BlockBarrelBirchEmpty.y1 + ":" + BlockBarrelBirchEmpty.z1);
			System.out.println(BlockBarrelBirchEmpty.world1 + ":" + BlockBarrelBirchEmpty.player1);
			System.out.println("Block was clicked, GUI was opened");
		}

		// This call runs on both sides with the actual clicked position, and the true result
		// reports the click as handled.
		player.openGui(mod_sushi.instance, mod_sushi.barrelBirchEmptyGUIid, world, i, j, k);
		return true;
	}

	public void func_149639_l(World world, int i, int j, int k)
	{
		// nextInt(5) yields 0 to 4 and only 1 passes, so each call has a one-in-five chance of
		// turning the empty barrel into barrel_birch.
		if (world.field_73012_v.nextInt(5) == 1 )
		{
			world.func_147449_b(i, j, k, SushiBlocks.barrel_birch);
		}
	}

	/**
	 * world1 must already have been set by a client-side click, or this throws
	 * NullPointerException. Both branches send the same message with the stored coordinates; only
	 * the printed label differs.
	 */
	public static void sendPackageAddItemStack()
	{
		if(BlockBarrelBirchEmpty.world1.field_72995_K)
		{
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirchEmpty(x1, y1, z1));
		}
		else if(!BlockBarrelBirchEmpty.world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirchEmpty(x1, y1, z1));
		}			
	}

	/**
	 * A true flag goes to addItemClient, which is the branch that sendPackageAddItemStack labels
	 * "client", and false goes to addItemServer. The parameters shadow the static fields of the
	 * same names.
	 */
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1)	{
		if(world1.field_72995_K)
		{
			BlockBarrelBirchEmpty.addItemClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K)
		{
			BlockBarrelBirchEmpty.addItemServer(world1, player1, x1, y1, z1);
		}
	}


	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		
		// The bucket check comes before any change, so a player without a water bucket only gets
		// the red message and the block is untouched. On success the spot is set to air and then
		// to barrel_birch, one water bucket is removed and an empty bucket is added.
		if(player1.field_71071_by.func_146028_b(Items.field_151131_as))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch);
			player1.field_71071_by.func_146026_a(Items.field_151131_as);
			player1.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
			world1.func_72956_a(player1, "liquid.water", 1F, 1F);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully filled with Water!"));
		}
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + " you need at least one water bucket in your inventory." ));
		}
	}
	
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		
		// These are the same steps as addItemClient; only the failure message differs, with white
		// and underline formatting around the item name.
		if(player1.field_71071_by.func_146028_b(Items.field_151131_as))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch);
			player1.field_71071_by.func_146026_a(Items.field_151131_as);
			player1.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
			world1.func_72956_a(player1, "liquid.water", 1F, 1F);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully filled with Water!"));
		}
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least one " + EnumChatFormatting.UNDERLINE + "water bucket" + EnumChatFormatting.WHITE + " in your inventory."));
		}
	}

	

	@Override
	public Item func_149650_a(int id, Random rand, int forture) 
	{
		// This drops the model block's item whatever the random or fortune arguments, so an empty
		// barrel comes back as barrel_birch_empty_model.
		return (Item.func_150898_a(SushiBlocks.barrel_birch_empty_model));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The kelp and model barrels register the same barrel_birch texture.
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_birch");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int i, int j, int k) 
	{
		// Picking the block gives the same model item as the drop.
		return (Item.func_150898_a(SushiBlocks.barrel_birch_empty_model));
	}
}
