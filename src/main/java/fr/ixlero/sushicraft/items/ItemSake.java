/*
 * Defines a drinkable food that leaves a sake_glass both as a crafting container and after
 * drinking. Drinking on the server runs the inherited eating logic. It then either kills a player
 * who already has the Potion.field_76431_k effect or gives that effect for 200 ticks, so a second
 * drink while the first effect lasts is fatal.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemSake extends ItemFood
{

    public ItemSake(int stacksize, int healAmount)
    {
        super(healAmount, false);
        func_77625_d(stacksize);
        this.func_77848_i();
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    /**
     * Each crafting use of a sake stack leaves a fresh sake_glass, since hasContainerItem returns
     * true for every stack.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        return new ItemStack(SushiItems.sake_glass);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Everything, including the inherited eating from super, runs only when
        // world.field_72995_K is false; otherwise null is returned.
        if (!world.field_72995_K)
        {
            super.func_77654_b(itemStack, world, player);

            // The check runs after super and before the new effect is added, so a first drink
            // finds no effect and survives, while a drink within the 200 ticks sets health to 0.0F
            // and sends two chat lines.
            if (player.func_70644_a(Potion.field_76431_k))
            {
                player.func_70606_j(0.0F);
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.WHITE + player.getDisplayName() + EnumChatFormatting.WHITE + " died of Alcohol intoxication!"));
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.WHITE + "<Wladimir Putin> *laughs in russian*"));
                return new ItemStack(SushiItems.sake_glass);
            }
            // The two-argument PotionEffect takes the potion id from func_76396_c and a 200-tick
            // duration.
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200));
            return new ItemStack(SushiItems.sake_glass);
        }
        return null;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }

}
