/*
 * Holds finished sake, with the metadata counting the servings left; it starts at 7 when
 * fermentation ends. A click on the client records the barrel and player and opens the sake GUI,
 * and sendPackageAddItemStack sends the recorded coordinates to the server. addToInventory trades
 * one sake glass for one sake per call and lowers the count by one. Once the count reaches 0,
 * either a further drain call or the next random tick replaces the block with the empty spruce
 * barrel. When a player breaks it on the server, it drops an item carrying the count.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeDoneRotation;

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

public class BlockBarrelSpruceSakeDone extends BlockBarrel implements ITileEntityProvider {
	/**
	 * Shared by all barrels of this type and overwritten by each click on the client. The send
	 * method needs a click to have stored them first.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;
	public BlockBarrelSpruceSakeDone(Float width, Float height, Float length) {
		func_149713_g(0);
		func_149675_a(true);
		func_149711_c(3.5F);
		func_149752_b(100F);
		func_149676_a(0F, 0F, 0F, width, height, length);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityBarrelSpruceSakeDoneRotation();
	}
    @Override
    public boolean func_149662_c(){
        return false;
    }
    @Override
    public boolean func_149686_d(){
        return false;
    }

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ){
		// Only the client records the click in the shared fields.
		if (world.field_72995_K) {
			world1=world;
			player1=player;
			x1=x;
			y1=y;
			z1=z;
		}

		if (Config.brBarrel){
        	System.out.println(x1+":"+y1+":"+z1);
        	System.out.println(world1+":"+player1);
        	System.out.println("Block was clicked, GUI was opened");
        }
		// This opens the same GUI id as the fermenting sake barrel.
		player.openGui(mod_sushi.instance, mod_sushi.barrelSpruceSakeGUIid, world, x, y, z);
		
		return true;
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng){
		super.func_149674_a(world, x, y, z, rng);
		int meta = world.func_72805_g(x, y, z);
		// A drained barrel turns back into an empty one.
		if(meta == 0){
			// A barrel left at 0 by its last drain is emptied here, on its next random tick.
			world.func_147449_b(x, y, z,SushiBlocks.barrel_spruce_empty);	        
		}
	}
	/**
	 * Both branches send the same message with the stored coordinates to the server.
	 */
	public static void sendPackageAddItemStack(){
		if(world1.field_72995_K)
		{
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceSake(x1, y1, z1));
		}
		else if(!world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceSake(x1, y1, z1));
		}
	}
	/**
	 * The given world's side picks between the two drain paths, which differ only in the update
	 * flag used when the block is placed again.
	 */
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1){
		if(world1.field_72995_K)
		{
			addItemClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K)
		{
			addItemServer(world1, player1, x1, y1, z1);
		}

	}
	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1){
		
		
	    	// Nothing happens unless the player's inventory holds at least one sake glass.
	    	if (player1.field_71071_by.func_146028_b(SushiItems.sake_glass)){
	    		if (world1.func_72805_g(x1,y1,z1) > 0){
	    			// If the inventory cannot take the sake, the call returns before the glass is
	    			// used or the count drops, so nothing is lost.
	    			if (!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.sake))) return;
        			player1.field_71071_by.func_146026_a(SushiItems.sake_glass);
        			// For example, metadata 7 becomes 6 and the barrel is placed again with it;
        			// after seven drains it sits at 0.
        			int barrelState = world1.func_72805_g(x1,y1,z1);
        			barrelState--;
        			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
	        		// The block is cleared and set again with the lower count; this client path
	        		// uses flag 4, where the server path uses 3.
	        		world1.func_147465_d(x1, y1, z1,  SushiBlocks.barrel_spruce_sake_done, barrelState, 4);
					world1.func_72956_a(player1, "liquid.water",1.0F, 1.0F);
					player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully drained 1l Sake!"));


	    		}
	    		else if(world1.func_72805_g(x1,y1,z1) == 0){
	    			// At 0, a call with a glass swaps in the empty barrel instead of draining.
	    			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
	    			world1.func_147465_d(x1, y1, z1,  SushiBlocks.barrel_spruce_empty, 0, 2);
				}
    		}

    	
	}
	
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1){	
		
		
	    	if (player1.field_71071_by.func_146028_b(SushiItems.sake_glass)){
	    		if (world1.func_72805_g(x1,y1,z1) > 0){
	    			if (!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.sake))) return;
        			player1.field_71071_by.func_146026_a(SushiItems.sake_glass);
        			int barrelState = world1.func_72805_g(x1,y1,z1);
        			barrelState--;
        			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
	        		// Flag 3 also sends the new count to clients.
	        		world1.func_147465_d(x1, y1, z1,  SushiBlocks.barrel_spruce_sake_done, barrelState, 3);
					world1.func_72956_a(player1, "liquid.water",1.0F, 1.0F);
					player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully drained 1l Sake!"));


	    		}
	    		else if(world1.func_72805_g(x1,y1,z1) == 0){
	    			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
	    			world1.func_147465_d(x1, y1, z1,  SushiBlocks.barrel_spruce_empty, 0, 2);
				}
    		}

    	
	}
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata){
		// Make sure you add base metadata values to this
		if(!world.field_72995_K) { 
			// This drop is server-only, and its damage value keeps the servings left.
			ItemStack stacki = new ItemStack(SushiItems.barrel_spruce_item_sake_done, 1, metadata);
			Entity entity = new EntityItem(world, x, y, z, stacki);
			world.func_72838_d(entity);
		}
	}
    @Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
    }
    @SideOnly(Side.CLIENT)
    @Override
	public Item func_149694_d(World world, int x, int y, int z){
		// Pick-block gives the finished sake model item.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_sake_done_model);
    }
}
