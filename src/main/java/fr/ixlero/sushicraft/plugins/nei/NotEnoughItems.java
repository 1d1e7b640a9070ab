/*
 * Hides a fixed set of SushiCraft blocks, items and tools from the NEI item list by calling
 * API.hideItem once per entry. All of the work sits behind a check that FMLCommonHandler reports
 * the effective side as CLIENT, so a call from any other side returns without hiding anything.
 * Each entry is a fresh one-item stack built from a field of SushiBlocks, SushiItems or
 * SushiTools.
 */
package fr.ixlero.sushicraft.plugins.nei;

import codechicken.nei.api.API;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.items.SushiTools;

import net.minecraft.item.ItemStack;

public class NotEnoughItems {

	/**
	 * The block, item and tool fields are read when this runs, so they must already hold their
	 * registered objects before it is called.
	 */
	public static void registerNEICompat(){
		// getEffectiveSide is judged from the calling thread, so this must be called from the
		// client thread for the hiding to happen.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			// Model variants of the tea bush, vases, bonsai pots and statue come first, along with
			// the sakura blocks.
			API.hideItem(new ItemStack(SushiBlocks.green_tea_bush_model));
			API.hideItem(new ItemStack(SushiBlocks.sakura_blossoms));
			API.hideItem(new ItemStack(SushiBlocks.sakura_leaves));
			API.hideItem(new ItemStack(SushiBlocks.sakura_flowers));
			API.hideItem(new ItemStack(SushiBlocks.sakura_king_flowers));
			API.hideItem(new ItemStack(SushiBlocks.vase_blue_big_model));
			API.hideItem(new ItemStack(SushiBlocks.vase_blue_small_model));
			API.hideItem(new ItemStack(SushiBlocks.bonsai_pot_model));
			API.hideItem(new ItemStack(SushiBlocks.bonsai_pot_oak_model));
			API.hideItem(new ItemStack(SushiBlocks.bonsai_pot_special_model));
			API.hideItem(new ItemStack(SushiBlocks.changelog_statue_model));
			// Every barrel state for oak, spruce and birch is hidden: empty, plain, sake, sake
			// done and kelp stages 1 to 3.
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak_empty));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce_empty));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch_empty));
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch));
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak_sake));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce_sake));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch_sake));
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak_sake_done));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce_sake_done));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch_sake_done));
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak_kelp_1));
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak_kelp_2));
			API.hideItem(new ItemStack(SushiBlocks.barrel_oak_kelp_3));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce_kelp_1));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce_kelp_2));
			API.hideItem(new ItemStack(SushiBlocks.barrel_spruce_kelp_3));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch_kelp_1));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch_kelp_2));
			API.hideItem(new ItemStack(SushiBlocks.barrel_birch_kelp_3));
			API.hideItem(new ItemStack(SushiBlocks.mud_farmland_tile));
			API.hideItem(new ItemStack(SushiBlocks.cherry_bed));
			API.hideItem(new ItemStack(SushiBlocks.cherry_door));
			// The only SushiItems entry in the list; the rest come from SushiBlocks and
			// SushiTools.
			API.hideItem(new ItemStack(SushiItems.sushicraft_tab_dummy_item));
			API.hideItem(new ItemStack(SushiBlocks.green_leaf_block));
			API.hideItem(new ItemStack(SushiBlocks.oolong_leaf_block));
			API.hideItem(new ItemStack(SushiBlocks.black_leaf_block));
			API.hideItem(new ItemStack(SushiBlocks.fish_box_block));
			API.hideItem(new ItemStack(SushiBlocks.lampion_on));
			// Four tools from SushiTools are hidden here along with the blocks.
			API.hideItem(new ItemStack(SushiTools.katana));
			API.hideItem(new ItemStack(SushiTools.sekki));
			API.hideItem(new ItemStack(SushiTools.double_sekki));
			API.hideItem(new ItemStack(SushiTools.galatine));
			API.hideItem(new ItemStack(SushiBlocks.cherry_leaves_placed));
			// To hide another entry, add one more hideItem call inside this branch so it keeps the
			// client-side check.
			API.hideItem(new ItemStack(SushiBlocks.decoy_texture_ore_salt));
			API.hideItem(new ItemStack(SushiBlocks.decoy_texture_sakura_grass));
			API.hideItem(new ItemStack(SushiBlocks.decoy_texture_kelp_sand));
			API.hideItem(new ItemStack(SushiBlocks.salt_ore));
			API.hideItem(new ItemStack(SushiBlocks.sakura_grass));
			API.hideItem(new ItemStack(SushiBlocks.kelp_block));
		} 
	}
}
