/*
 * Item for a fish box whose damage value selects a catch or fault and whose stack tag records a
 * state. Each inventory update (func_77663_a) first gives an untagged stack a tag with an integer
 * "FishBox" taken from the item's name: 1 empty, 2 full, 3 broken, 4 ready. Later updates of a
 * full box write a "FishName" string chosen by damage. The tooltip reads both tag values, the
 * damage and the held Ctrl and Shift keys, and asks for a right-click until the tag exists. Using
 * a ready box puts the box block in place of a block of material Material.field_151586_h above the
 * clicked one, and takes one item from the stack.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemFishBox extends Item {
	
	/**
	 * Block that func_77648_a places. It is set once in the constructor.
	 */
	private Block box;
	
	/**
	 * Icons for damage 1 through 10. They are filled in func_94581_a and picked in func_77617_a,
	 * and like those methods they exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Yellow;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Red;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Shark;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Squid;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_King;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Cod;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Salmon;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Pufferfish;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Netless;
	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Hookless;

	/**
	 * stacksize goes to func_77625_d. The 10 passed to func_77656_e is the same as the highest
	 * damage that func_77617_a gives its own icon.
	 */
	public ItemFishBox(int stacksize, Block block) {
		this.func_77625_d(stacksize);
		this.box = block;
        this.func_77656_e(10);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Each icon name is "sushicraft:" plus the unlocalized name without its first five
        // characters. For a name such as "item.fish_box_full" the base icon is
        // "sushicraft:fish_box_full" and the Red variant is "sushicraft:fish_box_full_red". A name
        // shorter than five characters would make substring throw.
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
        this.fish_box_Yellow = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_yellow");
        this.fish_box_Red = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_red");
        this.fish_box_Shark = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_shark");
        this.fish_box_Squid = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_squid");
        this.fish_box_King = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_king");
        this.fish_box_Cod = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_cod");
        this.fish_box_Salmon = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_salmon");
        this.fish_box_Pufferfish = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_pufferfish");
        this.fish_box_Netless = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_netless");
        this.fish_box_Hookless = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_hookless");
    }
    
    @SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) {
		if(damage == 1) {return this.fish_box_Yellow;}
		if(damage == 2) {return this.fish_box_Red;}
		if(damage == 3) {return this.fish_box_Shark;}
		if(damage == 4) {return this.fish_box_Squid;}
		if(damage == 5) {return this.fish_box_King;}
		if(damage == 6) {return this.fish_box_Cod;}
		if(damage == 7) {return this.fish_box_Salmon;}
		if(damage == 8) {return this.fish_box_Pufferfish;}
		if(damage == 9) {return this.fish_box_Netless;}
		if(damage == 10) {return this.fish_box_Hookless;}
        else {return this.field_77791_bV;}
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    	// A stack with no tag gets one on this call, and FishName is only written on a later call,
    	// once the tag exists. After that, a full box has its FishName rewritten on every update,
    	// so a change of damage shows up on the next update.
    	if(stack != null) {
	    	if(stack.field_77990_d != null) {
	        	// Only full boxes (FishBox 2) get a catch name. Damage 1 to 8 have names. Damage
	        	// 0, 9, 10 and any other value leave FishName as it was.
	        	if(stack.field_77990_d.func_74762_e("FishBox") == 2) {
	        		int itemDamage = stack.func_77960_j();
	        		if(itemDamage == 1) {stack.field_77990_d.func_74778_a("FishName", "Yellow Tail");}
		    		else if(itemDamage == 2) {stack.field_77990_d.func_74778_a("FishName", "Red Snapper");}
		    		else if(itemDamage == 3) {stack.field_77990_d.func_74778_a("FishName", "Baby Shark");}
		    		else if(itemDamage == 4) {stack.field_77990_d.func_74778_a("FishName", "Squid");}
		    		else if(itemDamage == 5) {stack.field_77990_d.func_74778_a("FishName", "King Fish");}
		    		else if(itemDamage == 6) {stack.field_77990_d.func_74778_a("FishName", "Cod");}
		    		else if(itemDamage == 7) {stack.field_77990_d.func_74778_a("FishName", "Salmon");}
		    		else if(itemDamage == 8) {stack.field_77990_d.func_74778_a("FishName", "Pufferfish");}}}
	    	else {stack.field_77990_d = new NBTTagCompound(); String itemName = this.func_77658_a();
	    		// The state comes from substrings of the item's name, checked in the order empty,
	    		// full, broken, ready, and the first match wins. A name that matches none of them
	    		// leaves an empty tag. Its FishBox then reads as 0, which no tooltip branch
	    		// handles, so such a stack shows no extra lines.
	    		if(itemName.contains("fish_box_empty")) {stack.field_77990_d.func_74768_a("FishBox", 1);}
	    		else if(itemName.contains("fish_box_full")) {stack.field_77990_d.func_74768_a("FishBox", 2);}
	    		else if(itemName.contains("fish_box_broken")) {stack.field_77990_d.func_74768_a("FishBox", 3);}
	    		else if(itemName.contains("fish_box_ready")) {stack.field_77990_d.func_74768_a("FishBox", 4);}}}}
	    
    /**
     * The method goes on only when par7 is 1, and only when func_82247_a allows the player both
     * the clicked position and the position above it, because the block is placed above.
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {
		if(par7 != 1) {return false;} 
		if (!entityplayer.func_82247_a(x, y, z, par7, itemStack) || (!entityplayer.func_82247_a(x, y + 1, z, par7, itemStack))){
    	return false;}
		// The block checked, and then replaced, is the one above the clicked block, not the
		// clicked block itself.
		if(world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h)
		{	
			String itemName = this.func_77658_a();
			// Only an item whose name contains fish_box_ready places anything. Empty, full and
			// broken boxes return false and leave the world and the stack as they were.
			if(itemName.contains("fish_box_ready")) {
				System.out.println(itemName.contains(itemStack.field_77990_d.func_74779_i("FishBox")));
					world.func_147449_b(x, y + 1, z, this.box);
					// One item is taken only after the block has been set, so a use that returns
					// false earlier never uses up an item.
					--itemStack.field_77994_a;
					return true;
		}else {return false;}
		}else {return false;}}
	
	@SuppressWarnings({ "unchecked" })
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced) {
		  // Text is chosen first by the FishBox state and then by the keys. With neither Ctrl nor
		  // Shift held, the key hints are shown. Shift alone shows flavour text. Ctrl shows the
		  // status.
		  if(stack.field_77990_d != null) {
        	if(stack.field_77990_d.func_74762_e("FishBox") == 2) {
        		String fishName = stack.field_77990_d.func_74779_i("FishName");
        		// Control is checked first and Shift second, so holding both Ctrl and Shift shows
        		// the Ctrl text.
        		if(!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
      		    {if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
      		    	dataList.add("");
      		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC+EnumChatFormatting.GOLD+ "Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for more information");
      		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.DARK_AQUA+ "CTRL"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] to see what you caught and for the box status");
      		    }else{
      	    	    dataList.add("");
     			    dataList.add(EnumChatFormatting.GRAY+"it's funny isn't it? Even When the Fish you caught doesn't have the Hook");	
     			    dataList.add(EnumChatFormatting.GRAY+"how did it get caught? Second of all, where did the Hook go?");
     			    dataList.add(EnumChatFormatting.GRAY+"There are some things in Minecraft that not even I can explain you. -RB");}}
      		    else{
      		    	dataList.add("");
        		    // fishName is the value func_77663_a wrote. A full box whose damage is outside
        		    // 1 to 8 has none written.
        		    dataList.add(EnumChatFormatting.GRAY + "Fish caught: " + EnumChatFormatting.ITALIC + fishName);
            		
      				int itemDamage = stack.func_77960_j();
      				// Damage 1, 6 and 8 report a broken net. Every other damage, including 0,
      				// reports a missing hook.
      				if(itemDamage == 1 || itemDamage == 8 || itemDamage == 6){
      					dataList.add("");
      					dataList.add(EnumChatFormatting.GRAY + "Box status: " + EnumChatFormatting.DARK_RED + "net is broken!");}
      				else{
      					dataList.add("");
      					dataList.add(EnumChatFormatting.GRAY + "Box status: " + EnumChatFormatting.DARK_RED + "without a Hook!");}}}
      				else if(stack.field_77990_d.func_74762_e("FishBox") == 1) {
      				if(!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
            		{if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
            		    	dataList.add("");
            		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC+EnumChatFormatting.GOLD+ "Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+ "] for more information");
            		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.DARK_AQUA+ "CTRL"+EnumChatFormatting.RESET+ EnumChatFormatting.GRAY+"] for the box status");
            		    }else{
            	    	    dataList.add("");
           			    dataList.add(EnumChatFormatting.GRAY+"it's funny isn't it? Even When the Fish you caught doesn't have the Hook");	
           			    dataList.add(EnumChatFormatting.GRAY+"how did it get caught? Second of all, where did the Hook go?");
           			    dataList.add(EnumChatFormatting.GRAY+"There are some things in Minecraft that not even I can explain you. -RB");}}
            		    else{
          				dataList.add("");
          		        dataList.add(EnumChatFormatting.GRAY + "Box status: " + EnumChatFormatting.DARK_RED + "baitless!");}}
      				else if(stack.field_77990_d.func_74762_e("FishBox") == 3) {
      				if(!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
                	{if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
                		    	dataList.add("");
                		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC+EnumChatFormatting.GOLD+ "Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for more information");
                		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.DARK_AQUA+ "CTRL"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for the box status");
                		    }else{
                	    	    dataList.add("");
               			    dataList.add(EnumChatFormatting.GRAY+"It's funny isn't it? Even When the Fish you caught doesn't have the hook");	
               			    dataList.add(EnumChatFormatting.GRAY+"how did it get caught? Second of all, where did the Hook go?");
               			    dataList.add(EnumChatFormatting.GRAY+"There are some things in Minecraft that not even I can explain you. -RB");}}
                		else{
                			int itemDamage = stack.func_77960_j();
                			// Only damage 9 reads as netless. Damage 10 and any other value read
                			// as hookless.
                			if(itemDamage == 9){
              				dataList.add("");
              		        dataList.add(EnumChatFormatting.GRAY + "Box status: " + EnumChatFormatting.DARK_RED + "netless!");}
                			else{
                			dataList.add("");
             		        dataList.add(EnumChatFormatting.GRAY + "Box status: " + EnumChatFormatting.DARK_RED + "hookless!");}}}
      				else if(stack.field_77990_d.func_74762_e("FishBox") == 4) {
      				if(!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
                	{if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
            		    	dataList.add("");
            		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC+EnumChatFormatting.GOLD+ "Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for more information");
            		    	dataList.add(EnumChatFormatting.GRAY+"Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.DARK_AQUA+ "CTRL"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for the box status");
            		    }else{
      	    	    	dataList.add("");
     			    	dataList.add(EnumChatFormatting.GRAY+"Get out there and catch me some big Fish!" + EnumChatFormatting.DARK_AQUA + " -Happy");}}
            		    else{
      	    	     dataList.add("");
            		 dataList.add(EnumChatFormatting.GRAY + "Box status: " + EnumChatFormatting.DARK_GREEN + "ready");}}}
        else 
        {
	        // Reached only while the stack has no tag, for example before its first inventory
	        // update. func_77663_a creates the tag on that update, and after that this prompt no
	        // longer shows.
	        dataList.add("");
	        dataList.add("404 Error: missing NBT.");
	        dataList.add("Right click the Item in your hand!");}}}
