package fr.ixlero.sushicraft.blocks;

import fr.ixlero.sushicraft.client.achievements.SushiAchievments;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Wild chili plant: the wild tomato plant with red chili drops and its own achievement.
 */
public class BlockChiliPlantWild extends BlockTomatoPlantWild
{
         @Override
         public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
         {
                 player.func_71064_a(SushiAchievments.achievementChiliWild, 1);
         }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
				// Half the time the result is red_chili_seeds, the other half red_chili.
				return par2Random.nextInt(2) == 0 ? SushiItems.red_chili_seeds : SushiItems.red_chili;
        }
}
