/*
 * A wild tomato bush that stands only on the block in Blocks.field_150349_c. It grants the
 * wild-tomato achievement to the player who harvests it. It drops four items, each a coin flip
 * between tomato seeds and tomatoes. It uses the same 0.1 to 0.9 by 0.8 box as the farmed crop and
 * a single icon named after the block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.client.achievements.SushiAchievments;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockTomatoPlantWild extends BlockBush implements IGrowable
{
	   public BlockTomatoPlantWild()
       {
               super();
               float f = 0.4F;
               // With f = 0.4 the box spans 0.1 to 0.9 on x and z and is 0.8 tall, matching
               // BlockTomatoPlant.
               func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
               func_149711_c(0.0F);
               func_149672_a(field_149779_h);
               func_149649_H();
       }

       @Override
       protected boolean func_149854_a(Block par1) {
               // Only this one block below is accepted as ground, so placement and survival both
               // depend on it.
               return par1 == Blocks.field_150349_c;
			}
         @Override
         public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
         {
                 // Adds 1 to the wild-tomato achievement stat for the harvesting player each time
                 // this runs.
                 player.func_71064_a(SushiAchievments.achievementTomatoWild, 1);
         }

        @Override
        public int func_149645_b()
        {
                return 1;
        }
       
        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
				// nextInt(2) returns 0 or 1 with equal odds, so seeds and tomatoes are equally
				// likely.
				if(par2Random.nextInt(2) == 0)
				{
					Block.func_149634_a(SushiItems.tomato);
					return SushiItems.tomato_seeds;
				}
				else
				{
					return SushiItems.tomato;
				}
        }

        @Override
        public int func_149745_a(Random par1Random)
        {
                // Four items per break, one more than the farmed crop's fixed three.
                return 4;
        }

        @Override 
        public boolean func_149662_c()
        {
                return false;
        }

        @Override
        public boolean func_149686_d()
        {
                return false;
        }
       
		@Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister)
        {
				// The icon name is the unlocalized name minus its first five characters, so one
				// texture covers every state.
				field_149761_L = iconRegister.func_94245_a("sushicraft:" + this.func_149739_a().substring(5));
        }

        @Override
        public boolean func_149851_a(World par1World, int par2, int par3, int par4, boolean par5)
        {
                // Reports itself fertilizable only when its metadata is nonzero.
                return par1World.func_72805_g(par2, par3, par4) != 0;
        }

        @Override
        public boolean func_149852_a(World par1World, Random par2Random, int par3, int par4, int par5)
        {
                return true;
        }
       
        @Override
        public void func_149853_b(World par1World, Random par2Random, int par3, int par4, int par5)
        {
        }
}
