/*
 * Food that is eaten in 4 ticks and plays an explosion sound at the eater on the server side
 * before the superclass's eaten step. Apart from the sound it changes nothing.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTntSushi extends ItemFood {
	
	public ItemTntSushi(int stacksize, int par2, boolean par3) {
		super(par2, par3);
		this.func_77625_d(stacksize);	
        }
		
	public int func_77626_a(ItemStack par1ItemStack) {
        return 4;
    }
	
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
				if(!par2World.field_72995_K)
				{
		            // The sound plays at volume 0.5. The pitch is 0.4 divided by (r times 0.4 plus
		            // 0.8), where r is the next float from field_77697_d, between 0 and 1. For r =
		            // 0 the pitch is 0.4 / 0.8 = 0.5, and as r nears 1 it drops toward 0.4 / 1.2,
		            // about 0.33.
		            par2World.func_72956_a(par3EntityPlayer, "random.explode", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				}
		    // The superclass call runs on both sides, after the sound.
		    super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		}
		
		@SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister) {
	        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
	    }
}
