/*
 * Defines a stackable tea item that places its stored plant block on top of a clicked block, and
 * shows a tooltip that needs Shift for its detail text. Placement and tooltip both branch on
 * substrings of the same func_77658_a string, so changing the item's name changes both behaviours.
 * The icon is looked up in the sushicraft domain from that same string.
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

public class ItemTea extends Item {
	
	/**
	 * Block placed by func_77648_a. It is set once in the constructor and shared by both placing
	 * branches, so green and oolong leaves of one instance plant the same block.
	 */
	private Block plant;
	
	public ItemTea(int stacksize, Block block) {
		this.func_77625_d(stacksize);
		this.plant = block;
	}
	
	/**
	 * Returns true only after a plant was placed and one item removed. Every rejected case returns
	 * false without touching the world or the stack.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only face 1 is accepted, and the plant always goes at y + 1, directly above the clicked
		// block.
		if (side != 1)
		{
			return false;
		}
		else if (!entityplayer.func_82247_a(x, y, z, side, itemStack) || !entityplayer.func_82247_a(x, y + 1, z, side, itemStack))
		{
			// Reached when func_82247_a refuses either the clicked block or the space above it.
			// Both checks use the same side and stack.
			return false;
		}
		else if (world.func_147437_c(x, y + 1, z))
		{
			// The name decides whether anything is placed. A name containing green_tea_leaf or
			// oolong_tea_leaf plants the block, while any other name, including one with
			// black_tea_leaf, returns false and leaves the stack untouched.
			String itemName = this.func_77658_a();
			if (itemName.contains("green_tea_leaf")) {
				world.func_147449_b(x, y + 1, z, plant);
				// One item is consumed per placement, and the green and oolong branches do exactly
				// the same thing.
				--itemStack.field_77994_a;
				return true;
			} else if (itemName.contains("oolong_tea_leaf")) {	
				world.func_147449_b(x, y + 1, z, plant);
				--itemStack.field_77994_a;
				return true;
			} else {
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Detail text shows only while a Shift key, the key the hint names, is held.
		if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD
					+ "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		} else {
			// Checks run in order green, oolong, black, so a name containing several of these
			// substrings gets only the first match's text. An unmatched name gets the generic
			// one-line text.
			String itemName = this.func_77658_a();
			
			if(itemName.contains("green_tea_leaf")) {
				dataList.add(EnumChatFormatting.GREEN + "Green Tea");
				// The empty entry puts a blank line between the coloured title and the grey
				// description.
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "The small amount of caffeine (20mg per cup) gives");
				dataList.add(EnumChatFormatting.GRAY + "a bit of Power back for the rest of the Day.");
				dataList.add(EnumChatFormatting.GRAY + "The Taste of fresh green Tea is slighty bitter, but tastes");
				dataList.add(EnumChatFormatting.GRAY + "vary from plant to plant.");
			} else if(itemName.contains("oolong_tea_leaf")) {
				dataList.add(EnumChatFormatting.GOLD + "Oolong Tea");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Back in the day green Tea was fermented, but nowdays");
				dataList.add(EnumChatFormatting.GRAY + "it is normally oxidize for some days.");
				dataList.add(EnumChatFormatting.GRAY + "The longer it oxidizes the more darker and stronger the");
				dataList.add(EnumChatFormatting.GRAY + "Tea will be. In some cases, even the taste, might get really bitter.");
				dataList.add(EnumChatFormatting.GRAY + "Oolong Tea is the middle Stage of oxidized green Tea.");
			} else if(itemName.contains("black_tea_leaf")) {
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
		// Uses the func_77658_a string minus its first five characters as the texture name, so a
		// 15-character name leaves 10. A name shorter than five characters makes substring throw.
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
	}
}
