package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain item whose icon name is built from its own name.
 */
public class ItemBase extends Item {

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Drops five characters and lowercases the rest, e.g. "item.Rice" gives "sushicraft:rice".
		this.field_77791_bV = iconRegister.func_94245_a(("sushicraft:" + func_77658_a().substring(5).toLowerCase())); // should trim off the "item."
	}

	/*
	 * The addInformation method. Used to add description, meta-data ect. to items.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Every tooltip gets one blank line.
		dataList.add("");
	}

	/*
	 * The ItemRightClick method for basic usage.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

		// Right-click hands back the same stack unchanged.
		return itemStack;
	}
}
