/*
 * Defines a fertilizer bag item and the client tooltip that reads the stack's value back as the
 * amount of fertilizer held. The tooltip has three parts: a description that Shift toggles, a
 * status line picked from that value, and a count against the stack's maximum.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemBagOfFertilizer extends ItemSushi {
	public ItemBagOfFertilizer(int max) {
		super(max);

		this.field_77777_bU = max;
		// 8 matches both the full check and the "up to 8" text in the tooltip, so changing one
		// means changing all three.
		this.func_77656_e(8);

		this.func_77645_m();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {

		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			dataList.add(EnumChatFormatting.GRAY + "Used to fertilize Plants.");
			dataList.add(EnumChatFormatting.GRAY + "Can store up to 8 fertilizers.");

		} else {
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more information");
		}
		int damage = itemstack.func_77960_j();
		int maxdamage = itemstack.func_77958_k();

		// The status comes from the value read above. 8 reads full. 1 to 7, or anything above 8,
		// reads as less than eight. 0 reads empty and adds a refill warning. A negative value adds
		// no status lines.
		if (damage == 8) {

			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bag status: " + EnumChatFormatting.DARK_GREEN
					+ "full");
			dataList.add(EnumChatFormatting.WHITE + "");

		} else if (damage > 0) {

			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bag status: " + EnumChatFormatting.GOLD
					+ "less than eight fertilizer left");
			dataList.add(EnumChatFormatting.WHITE + "");

		} else if (damage == 0) {

			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(
					EnumChatFormatting.WHITE + "Bag status: " + EnumChatFormatting.DARK_RED
							+ "empty");
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.DARK_RED + "You need to refill the Bag!");
			dataList.add(EnumChatFormatting.WHITE + "");
		}

		// This line is added whatever the status. With a value of 3 and a maximum of 8 it reads
		// "Fertilizer left: 3 / 8".
		dataList.add(
				EnumChatFormatting.GRAY + "Fertilizer left: " + damage + " / "
						+ maxdamage);
	}
}
