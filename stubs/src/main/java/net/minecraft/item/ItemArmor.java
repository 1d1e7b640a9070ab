// Stand-in for the engine's ItemArmor.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String name;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// The maximum damage stays zero here, where the engine derives it from the material and
		// armor type, so these stacks never wear.
		this.field_77777_bU = 1;
	}

	/** Right-click puts the held stack into its empty armor slot (3 the head for type 0). */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int slot = 3 - armorType;
		if (player.field_71071_by.armorInventory[slot] == null) {
			player.field_71071_by.armorInventory[slot] = stack.func_77946_l();
			stack.field_77994_a = 0;
		}
		return stack;
	}
}
