/*
 * Base item that sets its stack size at construction and registers its icon as "sushicraft:" plus
 * the func_77658_a name without its first five characters; for example, "12345rice" becomes
 * "sushicraft:rice".
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemSushi extends Item {
	
	public ItemSushi(int stacksize) {
		super();
		this.func_77625_d(stacksize);
	}
	    	
    @SideOnly(Side.CLIENT)
    
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
        
    }
  
}
