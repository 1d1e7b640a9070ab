// Stand-in for the engine's Achievement: a stat with an icon, a place on its page and a parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final String name;
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack theItemStack;
	public final Achievement parentAchievement;
	public boolean independent;
	public boolean special;
	public boolean registered;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name;
		this.displayColumn = column;
		this.displayRow = row;
		this.theItemStack = icon;
		this.parentAchievement = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement func_75966_h() {
		this.independent = true;
		return this;
	}

	public Achievement func_75987_b() {
		this.special = true;
		return this;
	}

	public Achievement func_75971_g() {
		// Here registering only sets this flag; unlike the engine, the achievement joins no list.
		this.registered = true;
		return this;
	}
}
