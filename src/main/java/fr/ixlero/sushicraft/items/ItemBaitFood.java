/*
 * Defines the food items used as fish bait, where one class serves several items that are told
 * apart by substrings of the item name. The tooltip shows flavor text under Shift, crafting hints
 * under Ctrl and two key hints otherwise. Icons are looked up under the "sushicraft:" domain from
 * that same name.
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
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemBaitFood extends ItemFood {

	public ItemBaitFood(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.func_77625_d(stacksize);

	}

	/**
	 * Returns 16 for every stack; the stack argument is never read.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 16;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Shift is tested before Ctrl, so holding both keys shows the Shift text.
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			final String ITEMNAME = func_77658_a();
			// Names are matched in order and the first substring found wins. A name matching none
			// of them gets the generic line alone, with no title.
			if (ITEMNAME.contains("dry_fish")) {
				dataList.add(EnumChatFormatting.WHITE + "Dry Fish");
				dataList.add(""); // DESCRIPTION START
				dataList.add("It was a bit to long in the Oven...");
			} else if (ITEMNAME.contains("fish_flour")) {
				dataList.add(EnumChatFormatting.WHITE + "Fish Flour");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Not really tasty, but better not judge the taste of a Fish. ");
			} else if (ITEMNAME.contains("worm")) {
				dataList.add(EnumChatFormatting.WHITE + "Worm");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Pink, long and wiggly like a worm.");
			} else if (ITEMNAME.contains("fish_bait")) {
				dataList.add(EnumChatFormatting.WHITE + "Fish Bait");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Worms and Fish meal are the perfect base for a good Fish Bait.");
			} else {
				dataList.add("Used for baiting Fish.");
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {

			// Uses the same name tests, in the same order, as the Shift branch, but the lines say
			// where each item comes from or how it is crafted.
			final String ITEMNAME = func_77658_a();
			if (ITEMNAME.contains("dry_fish")) {
				dataList.add(EnumChatFormatting.WHITE + "Dry Fish");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Roast any kind of Fish in the Furnace.");
			} else if (ITEMNAME.contains("fish_flour")) {
				dataList.add(EnumChatFormatting.WHITE + "Fish Flour");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Made out of dry roasted Fish in a Mortar.");
			} else if (ITEMNAME.contains("worm")) {
				dataList.add(EnumChatFormatting.WHITE + "Worm");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Commonly found in Dirt.");
			} else if (ITEMNAME.contains("fish_bait")) {
				dataList.add(EnumChatFormatting.WHITE + "Fish Bait");
				dataList.add(""); // DESCRIPTION START
				dataList.add("Crafted out of Fish Flour, Worms and some more.");
			} else {
				dataList.add("Used for baiting Fish.");
			}

		} else {

			// Neither key is down, so the two hints name the keys that unlock the branches above.
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.GOLD + "Shift"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more information");
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.DARK_AQUA + "CTRL"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more details about crafting");
		}

	}

	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
		if (!world.field_72995_K) {

		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Drops the first five characters of the name and keeps the rest with its case unchanged,
		// so "item.worm" gives "sushicraft:worm". A name shorter than five characters makes
		// substring throw.
		this.field_77791_bV = iconRegister.func_94245_a(("sushicraft:" + func_77658_a().substring(5)));
	}

}
