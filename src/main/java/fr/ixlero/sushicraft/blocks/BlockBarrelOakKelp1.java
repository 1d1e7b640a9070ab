/*
 * Drives one kelp barrel stage that ripens over time or at once with fertilizer. Each call of
 * func_149674_a may raise a counter kept in the block's stored value, and once it reads 7 the
 * position is given SushiBlocks.barrel_oak_kelp_2. A click opens the barrel screen and, on the
 * client, records world, player and position in the static fields, which sendPackageAddItemStack
 * reads to send a MessageItemStackAddBarrelOakKelp1 to the server. addToInventory picks
 * addItemClient or addItemServer by the given world's side; both spend a held bag of fertilizer or
 * one loose fertilizer to jump straight to kelp_2.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp1;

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

public class BlockBarrelOakKelp1 extends BlockBarrel implements ITileEntityProvider {

	/**
	 * Set only by a client-side click and read by sendPackageAddItemStack; being static, one set
	 * serves every block of this class, so each click overwrites the last one's world, player and
	 * position.
	 */
	public static World world1;
    public static EntityPlayer player1;
    public static int x1;
    public static int y1;
    public static int z1;
	
	public BlockBarrelOakKelp1(Float w, Float h, Float l) {
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100F);
		this.func_149676_a(0F, 0F, 0F, w, h, l);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		// A nonzero stored value is reset by putting the block back with value 0; if this method
		// then runs for that block, the check fails, so the reset does not repeat.
		if(world.func_72805_g(x, y, z) > 0) {
	        world.func_147449_b(x, y, z, Blocks.field_150350_a);
	        world.func_147465_d(x, y, z, SushiBlocks.barrel_oak_kelp_1, 0, 2);
		}
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng) {
		
		super.func_149674_a(world, x, y, z, rng);
		// l is the growth counter; a value above 7 matches neither branch, so nothing changes.
		int l = world.func_72805_g(x, y, z);
		if(l < 7) {
			//MAXIMUM RANDOM MODIFIER
			int randomRange = 2;
			// Math.random() lies in [0,1), so times 2, cut to int and plus 1 gives 1 or 2, and
			// about half the calls advance the counter: from 0, reaching 7 takes seven successes,
			// about fourteen calls on average, then one more call swaps the block.
			int hardcodedRNG = (int)(Math.random() * randomRange) + 1;
			if(hardcodedRNG == 1) {
		    	l++;
		        world.func_72921_c(x, y, z, l, 2);
		        System.out.println("" + world.func_72805_g(x, y, z));
			}
		}
		else if(l == 7) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
	        world.func_147449_b(x, y, z, SushiBlocks.barrel_oak_kelp_2);
	        System.out.println("Block reached 7 ticks");
		}
	}

	
	// CLICK DETECTION
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // On the client the click target and player are kept in static fields that the screen
        // and the send method read. The send method needs at least one click first, or the fields
        // are still null.
        if (world.field_72995_K) {
            world1 = world;
            player1 = player;
        	x1 = x;
        	y1 = y;
        	z1 = z;
        }
        // The flag gates only this printout; the screen opens and true is returned either way.
        if(Config.brBarrel) {
        System.out.println(x1 + ":" + y1 + ":" + z1);
        System.out.println(world1 + ":" + player1);
        System.out.println("Block was clicked, GUI was opened");
        }
        
        //OPEN GUI
        player.openGui(mod_sushi.instance, mod_sushi.barrelOakKelp1GUIid, world, x, y, z);
        
        return true;
    }
	
	//PACKAGE SENDER
	public static void sendPackageAddItemStack(){
		//if client
        if(world1.field_72995_K) {
		// world1 must already be set by a client click; both branches send the same message with
		// x1, y1, z1, so the side only changes the printed word.
		System.out.println("client");
	    mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOakKelp1(x1, y1, z1));
        }
	    //if server
	    else if(!world1.field_72995_K) {
	    	System.out.println("server");
	    	mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOakKelp1(x1, y1, z1));
	    }
	}
	
	//PACKAGE RECEIVER
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		//if client
		if(world1.field_72995_K) {
			// The side is taken from the given world, not from the caller.
			BlockBarrelOakKelp1.addItemClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K) {
			// The parameters hide the static fields of the same names, so both routes act on the
			// arguments, not on the last recorded click.
			BlockBarrelOakKelp1.addItemServer(world1, player1, x1, y1, z1);
		}
    }
	
	/**
	 * addItemServer below repeats these steps for a server world, so a change to one must be made
	 * in both. A held bag is tested first; an empty held bag ends with a message, and loose
	 * fertilizer is then not looked for.
	 */
	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		//If holding an item
        if(player1.field_71071_by.func_70448_g() != null && player1.field_71071_by.func_70448_g().func_77973_b() == SushiItems.bag_of_fertilizer) {
        	 // A held bag is used first; with any other item or an empty hand, loose fertilizer
        	 // in the inventory is used.
        	 ItemStack stacki = player1.field_71071_by.func_70448_g();
             Item stacki2 = stacki.func_77973_b();
             //if holding a bag of fertilizer
             if(stacki2 != null && stacki2 == SushiItems.bag_of_fertilizer && stacki != null) {
            	 // The bag's damage value counts down its uses: damage 3 becomes 2 and the barrel
            	 // jumps to kelp_2; at 0 only the empty warning is sent and the block stays.
            	 if(stacki.func_77960_j() != 0) {
            		 int damage = stacki.func_77960_j();
            		 int damagetooitem = damage;
            		 --damagetooitem;
            		 stacki.func_77964_b(damagetooitem);
                     world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
                     world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_2);
                     player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
                     world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
            	 }
            	 else if(stacki.func_77960_j() == 0) {
            		 player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " your bag of fertilizer is empty!"));
            	 }
             }
		}
		else if(player1.field_71071_by.func_146028_b(SushiItems.fertilizer)) {
			// Otherwise, one loose fertilizer is taken from the inventory for the same
			// jump.
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
            world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_2);
			// The check above found fertilizer in the inventory, so this call has one to take; the
			// block has already been replaced by then.
			player1.field_71071_by.func_146026_a(SushiItems.fertilizer);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
            world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
    	}
    	else {
    		// Reached with no bag in hand and no loose fertilizer in the inventory; only the chat
    		// message is sent.
    		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +
    				" you need at least one " + EnumChatFormatting.UNDERLINE + "fertilizer or bag of fertilizer " + EnumChatFormatting.WHITE + "in your inventory."));
    	}
	}
	
	//DEFINE CLIENT AND SERVER ITEM TRANSFER HERE
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		//If holding an item
        if(player1.field_71071_by.func_70448_g() != null && player1.field_71071_by.func_70448_g().func_77973_b() == SushiItems.bag_of_fertilizer) {
        	 ItemStack stacki = player1.field_71071_by.func_70448_g();
             Item stacki2 = stacki.func_77973_b();
             //if holding a bag of fertilizer
             if(stacki2 != null && stacki2 == SushiItems.bag_of_fertilizer && stacki != null) {
            	 if(stacki.func_77960_j() != 0) {
            		 int damage = stacki.func_77960_j();
            		 int damagetooitem = damage;
            		 --damagetooitem;
            		 stacki.func_77964_b(damagetooitem);
                     world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
                     world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_2);
                     player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
                     world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
            	 }
            	 else if(stacki.func_77960_j() == 0) {
            		 player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE + " your bag of fertilizer is empty!"));
            	 }
             }
		}
		else if(player1.field_71071_by.func_146028_b(SushiItems.fertilizer)) {
			// Same order as the client path: the block changes first, then one loose fertilizer is
			// taken, since the held item is not a bag here.
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
            world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_2);
			player1.field_71071_by.func_146026_a(SushiItems.fertilizer);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
            world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
    	}
    	else {
    		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +
    				" you need at least one " + EnumChatFormatting.UNDERLINE + "fertilizer or bag of fertilizer " + EnumChatFormatting.WHITE + "in your inventory."));
    	}
	}    
	

	
	// INITIALIZING TILE ENTITY
	public TileEntity func_149915_a(World world, int i) {
		return new TileEntityBarrelOakKelp1();
	}

	// SETTING ALPHA AND CUBE TO FALSE IN ORDER TO RENDER IT.
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	// DEFINING DROP
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Breaking at any growth stage gives the item form of barrel_oak_model; meta and fortune
		// are not read, so the counter is not carried over.
		return Item.func_150898_a(SushiBlocks.barrel_oak_model);
	}

	// ICON
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
	}
	
	// ITEM BARREL
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Returns the same item as the drop above.
        return Item.func_150898_a(SushiBlocks.barrel_oak_model);
    }

}
