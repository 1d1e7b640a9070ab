/*
 * Defines caviar foods that can be eaten when not hungry and that apply a potion effect once
 * eaten. A substring of the name picks the tooltip text for each caviar kind and, for gold caviar,
 * a stronger effect.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemCaviarFood extends ItemFood {

	public ItemCaviarFood(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.func_77625_d(stacksize);
		this.func_77848_i(); // Can be eaten even when not hungry

	}

	/**
	 * Returns 8 for every stack, whatever is passed in.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 8;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			final String ITEMNAME = func_77658_a();
			// The first match wins. A name with none of the three substrings shows only "Caviar."
			// and no title.
			if (ITEMNAME.contains("fish_caviar_orange")) {
				dataList.add(EnumChatFormatting.AQUA + "Orange Fish Caviar");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Mild salty taste. Commonly produced by female " + EnumChatFormatting.ITALIC + "Salmon" + EnumChatFormatting.GRAY + ".");
			} else if (ITEMNAME.contains("fish_caviar_black")) {
				dataList.add(EnumChatFormatting.DARK_PURPLE + "Black Fish Caviar");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Pretty salty and kinda fishy taste. Commonly produced by female " + EnumChatFormatting.ITALIC + "Cod" + EnumChatFormatting.GRAY + ".");
			} else if (ITEMNAME.contains("fish_caviar_gold")) {
				dataList.add(EnumChatFormatting.GOLD + "Gold Fish Caviar");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Tastes like pure Gold (metal). Commonly produced by female " + EnumChatFormatting.ITALIC + "King Fish" + EnumChatFormatting.GRAY + ".");
			} else {
				dataList.add("Caviar.");
			}
		} else {

			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.GOLD + "Shift"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more information about The Caviar");
		}

	}

	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
		// The effect is applied only when world.field_72995_K is false; otherwise the method does
		// nothing.
		if (!world.field_72995_K) {

			// The check reads the stack's name, while the tooltip reads the item's. Gold caviar
			// gets duration 80 with amplifier 2, and every other name gets duration 100 with
			// amplifier 0. Gold is therefore 20 shorter but two levels stronger.
			if (item.func_77977_a().contains("fish_caviar_gold")){
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 2));
			}else {
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon is "sushicraft:" plus the name after its first five characters, with case kept.
		this.field_77791_bV = iconRegister.func_94245_a(("sushicraft:" + func_77658_a().substring(5)));
	}

}
