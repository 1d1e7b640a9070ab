// Stand-in for the engine's ItemStack: an item with a count, a damage and an optional NBT compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public String func_77977_a() {
		return item.func_77658_a();
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	/** Wears the stack by amount; past its maximum damage one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Unlike the engine, this ignores the unbreaking enchantment and also wears a
		// creative-mode player's stack.
		if (item.func_77645_m()) {
			damage += amount;
			if (damage > func_77958_k()) {
				field_77994_a = Math.max(field_77994_a - 1, 0);
				damage = 0;
			}
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (field_77990_d != null) {
			copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		}
		return copy;
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
