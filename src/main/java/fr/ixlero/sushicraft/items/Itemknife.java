/*
 * Defines a knife that stays in the crafting grid after use but comes back with its damage value
 * raised by one each time. Its tooltip reports how worn it is, and the wear text and durability
 * line show whether or not Shift is held; only the description needs Shift.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class Itemknife extends ItemSushi {

	public Itemknife(int max) {
		super(max);
		this.field_77777_bU = max;
		this.func_77656_e(10);
		this.func_77645_m();
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	public boolean func_77630_h(ItemStack itemstack) {
		return false;
	}

	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}

	/**
	 * Each crafting use returns a copy with damage one higher. For example, a knife at damage 4
	 * comes back at 5 and moves from sharp to little bit dull in the tooltip.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		ItemStack stack = itemStack.func_77946_l();
		stack.func_77964_b((stack.func_77960_j() + 1));
		// The count is forced to 1, so a single knife is returned whatever the input count was.
		stack.field_77994_a = 1;
		return stack;
	}

	public int func_77626_a(ItemStack stack) { 
		return 1; 
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD
					+ "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");
		} else {
			dataList.add(EnumChatFormatting.GRAY + "A Knife, commonly used to filet fish.");
		}
		
		//Damage is increasing
		int damage = itemstack.func_77960_j();
		int maxdamage = itemstack.func_77958_k();
		
		// Tiers are 0 to 4 sharp, 5 to 9 little bit dull, and exactly 10 blunt with a repair
		// warning. Damage above 10 adds no status lines, only the durability line.
		if (damage < 5) {
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "knife status: " + EnumChatFormatting.DARK_GREEN + "sharp");
			dataList.add(EnumChatFormatting.WHITE + "");
		} else if (damage < 10) {
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "knife status: " + EnumChatFormatting.GOLD + "little bit dull");
			dataList.add(EnumChatFormatting.WHITE + "");
		} else if (damage == 10) {
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "knife status: " + EnumChatFormatting.DARK_RED + "blunt");
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.DARK_RED + "You need to repair your knife!");
			dataList.add(EnumChatFormatting.WHITE + "");
		}
		// Always appended after any status lines. Damage 3 with a maximum of 10 reads Durability:
		// 3 / 10.
		dataList.add(EnumChatFormatting.GRAY + "Durability: " + damage + " / " + maxdamage);
	}

}
