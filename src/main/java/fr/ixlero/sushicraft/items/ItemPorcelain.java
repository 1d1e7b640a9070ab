/*
 * Builds lines of colored text for porcelain clay items, choosing them by the func_77658_a name
 * and by whether a Shift key is held at the moment of the call. The constructor and icon
 * registration come from ItemSushi; this class adds only the text method.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemPorcelain extends ItemSushi {
	
	//Constructor Method
	
	public ItemPorcelain(int stacksize) {
		super(stacksize);
		// ItemSushi's constructor already calls func_77625_d with this same stacksize, so this
		// call repeats the value.
		this.func_77625_d(stacksize);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List datalist, boolean i) {
	
	// Info starts here	
		
	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
		
		String name = this.func_77658_a();
		// contains matches the key anywhere in the name, and the first matching branch wins; names
		// matching neither key get the one generic line.
		if(name.contains("porcelain_clay")) {
			datalist.add(EnumChatFormatting.WHITE + "Porcelain Clay");
			datalist.add("");
			datalist.add(EnumChatFormatting.GRAY + "Used to make all kinds of Plates/Pots and Vases.");
			datalist.add(EnumChatFormatting.GRAY + "Add some colour and start modelling!");
		}
		else if(name.contains("porcelain_blue_white")) {
			datalist.add(EnumChatFormatting.BLUE + "Blue" + EnumChatFormatting.WHITE + " Porcelain Clay");
			datalist.add("");
			datalist.add(EnumChatFormatting.GRAY + "Used to make all kinds of Plates/Pots and Vases.");
			datalist.add(EnumChatFormatting.GRAY + "Blue is a perfect colour for water Motives!");
		}
		else {
			datalist.add(EnumChatFormatting.GRAY + "used for Porcelain sculptures.");
		}
	}
	else {
		datalist.add(EnumChatFormatting.GRAY 
				+ "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift"
				+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		}
	}
}
