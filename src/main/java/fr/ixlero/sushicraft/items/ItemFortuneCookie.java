/*
 * Food that is eaten in 10 ticks and leaves a fortune_cookie_paper behind. If the eaten cookie was
 * the last one, the paper takes the stack's place in the hand. Otherwise it goes through
 * SushiItems.giveOrDrop and the shrunk stack is returned.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFortuneCookie extends ItemFood {
	
	/**
	 * par2 and par3 go straight to the food superclass, and stacksize goes to func_77625_d.
	 */
	public ItemFortuneCookie(int stacksize, int par2, boolean par3) {
		super(par2, par3);
		this.func_77625_d(stacksize);	
        }
	
	/**
	 * The value is the same for every stack, whatever its size or tag.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
        return 10;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	    // super does the normal eating and shrinks the held stack.
	    ItemStack result = super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	    // An emptied stack becomes a fortune_cookie_paper; otherwise the paper goes to the inventory.
	    if (result.field_77994_a <= 0) {
	        // A stack size of 0 or less means the hand would be empty, so a fresh paper stack of
	        // one item is returned in its place.
	        return new ItemStack(SushiItems.fortune_cookie_paper);
	    }
	    SushiItems.giveOrDrop(par3EntityPlayer, new ItemStack(SushiItems.fortune_cookie_paper));
	    return result;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }
}
