/*
 * Serves several mortar items that share one class and differ in behaviour only by name. The three
 * container methods check whether the stack's func_77977_a string contains mortar_with_pestle.
 * That variant gives back func_77946_l of itself, while the others give back new
 * ItemStack(Item.func_150898_a(Blocks.field_150350_a)). The tooltip instead tests the item's own
 * func_77658_a string.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemMortar extends Item {

	public ItemMortar(int stacksize) {
		super();

		this.func_77625_d(stacksize);
	}

	public boolean func_77630_h(ItemStack itemStack)
	{
		// This returns false only for mortar_with_pestle names and true for all others, the
		// reverse of hasContainerItem below.
		if(itemStack.func_77977_a().contains("mortar_with_pestle"))
		{
		return false;
		}
		return true;
	}


	public boolean hasContainerItem(ItemStack itemStack)
	{
		if(itemStack.func_77977_a().contains("mortar_with_pestle"))
		{
		return true;
		}
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack)
	{

		// For mortar_with_pestle the returned stack comes from func_77946_l on the used stack;
		// this method changes neither its damage nor its count.
		if(itemStack.func_77977_a().contains("mortar_with_pestle"))
		{
			ItemStack stack = itemStack.func_77946_l();

			return stack;

		}


		// Every other name reaches this line, even though hasContainerItem reports false for them.
		return new ItemStack(Item.func_150898_a(Blocks.field_150350_a));


	}


    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {

		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			String itemName = this.func_77658_a();

			// Each known name returns early after its lines, so only a name that matches none of
			// the three checks gets the generic stone line at the end.
			if(itemName.contains("mortar_bowl")){

				dataList.add(EnumChatFormatting.WHITE + "Mortar Bowl");
				dataList.add("");

				dataList.add(EnumChatFormatting.GRAY + "The Solid Base of every Mortar.");
				dataList.add(EnumChatFormatting.GRAY + "Mainly made out of solid Stone.");
				return;

			}

			if(itemName.contains("mortar_pestle")){

				dataList.add(EnumChatFormatting.WHITE + "Mortar Pestle");
				dataList.add("");

				dataList.add(EnumChatFormatting.GRAY + "The Pestle is used in order to crush Ingredients in the Mortar Bowl.");
				dataList.add(EnumChatFormatting.GRAY + "Mainly made out of solid Stone.");
				return;

			}

			if(itemName.contains("mortar_with_pestle")){

				dataList.add(EnumChatFormatting.WHITE + "Mortar Pestle");
				dataList.add("");

				dataList.add(EnumChatFormatting.GRAY + "Mortar and Pestle fused in one Item of massiv Destruction.");
				dataList.add(EnumChatFormatting.GRAY + "(Depends on what one things massiv Destruction is.)");
				dataList.add(EnumChatFormatting.GRAY + "Mainly made out of solid Stone.");
				return;
			}

			dataList.add(EnumChatFormatting.GRAY + "Mainly made out of solid Stone.");

		} else {
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET
					+ EnumChatFormatting.GRAY + "] for more information");

		}

	}

	@SideOnly(Side.CLIENT) 
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
	}


}
