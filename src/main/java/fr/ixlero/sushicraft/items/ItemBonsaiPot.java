/*
 * Gives the clay and burned bonsai pot items a tooltip that Shift toggles. A substring of the
 * stack's name picks the text, and a hint line takes its place when Shift is up.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemBonsaiPot extends ItemSushi {
	public ItemBonsaiPot(int max) {
		super(max);

		this.field_77777_bU = max;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {

		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			// Both kinds share the "Clay Bonsai Pot" title and the usage line, and differ only in
			// the red line naming the next step. A name matching neither adds nothing while Shift
			// is held.
			if (itemstack.func_77977_a().contains("bonsai_pot_clay")) {

				dataList.add(
						EnumChatFormatting.GREEN + "Clay Bonsai Pot");
				dataList.add(""); // DESCRIPTION START
				dataList.add(
						EnumChatFormatting.GRAY + "Used for planting indoor bonsai trees.");
				dataList.add(EnumChatFormatting.DARK_RED + "But first you need to burn the clay!");
			} else if (itemstack.func_77977_a().contains("bonsai_pot_burned")) {

				dataList.add(
						EnumChatFormatting.GREEN + "Clay Bonsai Pot");
				dataList.add(""); // DESCRIPTION START
				dataList.add(
						EnumChatFormatting.GRAY + "Used for planting indoor bonsai trees.");
				dataList.add(EnumChatFormatting.DARK_RED
						+ "But first you need to paint it appropriate!");
			}

		} else {
			// Without Shift, this hint line is the whole tooltip.
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more information");
		}
	}
}
