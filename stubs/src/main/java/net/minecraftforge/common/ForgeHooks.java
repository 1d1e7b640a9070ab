// Stand-in for the platform's ForgeHooks: the grass seed drop.
package net.minecraftforge.common;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeHooks {
	/** The seed list holds wheat seeds only, so that is the seed grass gives. */
	public static ItemStack getGrassSeed(World world) {
		return new ItemStack(Items.field_151014_N);
	}
}
