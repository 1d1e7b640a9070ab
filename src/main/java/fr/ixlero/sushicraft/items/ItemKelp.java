/*
 * Adds a Shift-dependent tooltip to an ItemSushi subclass: with either Shift key held it lists
 * soil, growth time and Latin name, otherwise it shows a hint to hold Shift.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemKelp extends ItemSushi {
	public ItemKelp(int max) {
		super(max);
		field_77777_bU = max;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {

		// Keyboard.isKeyDown reads the live key state each time the tooltip is built, so holding
		// Shift switches the lines shown.
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			dataList.add(EnumChatFormatting.GRAY + "Best Soil: " + EnumChatFormatting.GOLD + "Water");
			dataList.add(EnumChatFormatting.GRAY + "Growthtime: " + EnumChatFormatting.GOLD + "5~10min");
			dataList.add(EnumChatFormatting.GRAY + "Latin Name: " + EnumChatFormatting.GOLD + "Phaeophyceae");

		} else {
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET
					+ EnumChatFormatting.GRAY + "] for more information");

		}
	}
}
