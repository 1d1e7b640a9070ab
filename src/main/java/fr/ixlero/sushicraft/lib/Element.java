/*
 * Each constant carries an optional ItemStack, which is absent until set stores one; while it is
 * absent, getID returns null and getMetadata returns 0.
 */
package fr.ixlero.sushicraft.lib;

import com.google.common.base.Optional;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.ItemStack;

public enum Element
{
	LOG_QUARTER_OAK,
	SAPLING_CHERRY,
	LEAVES_CHERRY,
	LOG_CHERRY
	;
	private Optional<ItemStack> stack = Optional.absent();

	/**
	 * Guava's get throws when the stack is absent, so check isPresent first.
	 */
	public ItemStack get() { return stack.get(); }
	public boolean isPresent() { return stack.isPresent(); }
	public String getID() { return isPresent() ? GameData.getItemRegistry().func_148750_c(get().func_77973_b()) : null; }
	public int getMetadata() { return isPresent() ? get().func_77960_j() : 0; }
	 
	public void set(ItemStack s) { stack = Optional.of(s); }
}
