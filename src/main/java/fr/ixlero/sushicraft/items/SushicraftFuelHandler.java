/*
 * Gives the sakura leaf pile item a burn time of 150, while every other stack returns 0, meaning
 * it is not a fuel.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class SushicraftFuelHandler implements IFuelHandler {
	 
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (new ItemStack(SushiItems.sakura_leaf_pile_item).func_77969_a(fuel)) {
			return 150;
		} else {
			return 0;
		}
    }
}
