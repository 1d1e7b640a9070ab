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

/**
 * Food that is eaten in 16 ticks and gives its potion effect, plus night vision if its name
 * contains "redstone".
 */
public class ItemQuickFood extends ItemFood {
	
	public ItemQuickFood(int stacksize, int par2, boolean par3) {
		super(par2, par3);
		this.func_77625_d(stacksize);	
        }
		
	public int func_77626_a(ItemStack par1ItemStack) {
        // 16 ticks is half of ItemFood's usual 32, so this food is eaten twice as fast.
        return 16;
    }
	
	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
        super.func_77849_c(item, world, player);
        // Runs only on the server side. Stacks whose name contains "redstone" also get night
        // vision: 600 ticks, which is 30 seconds, at amplifier 0.
        if(!world.field_72995_K && item.func_77977_a().contains("redstone")) {
    		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));	
        }}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }
}
