/*
 * Defines food items whose behaviour is chosen by substrings of their names. Stacks named with
 * "rice_vinegar" play the drink animation. "dango" and "yakitori" get their own tooltip texts, a
 * 150-tick effect when eaten and an Items.field_151055_y handed back after eating. Eating runs
 * through func_77654_b, which shrinks the stack, feeds the player, calls func_77849_c for the
 * effect and then decides what the player keeps. Tooltips read the Shift and Ctrl keys at the
 * moment they are built, and any other name falls back to a generic line.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemFoodMaterial3D extends ItemFood
{

    /**
     * healAmount, saturationModifier and isWolfsFavoriteMeat go straight to ItemFood; stacksize is
     * applied after that constructor has run.
     */
    public ItemFoodMaterial3D(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.func_77625_d(stacksize);
        this.func_77848_i();
    }

    /**
     * Returns true for every instance, whatever its name, and exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    /**
     *  This is for 3D Items that need to be rendered.
     */
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        // 16 ticks for every stack, so each name takes the same time to consume.
        return 16;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        // Matches anywhere in the stack's name via contains, so any name holding rice_vinegar
        // drinks; every other name, including dango and yakitori, uses the eat animation.
        if (itemStack.func_77977_a().contains("rice_vinegar"))
        {
            return EnumAction.drink;
        }
        return EnumAction.eat;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean isAdvanced)
    {
        // Shift is tested first, so holding Shift and Ctrl together shows the Shift texts; with
        // neither key held only the two hint lines are added.
        if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
        {
            // The branch key is the item's own name from func_77658_a, not the stack's name, and
            // dango is checked before yakitori, so a name containing both shows the dango text.
            String itemName = func_77658_a();
            if (itemName.contains("dango"))
            {
                dataList.add(EnumChatFormatting.WHITE + "Dango");
                dataList.add("");
                dataList.add(EnumChatFormatting.GRAY + "Dango is a japanese dumpling often served with green Tea.");
                dataList.add(EnumChatFormatting.GRAY + "It is eaten year_round, but the different varieties are traditionally eaten in given seasons.");
            }
            else if (itemName.contains("yakitori"))
            {
                dataList.add(EnumChatFormatting.WHITE + "Yakitori");
                dataList.add("");
                dataList.add(EnumChatFormatting.GRAY + "Yakitori (grilled Chicken) is a Japanese type of skewered chicken. The preparation of Yakitori involves");
                dataList.add(EnumChatFormatting.GRAY + "skewering the meat with kushi a type of skewer typically made of steel, bamboo, or similar materials.");
                dataList.add(EnumChatFormatting.GRAY + "Afterwards, they are grilled over a charcoal fire or in a Oven. During or after cooking, the meat is");
                dataList.add(EnumChatFormatting.GRAY + "typically seasoned with tare sauce or salt.");
            }
            else
            {
                dataList.add("Used for cooking.");
            }
        }
        else
        {
            if (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
            {
                String itemName = func_77658_a();
                if (itemName.contains("dango"))
                {
                    dataList.add(EnumChatFormatting.WHITE + "Dango");
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
                }
                else if (itemName.contains("yakitori"))
                {
                    dataList.add(EnumChatFormatting.WHITE + "Yakitori");
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
                }
                else
                {
                    dataList.add("Used for cooking.");
                }
            }
            else
            {
                // EnumChatFormatting.RESET before each colour stops the gray from running into the
                // key name and the key colour from running into the rest of the line.
                dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY
                        + "] for more information");
                dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_AQUA + "CTRL" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY
                        + "] for more details about crafting");
            }
        }
    }

    @Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
    {
        // Effects are added only while world.field_72995_K is false; names other than dango and
        // yakitori get no effect at all.
        if (!world.field_72995_K)
        {
            if (item.func_77977_a().contains("dango"))
            {
                // Duration 150 ticks at amplifier 0; both dishes use the same potion id and the
                // same numbers.
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
            }
            else if (item.func_77977_a().contains("yakitori"))
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
            }
        }
    }

    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
    {
        // The count is lowered before the check below, so a stack of 1 reaches 0 and takes the
        // empty branch, while a stack of 3 becomes 2 and stays in hand.
        --item.field_77994_a;
        // Feeding and the effect run after the decrement and before any return path, so they
        // happen once per item eaten whichever branch follows.
        player.func_71024_bL().func_151686_a(this, item);
        this.func_77849_c(item, world, player);
        if (item.field_77994_a > 0)
        {
            if (item.func_77977_a().contains("dango") || item.func_77977_a().contains("yakitori"))
            {
                // While items remain, the returned stack is still the food, so the leftover
                // Items.field_151055_y is handed over through SushiItems.giveOrDrop instead of
                // being returned.
                SushiItems.giveOrDrop(player, new ItemStack(Items.field_151055_y));
            }
            return item;
        }
        // Once the stack is empty, dango and yakitori both return one Items.field_151055_y; any other name returns null.
        if (item.func_77977_a().contains("dango"))
        {
            return new ItemStack(Items.field_151055_y);
        }
        else if (item.func_77977_a().contains("yakitori"))
        {
            return new ItemStack(Items.field_151055_y);
        }
        else
        {
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // substring(5) drops the first five characters of the name, e.g. a name item.dango becomes
        // sushicraft:dango; a name shorter than five characters would throw.
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }

}
