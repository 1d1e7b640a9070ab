/*
 * Defines porcelain plate, bowl and cup-and-plate items directly on Item, registering an icon from
 * the item's name and adding text lines that depend on a held Shift key and on which key string
 * the name contains. The icon and text methods work independently: both read func_77658_a, the
 * icon method stripping its first five characters and the text method matching substrings.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemPorcelainPlate extends Item {
	
	//Constructor Method
	
		    public ItemPorcelainPlate(int stacksize) { 
		        super();
		        // Stack size is applied only here, because the super() call passes no argument.
		        this.func_77625_d(stacksize);
		    }

		    // Texture

		    @SideOnly(Side.CLIENT)
		    
		    @Override
		    public void func_94581_a(IIconRegister iconRegister) {			
		        // Same scheme as ItemSushi: the icon key is "sushicraft:" followed by the name
		        // minus its first five characters, so a name shorter than five characters makes
		        // substring throw StringIndexOutOfBoundsException.
		        field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
		        
		    }
		    
		 // Info starts here
		    
		    @SideOnly(Side.CLIENT)
		    public void func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List datalist, boolean i) {
		    	// The hint line appears only when neither Shift key is down; pressing either Shift
		    	// key switches to the per-name text.
		    	if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
					
					datalist.add(EnumChatFormatting.GRAY 
							+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" 
						+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
				}
		    	
		    	else {

		    		String name = this.func_77658_a();
		    		// No key here is a substring of another, so branch order matters only for a
		    		// name holding two keys, where the earliest branch wins. The bowl and finished
		    		// bowl branches add identical lines.
		    		if(name.contains("porcelain_blue_plate")) {
		    			datalist.add(EnumChatFormatting.BLUE + "Blue" + EnumChatFormatting.WHITE + " Porclain Plate");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "You need to burn it in a Oven first.");
		    			datalist.add(EnumChatFormatting.GRAY + "Don't worry, the vanilla Furnace can melt Stone too.");
		    		}
		    		else if(name.contains("porcelain_blue_finished_plate")) {
		    			datalist.add(EnumChatFormatting.BLUE + "Blue" + EnumChatFormatting.WHITE + " Porclain Plate");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Plates are the Base of every Common Household");
		    			datalist.add(EnumChatFormatting.GRAY + "you and your Guests will be happy about it!");
		    		}
		    		else if(name.contains("porcelain_blue_stacked_plate")) {
		    			datalist.add(EnumChatFormatting.WHITE + "Stacked " + EnumChatFormatting.BLUE + "blue" + EnumChatFormatting.WHITE + " Porclain Plates");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Plates are the Base of every Common Household");
		    			datalist.add(EnumChatFormatting.GRAY + "you and your Guests will be happy about it!");
		    		}
		    		else if(name.contains("porcelain_cup_and_plate_blue")) {
		    			datalist.add(EnumChatFormatting.BLUE + "Blue" + EnumChatFormatting.WHITE + " Porclain Cup and Plate");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "The Cup is for your Tea and the Plate");
		    			datalist.add(EnumChatFormatting.GRAY + "saves your Table from Stains.");
		    		}
		    		else if(name.contains("porcelain_blue_finished_bowl")) {
		    			datalist.add(EnumChatFormatting.BLUE + "Blue" + EnumChatFormatting.WHITE + " Porclain Bowl");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Used as a bowl for Soup.");
		    		}
		    		else if(name.contains("porcelain_blue_bowl")) {
		    			datalist.add(EnumChatFormatting.BLUE + "Blue" + EnumChatFormatting.WHITE + " Porclain Bowl");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Used as a bowl for Soup.");
		    		}
		    		else {
		    			// Names matching none of the six keys get only this line.
		    			datalist.add(EnumChatFormatting.GRAY + "Porcelain sculpture.");
		    		}
		    	}

		    }
}
