// Stand-in for the platform's IShearable: blocks that shears harvest.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public interface IShearable {
	boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z);

	ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune);
}
