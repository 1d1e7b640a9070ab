/*
 * Builds the tooltip for fish box crafting materials, with text chosen by the held keys and by
 * substrings of the item's name. With neither Ctrl nor Shift held it shows two key hints. Shift
 * alone shows a title and description for a fiber or a hook. Ctrl shows usage. Ctrl is checked
 * first, so holding both keys shows the usage line. A name that contains neither "fish_box_fiber"
 * nor "fish_box_hook" gets the generic "Used for crafting a Fish Box." line in both the Shift and
 * Ctrl views.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemFishBoxMaterial extends ItemSushi {
	
	public ItemFishBoxMaterial(int stacksize) {
		super(stacksize);
		this.func_77625_d(stacksize);
	}
	
	@SuppressWarnings({ "unchecked" })
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced) {
            // The hint line here is built with no RESET before GOLD, unlike the CTRL hint below
            // it.
            if(!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
    		{if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){dataList.add(EnumChatFormatting.GRAY+ "Hold [" + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
        		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.DARK_AQUA+ "CTRL"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for crafting usage");
        		    }else{
        		    // The name is read again on each tooltip call, and "fish_box_fiber" is tested
        		    // before "fish_box_hook".
        		    String itemName = this.func_77658_a();
        		    if(itemName.contains("fish_box_fiber")) {
        		        dataList.add(EnumChatFormatting.WHITE + "Fish Box Fiber");
        		        dataList.add("");
        		        dataList.add(EnumChatFormatting.GRAY + "Strong brown Silk Fiber for the Wall of your Fish Box.");
        		        dataList.add(EnumChatFormatting.GRAY + "But be carefull some Fish might break through it with their Teeth!");}
        		    	else if(itemName.contains("fish_box_hook")) {
        		    	 dataList.add(EnumChatFormatting.WHITE + "Fish Box " + EnumChatFormatting.DARK_GRAY + "Hook");
        		    	 dataList.add("");
        		         dataList.add(EnumChatFormatting.GRAY + "A solid sharp Hook forged out of Iron.");
        		         dataList.add(EnumChatFormatting.GRAY + "Well its just for asthetic purposes only.");
        		                        }else {dataList.add("Used for crafting a Fish Box.");}}}
        		    else{
        		    	// Fiber and hook give the same usage line, and any other material gets the
        		    	// generic one.
        		    	String itemName = this.func_77658_a();
        		        if(itemName.contains("fish_box_fiber")) {
        		        	dataList.add(EnumChatFormatting.GRAY + "Used for crafting or repairing your Fish Box.");}
        		        else if(itemName.contains("fish_box_hook")) {
        		        	dataList.add(EnumChatFormatting.GRAY + "Used for crafting or repairing your Fish Box.");}
        		        	else {dataList.add("Used for crafting a Fish Box.");} }}}
