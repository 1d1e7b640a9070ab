/*
 * Defines the cherry blossom item with a tooltip that shows harvest text under Shift, a crafting
 * hint under Ctrl and two key hints otherwise.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemCherryBlossom extends ItemSushi {
	public ItemCherryBlossom(int max) {
		super(max);

		this.field_77777_bU = max;

	}

	/**
	 * Returns a constant true, on the client only, for this item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Shift is checked first, so with both keys down only the harvest text appears.
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			dataList.add(EnumChatFormatting.GRAY + "The beautifull smell of" + EnumChatFormatting.GREEN + " freshly harvested " + EnumChatFormatting.GRAY + "cherry in Spring!");
			dataList
					.add(
							EnumChatFormatting.GRAY + "Mainly found by breaking" + EnumChatFormatting.GREEN + " Cherry Leaves " + EnumChatFormatting.GRAY + "from a Cherry Tree.");

		} else if (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
			dataList.add(EnumChatFormatting.GRAY + "Can be crafted into a  " + EnumChatFormatting.LIGHT_PURPLE + "Cherry blossom" + EnumChatFormatting.GRAY + ".");
		} else {
			// Neither key is held, so both hints are added, one line each, naming the key that
			// unlocks each branch above.
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.ITALIC + EnumChatFormatting.DARK_AQUA + "CTRL" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more Details on crafting");

		}

	}

}
