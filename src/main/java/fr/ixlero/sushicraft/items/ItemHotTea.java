/*
 * Models a tea bucket whose damage value is also its state: 0 to 4 are hot, 5 to 9 are the
 * matching cold states, and 10 is empty. func_77663_a can move a hot state to its cold twin, and
 * getContainerItem moves a used stack one step toward empty. The icon and tooltip methods read the
 * same damage value, so any new state needs matching branches in all of them. The Shift tooltip
 * text is chosen by the name string from func_77977_a.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemHotTea extends Item {

	/**
	 * These two extra icons sit beside the default one and are client-only, like the methods that
	 * fill and read them.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon bucket_emptyIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bucket_coldIcon;

	public ItemHotTea(int stacksize) {
		super();

		this.func_77625_d(stacksize);
		this.func_77656_e(10);
		this.func_77645_m();
	}

	@SideOnly(Side.CLIENT) 
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Each texture name is "sushicraft:" plus the func_77658_a string without its first five
		// characters, so that string must be at least five characters long or substring throws.
		// The empty icon instead uses the fixed name hot_water_empty, so every tea variant shares
		// one empty texture.
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
		this.bucket_emptyIcon = iconRegister.func_94245_a("sushicraft:" + "hot_water_empty");
		this.bucket_coldIcon = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5) + "_cold");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {

		// Damage 5 through 9, the cold states, all map to the cold icon, and 10 maps to the empty
		// icon. Any other value, including 0 to 4 and out-of-range numbers, gets the default icon.
		if (damage == 5) {

			return bucket_coldIcon;

		} else if (damage == 6) {

			return bucket_coldIcon;

		} else if (damage == 7) {

			return bucket_coldIcon;

		} else if (damage == 8) {

			return bucket_coldIcon;

		} else if (damage == 9) {

			return bucket_coldIcon;

		} else if (damage == 10) {

			return bucket_emptyIcon;

		} else {
			return field_77791_bV;
		}

	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// Only damage 0 to 4 can change here: 5 to 8 pass this check but match no branch below,
		// and 9 and 10 are excluded.
		if (stack.func_77960_j() < 9) {
			// (int)(Math.random() * 2024D) yields 0 to 2023, so after adding 1 the value is
			// uniform over 1 to 2024 and matches 1691 with a chance of 1 in 2024 per call.
			int hardcodedRNG = (int) (Math.random() * 2024D) + 1;
			if (hardcodedRNG == 1691) {
				// A hit adds 5, which moves a hot state to its cold twin with the same fill: 0
				// becomes 5 and 4 becomes 9.
				if (stack.func_77960_j() == 0) {
					stack.func_77964_b(5);
				} else if (stack.func_77960_j() == 1) {
					stack.func_77964_b(6);
				} else if (stack.func_77960_j() == 2) {
					stack.func_77964_b(7);
				} else if (stack.func_77960_j() == 3) {
					stack.func_77964_b(8);
				} else if (stack.func_77960_j() == 4) {
					stack.func_77964_b(9);
				}
			}
		}

	}

	@Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }
    

    /**
     * This returns true for every stack; getContainerItem decides what is left behind and can
     * still return null.
     */
    @Override
    public boolean hasContainerItem(ItemStack itemStack)
    {
        return true;
    }

    /**
     * Each use leaves a copy one damage step further along, always as a single item. For example,
     * damage 3 gives back damage 4, while the last hot step, damage 4, gives back the empty bucket.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {

        // Returning null leaves nothing behind, so an empty tea bucket (damage 10) is used up.
        if(itemStack.func_77960_j() == 10)
        {
        	return null;
        }
        
        // Any stack whose func_77977_a string contains hot_water also gives nothing back, whatever
        // its damage.
        if(itemStack.func_77977_a().contains("hot_water"))
        {
        	return null;
        }
   
        ItemStack stack = itemStack.func_77946_l();
        // Only damage 4 is special-cased; without that case it would turn into the cold state 5.
        // Cold steps count up normally, so 8 gives 9 and 9 gives 10.
        stack.func_77964_b(stack.func_77960_j() == 4 ? 10 : stack.func_77960_j() + 1);
        stack.field_77994_a =1;
       return stack;


    }
    
	@Override
	public int func_77626_a(ItemStack stack) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {

		// The Shift details are chosen by substring match on this string; a name that matches none
		// of the checks adds no detail lines.
		String names = itemstack.func_77977_a();

		// Keyboard.isKeyDown reads the live key state, so the tooltip switches between the detail
		// view and the status view as either Shift key is pressed or released.
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			if (names.contains("green_tea")) {

				dataList.add(EnumChatFormatting.GREEN + "Green Tea");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "The small amount of caffeine (20mg per cup) gives");
				dataList.add(EnumChatFormatting.GRAY + "a bit of Power back for the rest of the Day.");
				dataList.add(EnumChatFormatting.GRAY + "The Taste of fresh green Tea is slighty bitter, but tastes");
				dataList.add(EnumChatFormatting.GRAY + "vary from plant to plant.");

			} else if (names.contains("hot_water")) {

				dataList.add(EnumChatFormatting.WHITE + "Hot Water");
				dataList.add("");

				dataList.add(EnumChatFormatting.GRAY + "Used for Soups or Teas.");

			}

			else if (names.contains("oolong_tea")) {

				dataList.add(EnumChatFormatting.GREEN + "Green Tea");
				dataList.add("");
				dataList.add(EnumChatFormatting.GRAY + "The small amount of caffeine (20mg per cup) gives");
				dataList.add(EnumChatFormatting.GRAY + "a bit of Power back for the rest of the Day.");
				dataList.add(EnumChatFormatting.GRAY + "The Taste of fresh green Tea is slighty bitter, but tastes");
				dataList.add(EnumChatFormatting.GRAY + "vary from plant to plant.");

			} else if (names.contains("black_tea")) {

				// This test must sit inside the black_tea branch and come first, because
				// royal_black_tea also contains black_tea and would otherwise get the plain Black
				// Tea text.
				if (names.contains("royal_black_tea")) {

					dataList.add(EnumChatFormatting.DARK_PURPLE + "Royal Black Tea");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "The rather great amount of caffeine (45mg per cup) gives");
					dataList.add(EnumChatFormatting.GRAY + "a lot of Energy back for late night/early morning Work.");
					dataList.add(EnumChatFormatting.GRAY + "The Taste of black tea is slightly less bitter than coffee.");
					dataList.add(EnumChatFormatting.GRAY
							+ "In order to make royal Black Tea one must brew the Black Tea leaves with cold Milk and hot Water");
					dataList.add(EnumChatFormatting.GRAY + "at the same time to achieve the best quality."+" -"+
								 EnumChatFormatting.DARK_RED + EnumChatFormatting.ITALIC + "Celestia Ludenberg");

				} else {

					dataList.add(EnumChatFormatting.LIGHT_PURPLE + "Black Tea");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "The rather great amount of caffeine (45mg per cup) gives");
					dataList.add(EnumChatFormatting.GRAY + "a lot of Energy back tea for late night/early morning Work.");
					dataList.add(EnumChatFormatting.GRAY + "The Taste of black is slightly less bitter than coffee.");
				}
			}
		} else {
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");

			// Without Shift, the status comes from damage: 0 and 1 are full and hot, 2 to 4 half
			// empty and hot, 5 and 6 full and cold, 7 to 9 half empty and cold, and 10 empty. Any
			// other value adds no status lines.
			int damage = itemstack.func_77960_j();
			itemstack.func_77958_k();

			if (damage == 0) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_GREEN + "full");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.DARK_RED + "hot");
				dataList.add(EnumChatFormatting.WHITE + "");

			} else if (damage == 1) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_GREEN + "full");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.DARK_RED + "hot");
				dataList.add(EnumChatFormatting.WHITE + "");

			} else if (damage < 5) {

				// This branch is reached for 2 to 4, and also for any negative damage, which
				// therefore also shows half empty and hot.
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.GOLD + "half empty");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.DARK_RED + "hot");
				dataList.add(EnumChatFormatting.WHITE + "");

			} else if (damage == 5) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_GREEN + "full");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.AQUA + "cold");
				dataList.add(EnumChatFormatting.WHITE + "");

			}else if (damage == 6) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_GREEN + "full");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.AQUA + "cold");
				dataList.add(EnumChatFormatting.WHITE + "");

			} else if (damage == 7) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.GOLD + "half empty");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.AQUA + "cold");
				dataList.add(EnumChatFormatting.WHITE + "");

			} else if (damage == 8) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.GOLD + "half empty");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.AQUA + "cold");
				dataList.add(EnumChatFormatting.WHITE + "");

			}else if (damage == 9) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.GOLD + "half empty");
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Heat status: " + EnumChatFormatting.AQUA + "cold");
				dataList.add(EnumChatFormatting.WHITE + "");

			} else if (damage == 10) {

				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_RED + "empty");
				dataList.add(EnumChatFormatting.WHITE + "");

			}
		}

	}
}
