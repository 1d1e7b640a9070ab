/*
 * Food that is eaten in 8 ticks and, on the server side, gives four potion effects before the
 * superclass's eaten step runs.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemIxleroSushi extends ItemFood {

	/**
	 * par2 and par3 go to the food superclass, and stacksize goes to func_77625_d.
	 */
	public ItemIxleroSushi(int stacksize, int par2, boolean par3) {
		super(par2, par3);
		this.func_77625_d(stacksize);
	}
	
    public int func_77626_a(ItemStack par1ItemStack) {
        return 8;
    }
	
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// The effects are added only when field_72995_K is false. 600 ticks is 30 seconds at
		// amplifier 3, which is level IV. 6000 ticks is 5 minutes. 60 ticks is 3 seconds. The last
		// three effects use amplifier 0.
		if (!par2World.field_72995_K) {
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 3));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60, 0));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 6000, 0));}
		// The superclass call runs on both sides and after the effects have been added.
		super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
	}
}
