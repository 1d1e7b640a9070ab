/*
 * Adds text lines for porcelain cup items to datalist: one hint line when no Shift key is held,
 * otherwise lines picked by a substring of the func_77658_a name. The constructor and icon
 * registration come from ItemSushi.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemPorcelainCup extends ItemSushi {

	public ItemPorcelainCup(int stacksize) {
		super(stacksize);
        // Repeats the func_77625_d call that ItemSushi's constructor already makes with the same
        // stacksize.
        this.func_77625_d(stacksize);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List datalist, boolean i) {
		if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			
			datalist.add(EnumChatFormatting.GRAY 
					+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" 
				+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		}
		else {

			String name = this.func_77658_a();
			// The two keys differ only by "finished_" and neither contains the other, so an
			// unfired cup name and a finished cup name each reach their own branch; any other name
			// falls to the generic line.
			if(name.contains("porcelain_blue_cup")) {
				datalist.add(EnumChatFormatting.AQUA + "Blue " + EnumChatFormatting.WHITE + "Porcelain Cup");
				datalist.add("");
				datalist.add(EnumChatFormatting.GRAY + "You need to burn it in a Oven first.");
				datalist.add(EnumChatFormatting.GRAY + "Don't worry, the vanilla Furnace can melt Stone too.");
			}
			else if(name.contains("porcelain_blue_finished_cup")) {
				datalist.add(EnumChatFormatting.AQUA + "Blue " + EnumChatFormatting.WHITE + "Porcelain Cup");
				datalist.add("");
				datalist.add(EnumChatFormatting.GRAY + "A small, but beautifull, Vessel for your Tea.");
			}
			else {
				datalist.add(EnumChatFormatting.GRAY + "Porcelain sculpture.");
			}
		}

	}
}
