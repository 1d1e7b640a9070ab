/*
 * Models a drinkable tea whose damage value marks it hot (1) or cold (2, and any value other than
 * 1 reads as cold). func_77663_a may turn a hot or fresh cup cold at random. Drinking through
 * func_77654_b shrinks the stack, hands back an empty porcelain cup and calls func_77849_c. That
 * call picks potion effects by matching the name from func_77977_a against four tea names and by
 * the hot/cold state. The tooltip and the icon lookup read the same damage value, so hot and cold
 * cups look and read differently.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemDrinkTea extends ItemFood {
	
	/**
	 * stacksize goes to func_77625_d, and the three food values go straight to the ItemFood
	 * constructor.
	 */
	public ItemDrinkTea(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.func_77625_d(stacksize);
		
		this.func_77656_e(2);
		
		this.func_77645_m();
		this.func_77848_i();
	}
	/**
	 * Client-only icon fields: func_94581_a loads cup_coldIcon from the shared empty-cup texture,
	 * so a cold tea renders as the plain cup.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon bucket_emptyIcon;
	@SideOnly(Side.CLIENT)
	private IIcon cup_coldIcon;


    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage)
    {
        // Damage 1 (hot) and every value other than 2 use the tea's own icon; only 2 swaps in the
        // cold cup texture.
        if(damage == 1) {
        		return this.field_77791_bV;
        	}
        else if(damage == 2) {
        		return this.cup_coldIcon;
    		}
        else {
        		return this.field_77791_bV;
        	}
    }
    
    @Override
    public void func_77663_a(ItemStack item, World world, Entity entity, int i, boolean l)
    {
        // A hot cup has a small chance each tick to turn cold
        if (item.func_77960_j() < 2) {
        	// The roll is an integer from 1 to 2024 and only 1691 matches, so each call has a 1 in
        	// 2024 chance of setting the damage to 2; a cup at damage 0 can also go cold this way.
        	int hardcodedRNG = (int)(Math.random() * 2024) + 1;
        	if(hardcodedRNG == 1691) {
        		item.func_77964_b(2);
        	}        	
        } else if (item.func_77960_j() == 2)
        {
        	item.func_77964_b(2);
        }
    }
    @Override
    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
    {
            // The stack shrinks before the size check below, so drinking the last tea (size 1 to
            // 0) returns a fresh cup in its place instead of an empty stack. Effects are applied
            // after the decrement but still read the same stack's damage and name.
            --item.field_77994_a;
            player.func_71024_bL().func_151686_a(this, item);
            func_77849_c(item, world, player);
            // Returns a new porcelain_cup_and_plate_blue stack once item is used up; otherwise the
            // empty cup goes to the inventory (or is dropped) and the remaining teas stay held.
            if (item.field_77994_a <= 0) {
                return new ItemStack(SushiItems.porcelain_cup_and_plate_blue);
            }
            SushiItems.giveOrDrop(player, new ItemStack(SushiItems.porcelain_cup_and_plate_blue));
            return item;
    }
    @Override
    public EnumAction func_77661_b(ItemStack item)
    {
            return EnumAction.drink;
    }

    @Override
    public int func_77626_a(ItemStack item)
    {
            // Fixed at 16 for every tea, hot or cold.
            return 16;
    }
    @Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
    {
            // Effects are applied only when world.field_72995_K is false; otherwise the tea is
            // still consumed, but this method grants nothing.
            if (!world.field_72995_K) {
                // Names are matched with contains, and none of the four tea names contains
                // another, so the order of these branches does not change which one runs. A name
                // matching none of them gives no effect.
                if(item.func_77977_a().contains("porcelain_blue_green_tea")) {
                	// Only damage 1 counts as hot: a hot green tea adds a second, longer effect,
                	// while any other damage value gives a single 150-tick effect. PotionEffect
                	// takes a duration in ticks and a zero-based amplifier, so 500 with amplifier
                	// 1 is 25 seconds at level II.
                	if(item.func_77960_j() == 1) {
                		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 1));
                		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
                	} else {
                		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 1));
                	}
                } else if(item.func_77977_a().contains("porcelain_blue_oolong_tea")){
                	if(item.func_77960_j() == 1) {
                		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 1));
                		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 0));
                		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500, 0));
                	} else {
                		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 1));
                	}
                } else if (item.func_77977_a().contains("porcelain_blue_black_tea")) {
                	// Black tea gives its first and third effects whether hot or cold; being hot
                	// only adds the middle one.
                	if(item.func_77960_j() == 1) {
                		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 2));
                		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
                		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 0));
                	} else {
                		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 2));
                		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 0));
                	}
                }  else if (item.func_77977_a().contains("porcelain_blue_royal_black_tea")) {
                	// Royal black tea always gives the 500-tick, amplifier-3 effect and two
                	// 1000-tick effects; being hot adds two more, for five in all.
                	if(item.func_77960_j() == 1) {
                		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 500, 3));
                		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
                		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 2));
                		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
                		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 0));
                	} else {
                		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 500, 3));
                		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 2));
                		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 0));
                	}
                }
        }
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced)
	{
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
        	
        	
        	// The Shift text is chosen from the item's own name, not the stack's, so it does not
        	// depend on damage; the hot/cold line appears only without Shift.
        	String itemName = this.func_77658_a();
        	if(itemName.contains("porcelain_blue_green_tea")) {
        		dataList.add(EnumChatFormatting.GREEN + "Green Tea");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "The small amount of caffeine (20mg per cup) gives");
        		dataList.add(EnumChatFormatting.GRAY + "a bit of Power back for the rest of the Day.");        		
        		dataList.add(EnumChatFormatting.GRAY + "The Taste of fresh green Tea is slighty bitter, but tastes");
        		dataList.add(EnumChatFormatting.GRAY + "vary from plant to plant.");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "When drunk hot one might mine faster and regenerate life at the same speed.");
        	} else if(itemName.contains("porcelain_blue_oolong_tea")) {
        		dataList.add(EnumChatFormatting.GOLD + "Oolong Tea");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "Back in the day green Tea was fermented, but nowdays");
        		dataList.add(EnumChatFormatting.GRAY + "it is normally oxidize for some days.");
        		dataList.add(EnumChatFormatting.GRAY + "The longer it oxidizes the more darker and stronger the");
        		dataList.add(EnumChatFormatting.GRAY + "Tea will be. In some cases the taste gets really bitter.");
        		dataList.add(EnumChatFormatting.GRAY + "Oolong Tea is the middle Stage of oxidized green Tea.");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "When drunk hot one might mine faster and regenerate life at the same speed");
        		dataList.add(EnumChatFormatting.GRAY + "and see in the dark.");
        	} else if(itemName.contains("porcelain_blue_black_tea")) {
        		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "Black Tea");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "The rather great amount of caffeine (45mg per cup) gives");
        		dataList.add(EnumChatFormatting.GRAY + "a lot of Energy back for late night/early morning Work.");
        		dataList.add(EnumChatFormatting.GRAY + "The Taste of black tea is slightly less bitter than coffee.");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "When drunk hot one might mine faster and see in the dark.");
        		dataList.add(EnumChatFormatting.GRAY + "Jumping high is just a Side Effect of the caffeine...");
        	} else if(itemName.contains("porcelain_blue_royal_black_tea")) {
        		dataList.add(EnumChatFormatting.DARK_PURPLE + "Royal Black Tea");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "The rather great amount of caffeine (45mg per cup) gives");
        		dataList.add(EnumChatFormatting.GRAY + "a lot of Energy back for late night/early morning Work.");
        		dataList.add(EnumChatFormatting.GRAY + "The Taste of black tea is slightly less bitter than coffee.");
        		dataList.add("");
        		dataList.add(EnumChatFormatting.GRAY + "When drunk hot one might mine faster, regen life, see in the dark");
        		dataList.add(EnumChatFormatting.GRAY + "and have a lot more resistance against Damage.");
        		dataList.add(EnumChatFormatting.GRAY + "Jumping high is just a Side Effect of the caffeine...");
        		dataList.add(EnumChatFormatting.GRAY + "In order to make royal Black Tea one must brew the Black Tea leaves with cold Milk and hot Water"
        				+ "");
        		dataList.add(EnumChatFormatting.GRAY + "at the same time to achieve the best quality. -"+EnumChatFormatting.DARK_RED+EnumChatFormatting.ITALIC+"Celestia Ludenberg");
        	} else {
        		dataList.add(EnumChatFormatting.GRAY + "fine tea.");
        	}
		} else {

			dataList.add(EnumChatFormatting.GRAY + "Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD+"Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for more information");

			// Damage 1 reads as hot and every other value as cold, matching the hot test in
			// func_77849_c.
			if(itemstack.func_77960_j() == 1) {
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Cup status: " + EnumChatFormatting.DARK_RED + "hot");
				dataList.add("");
			} else {
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "Cup status: " + EnumChatFormatting.AQUA + "cold");
				dataList.add("");
			}
		}
	}
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister mic)
    {
            // substring(5) drops the first five characters of the name, so a name of "item.xyz"
            // registers "sushicraft:xyz".
            this.field_77791_bV = mic.func_94245_a("sushicraft:"+ this.func_77658_a().substring(5));
            this.cup_coldIcon = mic.func_94245_a("sushicraft:porcelain_cup_and_plate_blue");

    }
}
