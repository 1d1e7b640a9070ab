/*
 * Defines a damageable tool that reacts to the mod's soy, rice and wasabi plants, in both farmed
 * and wild forms. Breaking one of those six blocks while a player holds it adds seeds to the
 * inventory and costs one point of damage. Other blocks go to the default Item handling. Separate
 * overrides name three vanilla blocks it can harvest and raise mining speed for certain blocks and
 * one material, and the client tooltip shows hints and the current damage.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * The Gloves are used to get more seeds from the soy, rice and wasabi plants.
 */
public class ItemGlove extends Item
{

    /**
     * 400 is passed to func_77656_e, then the stack size is set and the item is placed in
     * CreativeTabs.field_78040_i.
     */
    public ItemGlove(int stacksize)
    {
        func_77656_e(400);
        func_77625_d(stacksize);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    /**
     * Breaking one of the mod's plants puts two matching seeds into the player's inventory and damages the glove.
     */
    @Override
    public boolean func_150894_a(ItemStack itemstack, World world, Block blocks, int x, int y, int z, EntityLivingBase entitylivingbase)
    {
        // Identity checks against the six SushiBlocks fields; any other block, including vanilla
        // crops, falls through to super.
        if (blocks == SushiBlocks.plant_soy || blocks == SushiBlocks.plant_wasabi || blocks == SushiBlocks.plant_rice || blocks == SushiBlocks.plant_rice_wild
                || blocks == SushiBlocks.plant_soy_wild || blocks == SushiBlocks.plant_wasabi_wild)
        {
            // A breaker that is not an EntityPlayer gets no seeds but still damages the glove
            // below.
            if (entitylivingbase instanceof EntityPlayer)
            {
                // Each plant family, farmed or wild, maps to one seed item, added as two separate
                // single-item stacks.
                if (blocks == SushiBlocks.plant_soy || blocks == SushiBlocks.plant_soy_wild)
                {
                    ((EntityPlayer) entitylivingbase).field_71071_by.func_70441_a(new ItemStack(SushiItems.soybean));
                    ((EntityPlayer) entitylivingbase).field_71071_by.func_70441_a(new ItemStack(SushiItems.soybean));
                }
                else if (blocks == SushiBlocks.plant_rice || blocks == SushiBlocks.plant_rice_wild)
                {
                    ((EntityPlayer) entitylivingbase).field_71071_by.func_70441_a(new ItemStack(SushiItems.rice_seeds));
                    ((EntityPlayer) entitylivingbase).field_71071_by.func_70441_a(new ItemStack(SushiItems.rice_seeds));
                }
                else if (blocks == SushiBlocks.plant_wasabi || blocks == SushiBlocks.plant_wasabi_wild)
                {
                    ((EntityPlayer) entitylivingbase).field_71071_by.func_70441_a(new ItemStack(SushiItems.wasabi_seeds));
                    ((EntityPlayer) entitylivingbase).field_71071_by.func_70441_a(new ItemStack(SushiItems.wasabi_seeds));
                }
            }
            // Damage is applied once per qualifying block whether or not seeds were given, and
            // true is returned for those blocks.
            itemstack.func_77972_a(1, entitylivingbase);
            return true;
        }
        else
        {
            return super.func_150894_a(itemstack, world, blocks, x, y, z, entitylivingbase);
        }
    }

    /**
     * Check whether this Item can harvest the specified block
     */
    @Override
    public boolean func_150897_b(Block blocks)
    {
        // True only for these three vanilla blocks; every other block, including the mod's plants,
        // returns false.
        return blocks == Blocks.field_150321_G || blocks == Blocks.field_150488_af || blocks == Blocks.field_150473_bD;
    }

    /**
     * Mining speed against the given block.
     */
    @Override
    public float func_150893_a(ItemStack itemstack, Block block)
    {
        // Read as nested ternaries: Blocks.field_150321_G or any block of Material.field_151584_j
        // gives 15.0F; otherwise Blocks.field_150325_L gives 5.0F; everything else uses the
        // inherited speed.
        return block != Blocks.field_150321_G && block.func_149688_o() != Material.field_151584_j ? block == Blocks.field_150325_L ? 5.0F : super.func_150893_a(itemstack, block)
                : 15.0F;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The prefix here is Sushicraft:, followed by the name without its first five characters.
        this.field_77791_bV = iconRegister.func_94245_a("Sushicraft:" + this.func_77658_a().substring(5));
    }

    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    @SideOnly(Side.CLIENT)
    /*
     * Adds usage hints and the current damage to the tooltip.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean isAdvanced)
    {

        if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
        {
            dataList.add(EnumChatFormatting.GRAY + "Used to get more seeds from Plants.");
            dataList.add(EnumChatFormatting.GRAY + "(Two seeds of the respective plant will " + " be added to your inventory, not dropped!)");
        }
        else
        {
            dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET
                    + EnumChatFormatting.GRAY + "] for more information");
        }

        // The notice and its blank lines are added whatever keys are held, after either the Shift
        // text or the hint.
        dataList.add("");
        dataList.add(EnumChatFormatting.DARK_RED + "!DISABLED FOR PATCH 14!");
        dataList.add("");

        // Reads both numbers from the stack at display time, e.g. damage 12 and maximum 400 print
        // Damage: 12/400.
        int damage = itemstack.func_77960_j();
        int maxdamage = itemstack.func_77958_k();
        dataList.add(EnumChatFormatting.GRAY + "Damage: " + damage + "/" + maxdamage);

    }

}
