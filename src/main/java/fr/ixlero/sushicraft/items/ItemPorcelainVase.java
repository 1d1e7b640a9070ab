/*
 * Porcelain vase items built on Item: an icon registered under "sushicraft:" plus the name without
 * its first five characters, and text lines chosen by Shift state and by which of four size and
 * finish keys the name contains. Unfired and finished vases of the same size share a title line
 * but differ in the two lines after the blank.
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

public class ItemPorcelainVase extends Item {
	
	//Constructor Method
	
		    public ItemPorcelainVase(int stacksize) { 
		        super();
		        // Stack size is applied here because the super() call passes nothing.
		        this.func_77625_d(stacksize);
		    }
		    	    
		    @SideOnly(Side.CLIENT)
		    
		    public void func_94581_a(IIconRegister iconRegister) {
		        // func_77658_a must return at least five characters, or substring(5) throws
		        // StringIndexOutOfBoundsException.
		        field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
		        
		    }
		    
		 // Info starts here
		    
		    @SideOnly(Side.CLIENT)
		    public void func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List datalist, boolean i) {
		    	// With neither Shift key held, only the hint is added; it never appears together
		    	// with the detailed lines.
		    	if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
					
					datalist.add(EnumChatFormatting.GRAY 
							+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" 
						+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
				}
		    	
		    	else {

		    		String name = this.func_77658_a();
		    		// Keys are matched with contains in order; the big and small keys and their
		    		// finished forms do not contain one another, so a name holding just one key
		    		// reaches its own branch.
		    		if(name.contains("porcelain_vase_blue_big")) {
		    			datalist.add(EnumChatFormatting.BLUE + "A big blue Vase");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "You need to burn it in a Oven first.");
		    			datalist.add(EnumChatFormatting.GRAY + "Don't worry, the vanilla Furnace can melt Stone too.");
		    		}
		    		else if(name.contains("porcelain_vase_blue_small")) {
		    			datalist.add(EnumChatFormatting.BLUE + "A small blue Vase");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "You need to burn it in a Oven first.");
		    			datalist.add(EnumChatFormatting.GRAY + "Don't worry, the vanilla Furnace can melt Stone too.");
		    		}
		    		else if(name.contains("porcelain_vase_blue_finished_big")) {
		    			datalist.add(EnumChatFormatting.BLUE + "A big blue Vase");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "For the Last Detail fill it up with");
		    			datalist.add(EnumChatFormatting.GRAY + "with a Water Bucket in the Crafting Grid.");
		    		}
		    		else if(name.contains("porcelain_vase_blue_finished_small")) {
		    			datalist.add(EnumChatFormatting.BLUE + "A small blue Vase");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "For the Last Detail fill it up with");
		    			datalist.add(EnumChatFormatting.GRAY + "with a Water Bucket in the Crafting Grid.");
		    		}
		    		else {
		    			// Any name matching none of the four keys gets only this line.
		    			datalist.add(EnumChatFormatting.GRAY + "Porcelain sculpture.");
		    		}
		    	}

		    }
}
