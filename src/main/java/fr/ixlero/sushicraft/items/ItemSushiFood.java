/*
 * Defines the food item for sushi and maki dishes, which grant potion effects when eaten. The
 * effects are chosen by substring tests on the stack's unlocalized name. Names with an F suffix
 * are separate items whose tests must be kept apart from their plain counterparts. Any name that
 * matches no test gets a mild regeneration.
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

public class ItemSushiFood extends ItemFood
{
	
    /**
     * Only the stack size and the always-edible flag are set here. Unlike the filet item there is
     * no maximum damage, and no code in this class reads the damage value.
     */
    public ItemSushiFood(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        
        
        func_77625_d(stacksize);
        func_77848_i();
    }

    /**
     * Eating takes 16 ticks, or 0.8 seconds.
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 16;
    }
    
    
	
	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
    	// Skipped on the client so the effects are added once, by the server.
    	if(!world.field_72995_K) {
    		
    		if(item.func_77977_a().contains("puffer_fish_sushi") && !item.func_77977_a().contains("puffer_fish_sushiF"))
    		{
	    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("puffer_fish_sushiF"))
    		{
	    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 700, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("puffer_fish_maki") && !item.func_77977_a().contains("puffer_fish_makiF"))
    		{
	    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("puffer_fish_makiF"))
    		{
	    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 700, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("king_fish_sushi") && !item.func_77977_a().contains("king_fish_sushiF"))
    		{
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("king_fish_sushiF"))
    		{
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("king_fish_maki") && !item.func_77977_a().contains("king_fish_makiF"))
    		{
    				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("king_fish_makiF"))
    		{
    				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1000, 0));
			}
    		
    		else if(item.func_77977_a().contains("fish_caviar_gold_maki"))
    		{
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
			}
    		
    		else
    		{ //Default effect
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 0));
			}
		}
    }
    
    
    /**
     * The icon path drops the "item." prefix, so "item.king_fish_sushi" maps to
     * "sushicraft:king_fish_sushi".
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
    	field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }
}
