// Stand-in for the platform's GameRegistry: blocks, items, tile entities, recipes, smelting, fuel and world generators kept as data.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Keeps registrations as data instead of passing them to the game's crafting, furnace and
 * world-generation systems.
 */
public class GameRegistry {
	/** Tile entity classes by name. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	/** Crafting recipes: ShapedOreRecipe and ShapelessOreRecipe, plain ones included. */
	public static final List<Object> recipes = new ArrayList<Object>();
	/** Smelting output by input stack; damage OreDictionary.WILDCARD_VALUE matches any damage. */
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** World generators with their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		GameData.getBlockRegistry().register(Loader.activeModId + ":" + name, block);
		GameData.getItemRegistry().register(Loader.activeModId + ":" + name, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		GameData.getItemRegistry().register(Loader.activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(Object recipe) {
		recipes.add(recipe);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/**
	 * The platform builds plain shaped and shapeless recipes here and in addShapelessRecipe; this
	 * stub uses the ore-dictionary kinds.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapelessOreRecipe(output, params));
	}

	/**
	 * xp is ignored by every addSmelting overload here; the platform stores it with the furnace
	 * recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet()) {
			ItemStack in = e.getKey();
			if (in.func_77973_b() == input.func_77973_b()
					&& (in.func_77960_j() == OreDictionary.WILDCARD_VALUE || in.func_77960_j() == input.func_77960_j())) {
				return e.getValue();
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
