// Stand-in for the engine's InventoryPlayer: 36 main slots (0 to 8 the hotbar) and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70448_g() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first stack holding it. */
	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) {
			return false;
		}
		if (--mainInventory[i].field_77994_a <= 0) {
			mainInventory[i] = null;
		}
		return true;
	}

	/** Fills matching stacks up to their limit, then empty slots; false when nothing could be stored. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int before = stack.field_77994_a;
		// Unlike the engine's method, every matching stack is topped up before any empty slot is
		// used, a damaged stack stacks like any other, and a creative-mode player gets no special
		// case.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 ? slot == null || !slot.func_77969_a(stack) || !sameTag(slot, stack) : slot != null) {
					continue;
				}
				if (slot == null) {
					slot = mainInventory[i] = stack.func_77946_l();
					slot.field_77994_a = 0;
				}
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a < before;
	}

	public boolean addItemStackToInventory(ItemStack stack) {
		return func_70441_a(stack);
	}

	private static boolean sameTag(ItemStack a, ItemStack b) {
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		if (slot < mainInventory.length) {
			mainInventory[slot] = stack;
		} else {
			armorInventory[slot - mainInventory.length] = stack;
		}
	}

}
