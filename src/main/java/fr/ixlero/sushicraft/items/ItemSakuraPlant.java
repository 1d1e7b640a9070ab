/*
 * Places a block stored at construction one position above a clicked face, and builds text lines
 * for sakura plant items. The use method checks the face value, two func_82247_a calls and
 * func_147437_c before setting the block and taking one from the stack. The text method reads two
 * key groups: Shift shows descriptive lines, Ctrl without Shift shows one usage line, and neither
 * shows two hints naming the keys. Both the text and icon methods read func_77658_a.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemSakuraPlant extends Item {
	/**
	 * Set once by the constructor and written into the world by the use method.
	 */
	private Block plant;
	private Block soilBlockID;
	
	/**
	 * There is no explicit super() call here, so Item's no-argument constructor runs implicitly
	 * before the stack size and plant are stored.
	 */
	public ItemSakuraPlant(int stacksize, Block plant) {
		this.func_77625_d(stacksize);
		this.plant = plant;
	}

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    	// Only side value 1 is accepted; any other value returns false with nothing placed.
    	if (side != 1) {
    		return false;
    	} else if (entityplayer.func_82247_a(x, y, z, side, itemStack) && entityplayer.func_82247_a(x, y + 1, z, side, itemStack)) {
    		// Placement also needs func_147437_c to be true at y + 1, because the block goes above
    		// the clicked one and not into it.
    		if (world.func_147437_c(x, y + 1, z)) {
	            world.func_147449_b(x, y + 1, z, this.plant);
	            // field_77994_a is reduced by one only after the block is set, so any failed check
	            // leaves the stack untouched.
	            --itemStack.field_77994_a;
	            return true;
	        } else {
	            return false;
	        }
    	} else {
    		return false;
    	}
    }
	
    
		 // Info starts here
		    @SideOnly(Side.CLIENT)
		    public void func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List datalist, boolean i) {
		    	// Shift is tested before Ctrl, so holding both shows the Shift text; Ctrl held
		    	// alone gives the usage line.
		    	if (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
						    			
		        	    // With neither Shift nor Ctrl held, both hint lines are added, one for
		        	    // each key.
		        	    if (!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
		        	    	datalist.add(EnumChatFormatting.GRAY 
									+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" 
									+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		        	    	datalist.add(EnumChatFormatting.GRAY 
									+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.DARK_AQUA + "CTRL" 
									+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more Details of Usage");
		        	    }
		        	    else {
		        	    	String name = this.func_77658_a();
				    		// Matching uses contains on the name; the "sakura_flower_item",
				    		// "sakura_king_flower_item" and particles keys do not contain one
				    		// another, so each reaches its own branch. Four of the five usage
				    		// lines read the same.
				    		if(name.contains("sakura_blossom_item")) {
				    			datalist.add(EnumChatFormatting.GRAY + "Used to decorate your Garden or used for crafting.");
				    		}
				    		else if(name.contains("sakura_leaf_pile_item")) {
				    			datalist.add(EnumChatFormatting.GRAY + "Can be Used as Fuel or to decorate your Garden or for crafting.");
				    		}
				    		else if(name.contains("sakura_flower_item")) {
				    			datalist.add(EnumChatFormatting.GRAY  + "Used to decorate your Garden or used for crafting.");
				    		}
				    		else if(name.contains("sakura_king_flower_item")) {
				    			datalist.add(EnumChatFormatting.GRAY + "Used to decorate your Garden or used for crafting.");
				    		}
				    		else if(name.contains("sakura_king_flower_particles_item")) {
				    			datalist.add(EnumChatFormatting.GRAY + "Used to decorate your Garden or used for crafting.");
				    		}
				    		else {
				    			// An unmatched name still adds one line that holds only the gray
				    			// formatting code and no visible words.
				    			datalist.add(EnumChatFormatting.GRAY + "");
				    		}
		        	    }
		        	}
		    	
		    	else {

		    		// Each known name adds a colored title, a blank line, its description, another
		    		// blank line and a closing line naming the Sakura Biome.
		    		String name = this.func_77658_a();
		    		if(name.contains("sakura_blossom_item")) {
		    			datalist.add(EnumChatFormatting.LIGHT_PURPLE + "A Pile of beautifull Cherry Blossoms.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "The light and fresh smell of " + EnumChatFormatting.GRAY + "cherry" + EnumChatFormatting.GRAY + " baits all kinds of Insects.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Mainly found in the Sakura Biome.");
		    		}
		    		else if(name.contains("sakura_leaf_pile_item")) {
		    			datalist.add(EnumChatFormatting.LIGHT_PURPLE + "A Pile of light pink Cherry Leaves.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Useable as base for every natural " + EnumChatFormatting.GREEN + "fertilizer" + EnumChatFormatting.GRAY + ".");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Mainly found in the Sakura Biome.");
		    		}
		    		else if(name.contains("sakura_flower_item")) {
		    			datalist.add(EnumChatFormatting.WHITE + "White King's Crown.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "A Tale tells that a mighty " + EnumChatFormatting.GREEN + "King" +  EnumChatFormatting.GRAY + " once blessed this Biome, with a power so mighty it can " + EnumChatFormatting.ITALIC + "bane evil" + EnumChatFormatting.GRAY + ".");
		    			datalist.add(EnumChatFormatting.GRAY + "The Tale also tells that every Petal of a white King's Crown is a Monster imprisoned in pure white Magic.");
		    			datalist.add(EnumChatFormatting.GRAY + "... But can one ever believe Tales of the Past?");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Mainly found in the Sakura Biome.");
		    		}
		    		else if(name.contains("sakura_king_flower_item")) {
		    			datalist.add(EnumChatFormatting.GOLD + "Golden King's Crowns.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Soft as freshly sheared Wool, but solid as Gold.");
		    			datalist.add(EnumChatFormatting.GRAY + "The Golden King's Crown surely is a Mystery all on its own.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Mainly found in the Sakura Biome.");
		    		}
		    		else if(name.contains("sakura_king_flower_particles_item")) {
		    			datalist.add(EnumChatFormatting.DARK_PURPLE + "Legendary golden King's Crowns.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Call yourself extremely lucky, because you just have found a legendary golden King's Crown Flower!");
		    			datalist.add(EnumChatFormatting.GRAY + "The Power of a King still flows through the Petals' of this Flower, enchanting it with magical particles.");
		    			datalist.add(EnumChatFormatting.GRAY + "The Golden King's Crown surely is a Mystery all on its own.");
		    			datalist.add("");
		    			datalist.add(EnumChatFormatting.GRAY + "Mainly found in the Sakura Biome.");
		    		}
		    		else {
		    			// Same fallback as the Ctrl branch: one line with just the formatting
		    			// code.
		    			datalist.add(EnumChatFormatting.GRAY + "");
		    		}
		    	}
		    }
			
			
			// Texture
			
		    @SideOnly(Side.CLIENT)
		    
		    public void func_94581_a(IIconRegister iconRegister) {			
		        // The icon key is "sushicraft:" plus the name without its first five characters,
		        // as in ItemSushi; a shorter name makes substring throw.
		        field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
		        
		    }	

}
