/*
 * Soy sauce food item whose stack value, read by func_77960_j, drives both the container stack and
 * the text lines. getContainerItem returns a one-item stack with that value raised by one, and the
 * text method turns the same value into a full, half-empty or empty status and a durability
 * readout. The 32 passed to func_77656_e matches the value the text method treats as empty.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemSoySauce extends ItemFood {

	//Constructor Method
	public ItemSoySauce(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) { 
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.func_77625_d(stacksize);
        this.func_77848_i();
        // Keep this 32 in step with the damage == 32 check in the text method; changing only one
        // of them breaks the empty status.
        this.func_77656_e(32);
        this.func_77645_m();
    }

    
    public boolean func_77630_h(ItemStack itemStack) {
        return false;
    }
    
    public boolean hasContainerItem(ItemStack itemStack) {
        // Answers true for any stack; the stack it refers to is built by getContainerItem.
        return true;
    }
    
    // Texture

    @SideOnly(Side.CLIENT)
    
    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
        
    }
    
    // Returns the bottle with one more use taken from it
    
    public ItemStack getContainerItem(ItemStack itemStack) {    	
        ItemStack stack = itemStack.func_77946_l();
        // Each call raises the value by one: a stack at 4 yields one at 5, which moves the status
        // text from full to half empty.
        stack.func_77964_b(stack.func_77960_j() + 1);
        
        // field_77994_a is forced to 1, whatever count the input stack held.
        stack.field_77994_a = 1;
        return stack;
    }
    
    public int func_77626_a(ItemStack stack)
    {
        return 1; // The chug length. 1 is just about instant consumption.
    }
    
    
	 // Info starts here
	    
	    @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List datalist, boolean i) {
	    	
	    	// Both values are read before the Shift check, but only the branch without Shift uses
	    	// them.
	    	int damage = itemstack.func_77960_j();
	        int maxdamage = itemstack.func_77958_k();
			
	    	if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
					
	    		datalist.add(EnumChatFormatting.WHITE + "Soy sauce");
	    		datalist.add("");
	    		datalist.add(EnumChatFormatting.GRAY + "Used as Sauce for most japanese Dishes.");
	    	}
	    	else { 
        	    datalist.add(EnumChatFormatting.GRAY 
        		    		+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" 
        					+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");

	            // The status ranges are 0 to 4 for full, 5 to 9 for half empty and exactly 32 for
	            // empty; values from 10 to 31 add no status lines, only the durability line.
	            if (damage < 5) {
	                datalist.add(EnumChatFormatting.WHITE + "");
	                datalist.add(EnumChatFormatting.WHITE + "Bottle status: " + EnumChatFormatting.DARK_GREEN + "full");
	                datalist.add(EnumChatFormatting.WHITE + "");
	            } else if (damage < 10) {
	                datalist.add(EnumChatFormatting.WHITE + "");
	                datalist.add(EnumChatFormatting.WHITE + "Bottle status: " + EnumChatFormatting.GOLD + "half empty");
	                datalist.add(EnumChatFormatting.WHITE + "");
	            } else if (damage == 32) {
	                datalist.add(EnumChatFormatting.WHITE + "");
	                datalist.add(EnumChatFormatting.WHITE + "Bottle status: " + EnumChatFormatting.DARK_RED + "empty");
	                datalist.add(EnumChatFormatting.WHITE + "");
	                datalist.add(EnumChatFormatting.DARK_RED + "You need to refill your bottle!"); 
	                datalist.add(EnumChatFormatting.WHITE + ""); 
	            }

    	datalist.add(EnumChatFormatting.GRAY + "Durability: " + damage + " / " + maxdamage);
	    	}
	      }
}
