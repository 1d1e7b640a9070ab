// Stand-in for the platform's ShapelessOreRecipe, kept as data: output and its list of ingredients.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {
	public final ItemStack output;
	/** Each an ItemStack or the ore list of a name. */
	public final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		for (Object in : recipe) {
			input.add(ShapedOreRecipe.ingredient(in));
		}
	}
}
