/*
 * Defines a rice bucket item whose stack size comes from the constructor and which leaves a
 * container item behind when used up in crafting.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBucketRice extends Item {

	public ItemBucketRice(int stacksize) {
		this.func_77625_d(stacksize);
	}

	@Override

	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Each call builds a new stack, so no stack instance is shared between uses.
		return new ItemStack(Items.field_151133_ar);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(("sushicraft:" + func_77658_a().substring(5)));
	}

}
