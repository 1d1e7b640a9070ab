/*
 * Defines a wok item that, through Forge's container-item hooks, comes back whole after crafting,
 * and shows a fixed tooltip whose detail text needs Shift.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemWok extends ItemSushi {
	
	/**
	 * max is passed both to the ItemSushi constructor and to field_77777_bU.
	 */
	public ItemWok(int max) {
		super(max);
		this.field_77777_bU = max;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
	}
	
	public boolean func_77630_h(ItemStack itemstack) {
		return false;
	}
	
	/**
	 * Together with getContainerItem, this makes the crafting grid keep a wok after each recipe
	 * that uses it.
	 */
	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}
	
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The copy is returned unchanged, so the wok never wears out, unlike the knife, which
		// gains one damage per use.
		ItemStack stack = itemStack.func_77946_l();
		return stack;
	}
	
	public int func_77626_a(ItemStack stack) { 
        return 1; 
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Without Shift only the hint line shows. With Shift, a title, a blank line and a
		// description replace it.
		if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD
					+ "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		} else {
			dataList.add(EnumChatFormatting.DARK_GRAY + "Wok");
			dataList.add("");
			dataList.add(EnumChatFormatting.GRAY + "Used to fry different ingredients in it.");
		}
	}

}
