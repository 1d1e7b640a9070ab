/*
 * Defines a helmet-style armour item that uses one fixed model texture when worn and an inventory
 * icon derived from its name.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemHelmet extends ItemArmor
{

    public ItemHelmet(int stacksize, ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
        func_77625_d(stacksize);
    }

    /**
     * Returns crown_1 for every stack, entity, slot and type, so every piece built from this class
     * looks the same when worn.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "sushicraft:textures/models/armor/crown_1.png";
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Icon path is sushicraft: plus the name without its first five characters.
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }
}
