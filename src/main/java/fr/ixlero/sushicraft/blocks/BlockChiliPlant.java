package fr.ixlero.sushicraft.blocks;

import fr.ixlero.sushicraft.items.SushiItems;

import net.minecraft.item.Item;

/**
 * Chili crop on mud_farmland: the four-stage BlockTomatoPlant crop with red chili items.
 */
public class BlockChiliPlant extends BlockTomatoPlant
{
        @Override
        protected Item getSeedItem()
        {
                return SushiItems.red_chili_seeds;
        }

        @Override
        protected Item getCropItem()
        {
                return SushiItems.red_chili;
        }
}
