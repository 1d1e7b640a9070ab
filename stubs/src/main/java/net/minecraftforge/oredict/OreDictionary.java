// Stand-in for the platform's OreDictionary: ore names to the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	/** Stacks by ore name, in registration order. */
	public static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	static {
		// The platform's own entries for vanilla blocks and items that the mod's recipes name.
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("treeLeaves", new ItemStack(Blocks.field_150362_t, 1, WILDCARD_VALUE));
		registerOre("stone", Blocks.field_150348_b);
		registerOre("cobblestone", Blocks.field_150347_e);
		registerOre("cropWheat", Items.wheat);
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("gemDiamond", Items.diamond);
		registerOre("dyeBrown", new ItemStack(Items.field_151100_aR, 1, 3));
		registerOre("dyeBlue", new ItemStack(Items.field_151100_aR, 1, 4));
		registerOre("dyeWhite", new ItemStack(Items.field_151100_aR, 1, 15));
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore.func_77946_l());
	}

	/** The live list for the name; stacks registered later still show up in it. */
	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
