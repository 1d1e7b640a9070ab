/*
 * Models a hot water bucket whose damage value is its state: 0 to 4 hold hot water, 5 is empty and
 * 6 is cold. func_77663_a can turn any hot state straight to cold, and getContainerItem steps a
 * used stack one damage value toward empty. The icon and tooltip methods read the same values, so
 * they must stay in step when states change.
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

public class ItemHotWater extends Item {
	
	@SideOnly(Side.CLIENT)
	private IIcon bucket_emptyIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bucket_coldIcon;

	public ItemHotWater(int stacksize) {
		super();

		this.func_77625_d(stacksize);
		this.func_77656_e(6);
		this.func_77645_m();
	}

	@SideOnly(Side.CLIENT) 
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Icon names are "sushicraft:" plus the func_77658_a string minus its first five
		// characters, with _empty and _cold suffixes for the extra two. Unlike the tea item, the
		// empty texture here follows the item's own name.
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
		this.bucket_emptyIcon = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5)+"_empty");
		this.bucket_coldIcon = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5) + "_cold");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {

		// Only 5 and 6 have their own icons; 0 to 4 and any other value use the default.
		if (damage == 5) {

			return bucket_emptyIcon;

		}else if(damage == 6){
			
			return bucket_coldIcon;
			
		}else {
			return field_77791_bV;
		}

	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// A hot bucket, with damage below 5, has a 1 in 2024 chance per call to become cold (6)
		// however full it is, so a nearly used bucket at 4 also turns cold. Damage 5 and 6 are
		// written back with their own value and stay as they are.
		if (stack.func_77960_j() < 5) {
			int hardcodedRNG = (int) (Math.random() * 2024D) + 1;
			if (hardcodedRNG == 1691) {
				stack.func_77964_b(6);
			}
		} else if (stack.func_77960_j() == 5) {
			stack.func_77964_b(5);
		} else if (stack.func_77960_j() == 6) {
			stack.func_77964_b(6);
		}
	

	}
	
	@Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }
    
    @Override
    public boolean hasContainerItem(ItemStack itemStack)
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {

        // Empty (5) and cold (6) buckets leave nothing behind.
        if(itemStack.func_77960_j() == 5)
        {
        	return null;
        }
        if(itemStack.func_77960_j() == 6)
        {
        	return null;
        }
        
   
        ItemStack stack = itemStack.func_77946_l();
        // Every other value moves up by one: 0 gives 1, and 4 gives 5, the empty state, which is
        // used up on its next use.
        stack.func_77964_b(stack.func_77960_j() + 1);
        stack.field_77994_a =1;
       return stack;


    }
    
	@Override
	public int func_77626_a(ItemStack stack) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {

		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {

			dataList.add(EnumChatFormatting.GRAY + "Commonly used to make Hot Drinks or Soups.");

		} else {
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information");

		}

		// Unlike the tea item, these status lines are added whether or not Shift is held.
		int damage = itemstack.func_77960_j();
		itemstack.func_77958_k();

		if (damage == 0) {

			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_GREEN + "full");
			dataList.add(EnumChatFormatting.WHITE + "");

		} else if (damage == 1) {

			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_GREEN + "full");
			dataList.add(EnumChatFormatting.WHITE + "");

		} else if (damage < 5) {

			// This branch covers 2 to 4 and also any negative damage; values above 6 add no status
			// lines.
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.GOLD + "half empty");
			dataList.add(EnumChatFormatting.WHITE + "");

		} else if (damage == 5) {

			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_RED + "empty");
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.DARK_RED + "You need to refill your Bucket");
			dataList.add(EnumChatFormatting.WHITE + "");

		}else if (damage == 6) {
			
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.WHITE + "Bucket status: " + EnumChatFormatting.DARK_RED + "cold");
			dataList.add(EnumChatFormatting.WHITE + "");
			dataList.add(EnumChatFormatting.DARK_RED + "You need to reheat the Water Bucket!");
			dataList.add(EnumChatFormatting.WHITE + "");
			
		}

	}

}
