/*
 * Renders and describes an item whose damage value records a choice about telling a character the
 * player's name. func_94581_a loads three textures named after the item, and func_77617_a picks
 * one by damage: 1 for the name told, 2 for not told, anything else the plain icon. The tooltip
 * adds a Shift hint or an extra line, then a status block driven by the same damage value, reading
 * the stored name from the stack's tag data when the damage is 1.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

import org.lwjgl.input.Keyboard;

public class ItemCherryLeave extends ItemSushi
{	

	/**
	 * Client-only fields: they are set in func_94581_a and read only by the client-side
	 * func_77617_a, so no server path may touch them.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon nameToldIcon;
	@SideOnly(Side.CLIENT)
	private IIcon nameNotToldIcon;
	

	public ItemCherryLeave(int max) {
		super(max);
		this.field_77777_bU = max;
		this.func_77656_e(10);
		
		this.func_77645_m();
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister mic)
    {
            // substring(5) drops the first five characters of the name, so a name like "item.abc"
            // yields "sushicraft:abc", "sushicraft:abc_name" and "sushicraft:abc_no_name".
            this.field_77791_bV = mic.func_94245_a("sushicraft:"+ this.func_77658_a().substring(5));
            this.nameToldIcon = mic.func_94245_a("sushicraft:"+ this.func_77658_a().substring(5) + "_name");
            this.nameNotToldIcon = mic.func_94245_a("sushicraft:"+ this.func_77658_a().substring(5) + "_no_name");
            
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int damage)
    {
        if(damage == 0) {
        		return this.field_77791_bV;
        	}
        else if(damage == 1) {
        		return this.nameToldIcon;
        	}
        else if(damage == 2) {
    		return this.nameNotToldIcon;
    		}
        else {
        		return this.field_77791_bV;
        	}
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced)
	{
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			dataList.add(EnumChatFormatting.GRAY + "Needed in order to be able to talk to Sakuyo");
		} else {
			dataList.add(EnumChatFormatting.GRAY + "Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD+"Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for more information");
		}
			int damage = itemstack.func_77960_j();
			if(damage == 1) {
				// Without tag data the stored name under BlossomName cannot be read, so an error
				// line replaces it while the choice text stays the same.
				if(itemstack.field_77990_d != null) {
					String playerName = itemstack.field_77990_d.func_74779_i("BlossomName");
					dataList.add(EnumChatFormatting.WHITE + "");
					dataList.add(EnumChatFormatting.GRAY + playerName + "");
					dataList.add(EnumChatFormatting.WHITE + "You chose to tell Sakuyo your name.");
				} else {
					dataList.add(EnumChatFormatting.WHITE + "");
					dataList.add(EnumChatFormatting.DARK_RED + "something went wrong with the NBT!");
					dataList.add(EnumChatFormatting.WHITE + "You chose to tell Sakuyo your name.");
				}
			} else if(damage == 2) {
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.GRAY + "???");
				dataList.add(EnumChatFormatting.WHITE + "You chose not to tell Sakuyo your name.");
			} else if(damage == 3) {
				dataList.add(EnumChatFormatting.WHITE + "");
				dataList.add(EnumChatFormatting.GRAY + "???");
				dataList.add(EnumChatFormatting.WHITE + "");
			}
	}
	
}
