/*
 * Defines named paper items that register themselves by title in a shared static map, so getRecord
 * can find an instance by that title. Using one calls func_71008_a and hands back a new stack of
 * Items.field_151121_aF. Config.fortunePaperFlag decides only whether world.func_72877_b(0L) also
 * runs and which word is printed.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPaperC extends Item {

	/**
	 * This map is shared by all instances. A later constructor with the same title replaces the
	 * earlier entry, and getRecord returns null for a title that was never registered.
	 */
	private static final Map records = new HashMap();
	
	public final String recordName;

	public ItemPaperC(int stacksize, String title) {
		recordName = title;
		this.func_77625_d(stacksize);
		records.put(title, this);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(this.getRecordTitle());
		dataList.add(EnumChatFormatting.ITALIC + "Righ click to activate the item");
	}

	public String getRecordTitle()
	{
		return EnumChatFormatting.GOLD + "" + this.recordName;
	}

	public static ItemPaperC getRecord(String name)
	{
		return (ItemPaperC)records.get(name);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)

	{
		
        player.func_71008_a(stack, this.func_77626_a(stack));

        if(Config.fortunePaperFlag){
        	
        	System.out.println("True");
            world.func_72877_b(0L);
            return new ItemStack(Items.field_151121_aF);

        }else{
        	
        	System.out.println("False");
            return new ItemStack(Items.field_151121_aF);
            
        }
        
	}
	
	@SideOnly(Side.CLIENT) 
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
	}
}
