/*
 * Creative tab whose constructor passes sushicraft.png to func_78025_a, whose func_78016_d returns
 * SushiItems.salmon_sushi, whose func_78024_c returns Sushicraft prefixed with the gray format
 * code, and whose hasSearchBar returns true.
 */
package fr.ixlero.sushicraft.tabs;

import fr.ixlero.sushicraft.items.SushiItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;

public class TabSushicraft extends CreativeTabs {

	public TabSushicraft(int ID, String name)
	{
		super(ID, name);
		this.func_78025_a("sushicraft.png");

	}

	public Item func_78016_d()
	{
		return SushiItems.salmon_sushi;
	}

	public String func_78024_c()
	{
		return EnumChatFormatting.GRAY + "Sushicraft";
	}

	@Override
	public boolean hasSearchBar() {
		return true;
	}

}
