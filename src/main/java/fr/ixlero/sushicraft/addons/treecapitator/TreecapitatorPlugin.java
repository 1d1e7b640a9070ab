package fr.ixlero.sushicraft.addons.treecapitator;

import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameData;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Sends a message to the Treecapitator mod, making it able to chop down full
 * cherry trees with one axe blow.
 * 
 */
public class TreecapitatorPlugin {
	/**
	 * Builds the cherry tree definition and sends it to Treecapitator as a
	 * third party mod config.
	 */
	public static void init() {

		// Logs and leaves are given by their registry name rather than by ID

		NBTTagCompound tpModCfg = new NBTTagCompound();
		// The key strings in this compound and its tree entry are what Treecapitator reads, so
		// renaming any of them changes what it receives.
		tpModCfg.func_74778_a("modID", "sushicraft");

		NBTTagList treeList = new NBTTagList();
		NBTTagCompound treeDef = new NBTTagCompound();
		treeDef.func_74778_a("treeName", "cherry");
		// The names come from the block registry, so init must run after the cherry log and leaves
		// are registered.
		treeDef.func_74778_a("logs", String.format("%s",
				getUniqueName(SushiBlocks.cherry_log), 0));
		treeDef.func_74778_a(
				"leaves",
				String.format("%s", getUniqueName(SushiBlocks.cherry_leaves), 0));
		treeDef.func_74768_a("maxHorLeafBreakDist", 8);
		treeDef.func_74757_a("requireLeafDecayCheck", false);
		treeList.func_74742_a(treeDef);
		tpModCfg.func_74782_a("trees", treeList);

		// This goes out over FMLInterModComms, so it only has an effect if a mod with the ID
		// "Treecapitator" is loaded and handles this message key.
		FMLInterModComms.sendMessage("Treecapitator", "ThirdPartyModConfig",
				tpModCfg);
	}

	/**
	 * Return a string representation of this block id that includes the
	 * reference of where it came from. This will help to ensure integration
	 * between mods
	 * 
	 * @param block
	 *            The block to get the name from
	 * @return A string representation of the block id in the form of 'modid:id'
	 */
	public static String getUniqueName(Block block) {
		// The registry returns the name the block was registered under, with its mod prefix.
		return GameData.getBlockRegistry().func_148750_c(block);
	}

	/**
	 * Return a string representation of this item id that includes the
	 * reference of where it came from. This will help to ensure integration
	 * between mods
	 * 
	 * @param item
	 *            The item to get the name from
	 * @return A string representation of the item id in the form of 'modid:id'
	 */
	public static String getUniqueName(Item item) {
		return GameData.getItemRegistry().func_148750_c(item);
	}
}
