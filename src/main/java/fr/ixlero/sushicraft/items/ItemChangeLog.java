/*
 * Defines a changelog item that opens the mod's changelog GUI when right-clicked. Its tooltip
 * shows a short description that Shift toggles.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.mod_sushi;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemChangeLog extends Item {
	public ItemChangeLog(int max) {

		this.func_77625_d(max);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			dataList.add(
					EnumChatFormatting.GRAY + "Everything about update changes is");
			dataList.add(EnumChatFormatting.GRAY + "written down in here.");
			dataList.add(EnumChatFormatting.GRAY + "-Chef");
		} else {

			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more information");
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon name is the item name minus its first five characters, under the "sushicraft:"
		// domain.
		this.field_77791_bV = iconRegister.func_94245_a(("sushicraft:" + func_77658_a().substring(5)));
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {

		// Opens the GUI through the mod instance and changelogGUIid. The coordinates are fixed at
		// 0, 0, 0 since no block position is involved.
		player.openGui(mod_sushi.instance, mod_sushi.changelogGUIid, world, 0, 0, 0);

		// Returns a new stack built from this item, not the stack passed in.
		return new ItemStack(this);
	}
}
