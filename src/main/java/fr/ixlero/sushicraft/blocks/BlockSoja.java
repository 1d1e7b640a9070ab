package fr.ixlero.sushicraft.blocks;

import fr.ixlero.sushicraft.items.SushiItems;

import net.minecraft.item.Item;

/**
 * Soy crop on mud_farmland: the four-stage BlockSeaWeed crop with its own items. Its icons come
 * from the texture name set in SushiBlocks.init.
 */
public class BlockSoja extends BlockSeaWeed {

	@Override
	protected Item getSeedItem() {
		return SushiItems.soybean;
	}

	@Override
	protected Item getCropItem() {
		return SushiItems.soybean;
	}
}
