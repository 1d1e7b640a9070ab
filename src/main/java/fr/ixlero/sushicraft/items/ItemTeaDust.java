/*
 * Defines a plain stackable tea dust item whose only behaviour is a tooltip that needs Shift for
 * its detail text, plus an icon, both driven by the func_77658_a string. The tooltip texts match
 * those of the tea leaf item but are keyed on green_tea_dust, oolong_tea_dust and black_tea_dust.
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

public class ItemTeaDust extends Item {
	
	/**
	 * Only the stack limit is configured, and unlike the leaf item there is no block to place.
	 */
	public ItemTeaDust(int stacksize)  {
		this.func_77625_d(stacksize);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Detail lines appear only while a Shift key, the one the hint names, is held.
		if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD
					+ "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		} else {
			// Matching is by substring in order green, oolong, black, so the first matching name
			// wins. Any other name shows the single generic line.
			String itemName = this.func_77658_a();
			
			if(itemName.contains("green_tea_dust")) {
				dataList.add(EnumChatFormatting.GREEN + "Green Tea");
				// The empty entry leaves a blank line between the coloured title and the grey
				// description.
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "The small amount of caffeine (20mg per cup) gives");
				dataList.add(EnumChatFormatting.GRAY + "a bit of Power back for the rest of the Day.");
				dataList.add(EnumChatFormatting.GRAY + "The Taste of fresh green Tea is slighty bitter, but tastes");
				dataList.add(EnumChatFormatting.GRAY + "vary from plant to plant.");
			} else if(itemName.contains("oolong_tea_dust")) {
				dataList.add(EnumChatFormatting.GOLD + "Oolong Tea");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Back in the day green Tea was fermented, but nowdays");
				dataList.add(EnumChatFormatting.GRAY + "it is normally oxidize for some days.");
				dataList.add(EnumChatFormatting.GRAY + "The longer it oxidizes the more darker and stronger the");
				dataList.add(EnumChatFormatting.GRAY + "Tea will be. In some cases, even the taste, might get really bitter.");
				dataList.add(EnumChatFormatting.GRAY + "Oolong Tea is the middle Stage of oxidized green Tea.");
			} else if(itemName.contains("black_tea_dust")) {
				dataList.add(EnumChatFormatting.LIGHT_PURPLE + "Black Tea");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "The rather great amount of caffeine (45mg per cup) gives");
				dataList.add(EnumChatFormatting.GRAY + "a lot of Energy back for late night/early morning Work.");
				dataList.add(EnumChatFormatting.GRAY + "The Taste of black is slightly less bitter than coffee.");
				dataList.add(EnumChatFormatting.GRAY + "Black Tea is the last Stage of oxidized green Tea.");
			} else {
				dataList.add(EnumChatFormatting.GRAY + "used to make tea.");
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// The texture name is the func_77658_a string without its first five characters, looked up
		// in the sushicraft domain. A name shorter than five characters makes substring throw.
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
	}
}
