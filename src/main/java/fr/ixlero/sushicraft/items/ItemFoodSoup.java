/*
 * Defines soup and noodle dishes with four variants held in the stack's damage value: 0 meat, 1
 * veggie, 2 fish, 3 tofu. The creative tab lists all four, and the client registers one icon per
 * variant from the item's name and picks one by damage. For lo_mein and miso_soup the tooltip also
 * adds the matching variant word. Name substrings decide the rest: miso_soup drinks, both dishes
 * get descriptive tooltips and a 300-tick effect, and eating returns a blue porcelain plate or
 * bowl, with miso_soup also adding two Items.field_151055_y to the inventory.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemFoodSoup extends ItemFood
{

    /**
     * The three variant icons are filled by func_94581_a; damage 0 uses the inherited
     * field_77791_bV, which that method sets to the _meat icon.
     */
    @SideOnly(Side.CLIENT)
    private IIcon withVeggie;

    @SideOnly(Side.CLIENT)
    private IIcon withTofu;

    @SideOnly(Side.CLIENT)
    private IIcon withFish;

    /**
     * healAmount, saturationModifier and isWolfsFavoriteMeat go to ItemFood; stacksize is applied
     * once that constructor returns.
     */
    public ItemFoodSoup(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.func_77625_d(stacksize);
        this.func_77848_i();
    }

    @SideOnly(Side.CLIENT)
    /**
     * gets specific items (based on damage value) from the creative tab
     */
    public void func_150895_a(Item item, CreativeTabs creativetabs, List list)
    {
        // Damage values 0 to 3 line up with the icon choice in func_77617_a and the variant lines
        // of the tooltip, so a new variant needs all three changed together.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
        list.add(new ItemStack(item, 1, 2));
        list.add(new ItemStack(item, 1, 3));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Each path is sushicraft: plus the name without its first five characters plus a suffix,
        // e.g. a name item.miso_soup gives sushicraft:miso_soup_fish for the fish icon; the base
        // icon field doubles as the meat variant.
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_meat");
        this.withVeggie = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_veggie");
        this.withFish = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_fish");
        this.withTofu = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5) + "_tofu");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
        // Any damage outside 1 to 3, including 0 and negatives, falls through to the meat icon.
        if (damage == 1)
        {
            return this.withVeggie;
        }
        else if (damage == 2)
        {
            return this.withFish;
        }
        else if (damage == 3)
        {
            return this.withTofu;
        }
        return this.field_77791_bV;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        return 16;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        // Only names containing miso_soup play the drink animation; lo_mein and every other name
        // eat.
        if (itemStack.func_77977_a().contains("miso_soup"))
        {
            return EnumAction.drink;
        }
        return EnumAction.eat;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean isAdvanced)
    {
        // Shift wins over Ctrl when both are held; with neither held only the two hint lines
        // appear.
        if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
        {
            String itemName = func_77658_a();
            if (itemName.contains("lo_mein"))
            {
                dataList.add(EnumChatFormatting.WHITE + "Lo Mein");
                dataList.add("");
                dataList.add(EnumChatFormatting.GRAY + "Lor Mein is a Chinese dish with wheat flour noodles. It often contains vegtables and some type");
                dataList.add(EnumChatFormatting.GRAY + "of meat or seafood, usually beef, chicken, pork, shrimp or wontons. It can also be eaten with just");
                dataList.add(EnumChatFormatting.GRAY + "vegtables..");
                // The variant line is read from the stack's damage, not the name, with the same
                // fallback as func_77617_a: damage 2 prints Fish, while damage 0 or 7 prints Meat.
                if (itemstack.func_77960_j() == 1)
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Veggie");
                }
                else if (itemstack.func_77960_j() == 2)
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Fish");
                }
                else if (itemstack.func_77960_j() == 3)
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Tofu");
                }
                else
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Meat");
                }
            }
            else if (itemName.contains("miso_soup"))
            {
                dataList.add(EnumChatFormatting.WHITE + "Miso Soup");
                dataList.add("");
                dataList.add(EnumChatFormatting.GRAY + "Miso soup is a traditionally Japanese soup consisting of a stock calld 'dashi' into wich softened");
                dataList.add(EnumChatFormatting.GRAY + "miso paste is mixed. Many ingredients are added depending on regional and seasonal recipes, and");
                dataList.add(EnumChatFormatting.GRAY + "seasonal recipes, and personal preference.");
                if (itemstack.func_77960_j() == 1)
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Veggie");
                }
                else if (itemstack.func_77960_j() == 2)
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Fish");
                }
                else if (itemstack.func_77960_j() == 3)
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Tofu");
                }
                else
                {
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Meat");
                }
            }
            else
            {
                // Names matching neither dish get a single generic line and no variant word.
                dataList.add("Used for cooking.");
            }
        }
        else
        {
            if (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
            {
                String itemName = func_77658_a();
                if (itemName.contains("lo_mein"))
                {
                    dataList.add(EnumChatFormatting.WHITE + "Lo Mein");
                    dataList.add("");
                    dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
                }
                else if (itemName.contains("miso_soup"))
                {
                    dataList.add(EnumChatFormatting.WHITE + "Miso Soup");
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
        // The 300-tick effect, twice the dango duration, is applied only when world.field_72995_K
        // is false, and never for other names.
        if (!world.field_72995_K)
        {
            if (item.func_77977_a().contains("lo_mein"))
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
            }
            else if (item.func_77977_a().contains("miso_soup"))
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
            }
        }
    }

    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
    {
        // The decrement, feeding and effect happen before the name check, so they run for every
        // name, including names that end up returning null.
        --item.field_77994_a;
        player.func_71024_bL().func_151686_a(this, item);
        this.func_77849_c(item, world, player);
        // The returned stack does not depend on the remaining count: lo_mein yields a new plate,
        // miso_soup a new bowl, and any other name null.
        if (item.func_77977_a().contains("lo_mein"))
        {
            return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        }
        else if (item.func_77977_a().contains("miso_soup"))
        {
            // The two Items.field_151055_y go straight into the inventory through func_70441_a,
            // separately from the returned bowl.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 2));
            return new ItemStack(SushiItems.porcelain_blue_finished_bowl);
        }
        else
        {
            return null;
        }
    }

}
