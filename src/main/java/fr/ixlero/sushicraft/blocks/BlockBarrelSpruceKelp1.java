package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp1;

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

/** 
 * Spruce barrel with kelp, first fermentation stage.
 * Turns into the second stage barrel once fermented or fertilized.
*/

public class BlockBarrelSpruceKelp1 extends BlockBarrel implements ITileEntityProvider
{
	/**
	 * The client's most recently clicked barrel of this class, which its screen shows and sends
	 * with the fertilizer request.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;

	/** Block constructor, defining properties of barrel block.*/
	
	public BlockBarrelSpruceKelp1(Float w, Float h, Float l)
	{
		// The bounds run from the block origin to (w, h, l). The boxed Float arguments are
		// unboxed, so none may be null.
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100F);
		this.func_149676_a(0F, 0F, 0F, w, h, l);
	}
	
	/** Resets a barrel that was placed with a non-zero stage back to stage 0. */
	
	public void func_149726_b(World world, int x, int y, int z) 
	{ 
		// Any placed stage above 0 is cleared to air and placed again at stage 0 with flag 2.
		if(world.func_72805_g(x, y, z) > 0)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_spruce_kelp_1, 0, 2);
		}
	}
	
	/** Advances the fermentation stage on random ticks and replaces the barrel
	 *  with the next stage once stage 7 is reached.
	*/
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng)
	{
		// The parent tick runs first, so its effects apply before this barrel's stage is read.
		super.func_149674_a(world, x, y, z, rng);
		
		//Current stage is stored in the metadata
		int l = world.func_72805_g(x, y, z);
		
		//Barrel specific implementation
		if(l < 7)
		{	
			// The value is 1 or 2, so each random tick advances the stage with a 1 in 2 chance.
			// Going from 0 to 7 takes 14 ticks on average, plus one more tick at 7 to swap the
			// block.
			int hardcodedRNG = ((int)(Math.random () * 2)) + 1; //RNG randomizer to control speed of advancement but don't use Vanilla rng.
							
			if(hardcodedRNG == 1)
			{ 
				l++;
				world.func_72921_c(x, y, z, l, 2);        
				System.out.println("" + world.func_72805_g(x, y, z));	
			}
		}
		
		else if(l == 7)
		{			
			// Clearing to air first means the next stage is placed as a fresh block with stage 0.
			// Stages above 7 match neither branch and never change.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147449_b(x, y, z, SushiBlocks.barrel_spruce_kelp_2);

			System.out.println("Block reached 7 ticks");	
		}
	}

	/** This method will make the GUI pop when the barrel block is right clicked.
	 *  On the client the clicked world, player and position are stored in
	 *  static fields for the screen and its fertilizer request.
	*/
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player,
			int metadata, float hitX, float hitY, float hitZ)
	{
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
		
		// Returning true consumes the click.
		player.openGui(mod_sushi.instance, mod_sushi.barrelSpruceKelp1GUIid, world, x, y, z);
		return true;
	}
	
	/**
	 * Needs a prior click so world1 is set. Both sides send the same message to the server.
	 */
	public static void sendPackageAddItemStack()
	{
		if(world1.field_72995_K)
		{
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceKelp1(x1, y1, z1));
		}
		
		else if(!world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceKelp1(x1, y1, z1));
		}
	}
		
	//Dispatches to the client or server handler depending on the world side.
	
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		// world1 is the world of the barrel the request names.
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
	@SideOnly(value=Side.CLIENT)
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{		
		//(1) Enables User to use one bag of fertilizer.
		if(player1.field_71071_by.func_70448_g() != null && player1.field_71071_by.func_70448_g().func_77973_b() == SushiItems.bag_of_fertilizer)
		{
			ItemStack stacki = player1.field_71071_by.func_70448_g();
			Item stacki2 = stacki.func_77973_b();

			if(stacki2 != null && stacki2 == SushiItems.bag_of_fertilizer && stacki != null)
			{
				// The bag's damage value counts its remaining uses. For example, damage 3 becomes
				// 2 after one use, and damage 0 means the bag is empty.
				if(stacki.func_77960_j() != 0)
				{	
					int damage = stacki.func_77960_j();
					int damagetooitem = damage;
					damagetooitem -= 1;
					stacki.func_77964_b(damagetooitem);

					world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
					world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_kelp_2);

					player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
					world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
				}

				else if(stacki.func_77960_j() == 0)
				{
					player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " your bag of fertilizer is empty!"));
				}
			}
		}
		
		//(2) Otherwise consume one regular fertilizer from the inventory. Messages are prompted for both cases.
		else if(player1.field_71071_by.func_146028_b(SushiItems.fertilizer))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_kelp_2);

			player1.field_71071_by.func_146026_a(SushiItems.fertilizer);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
		}
		
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least one " + EnumChatFormatting.UNDERLINE + "fertilizer or bag of fertilizer " + EnumChatFormatting.WHITE + "in your inventory.")); 
		}

	}
	
	/**
	 * Same rules as addItemClient, but not limited to the client.
	 */
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1)
	{
		//(1) Enables User to use one bag of fertilizer.
		if(player1.field_71071_by.func_70448_g() != null && player1.field_71071_by.func_70448_g().func_77973_b() == SushiItems.bag_of_fertilizer)
		{
			ItemStack stacki = player1.field_71071_by.func_70448_g();
			Item stacki2 = stacki.func_77973_b();

			if(stacki2 != null && stacki2 == SushiItems.bag_of_fertilizer && stacki != null)
			{
				if(stacki.func_77960_j() != 0)
				{	
					int damage = stacki.func_77960_j();
					int damagetooitem = damage;
					damagetooitem -= 1;
					stacki.func_77964_b(damagetooitem);

					world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
					world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_kelp_2);

					player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
					world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
				}

				else if(stacki.func_77960_j() == 0)
				{
					player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " your bag of fertilizer is empty!"));
				}
			}
		}
		
		//(2) Otherwise consume one regular fertilizer from the inventory. Messages are prompted for both cases.
		else if(player1.field_71071_by.func_146028_b(SushiItems.fertilizer))
		{
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_kelp_2);

			player1.field_71071_by.func_146026_a(SushiItems.fertilizer);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
		}
		
		else
		{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " you need at least one " + EnumChatFormatting.UNDERLINE + "fertilizer or bag of fertilizer " + EnumChatFormatting.WHITE + "in your inventory.")); 
		}

	}
	
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityBarrelSpruceKelp1();  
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
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// Breaking drops the spruce model barrel, so the kelp and its stage are not kept.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("sushicraft:barrel_spruce");  
    }
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
	    // Pick-block gives the same model barrel item that breaking drops.
	    return (Item.func_150898_a(SushiBlocks.barrel_spruce_model));
	}
}
