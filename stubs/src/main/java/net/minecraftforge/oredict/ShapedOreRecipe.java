// Stand-in for the platform's ShapedOreRecipe, kept as data: output and the grid of ingredients.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	public final ItemStack output;
	/** Row by row, width * height cells: an ItemStack, the ore list of a name, or null for an empty cell. */
	public final Object[] input;
	public final int width;
	public final int height;
	public boolean mirrored = true;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		int idx = 0;
		if (recipe[idx] instanceof Boolean) {
			mirrored = (Boolean) recipe[idx++];
		}
		List<String> rows = new ArrayList<String>();
		if (recipe[idx] instanceof String[]) {
			for (String row : (String[]) recipe[idx++]) {
				rows.add(row);
			}
		} else {
			while (recipe[idx] instanceof String) {
				rows.add((String) recipe[idx++]);
			}
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; idx + 1 < recipe.length; idx += 2) {
			keys.put((Character) recipe[idx], ingredient(recipe[idx + 1]));
		}
		width = rows.get(0).length();
		height = rows.size();
		input = new Object[width * height];
		int cell = 0;
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				input[cell++] = keys.get(c);
			}
		}
	}

	/** Item and ItemStack as a stack, Block as a stack of any damage, String as the ore list of that name. */
	static Object ingredient(Object in) {
		if (in instanceof Item) {
			return new ItemStack((Item) in);
		} else if (in instanceof Block) {
			return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
		} else if (in instanceof ItemStack) {
			return ((ItemStack) in).func_77946_l();
		} else if (in instanceof String) {
			return OreDictionary.getOres((String) in);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + in);
	}
}
