// Stand-in for the platform's IFuelHandler: gives furnace burn time for a stack.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
