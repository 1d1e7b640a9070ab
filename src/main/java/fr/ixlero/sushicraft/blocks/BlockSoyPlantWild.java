/*
 * Defines a wild soybean bush that can only be placed on Blocks.field_150349_c and awards
 * achievementSoyWild to whoever harvests it. Each break drops four soybeans. Its IGrowable hooks
 * report it as growable only when its metadata is not 0.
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

/**
 * Wild soybean plant; drops soybeans.
 *
 */
public class BlockSoyPlantWild extends BlockBush implements IGrowable {
	public BlockSoyPlantWild()
	{
		float f = 0.4F;
		// f = 0.4 gives a box from 0.1 to 0.9 in x and z and 0.8 high, slimmer and lower than a
		// full block.
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149649_H();
	}

	@Override
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c;
	}

	@Override
	public void func_149681_a(World world, int x, int y, int z,int var5, EntityPlayer player)
	{
		// Adds 1 to achievementSoyWild for the harvesting player on every harvest.
		player.func_71064_a(SushiAchievments.achievementSoyWild, 1);
	}

	@Override
	public int func_149645_b()
	{
		return 1;
	}
	
	@Override
	public Item func_149650_a(int var1, Random var2, int var3)
	{
		if(var2.nextInt(2) == 0){
			Block.func_149634_a(SushiItems.soybean);
			return SushiItems.soybean;
		}
		return SushiItems.soybean;
	}

	@Override
	public int func_149745_a(Random rand){
		// Every break drops four items.
		return 4;
	}

	@Override
	public boolean func_149662_c(){
	    return false;
	}
	   
	@Override
	public boolean func_149686_d(){
        return false;
    }
		
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The first five characters of the unlocalized name are dropped, so tile.abc would map to
        // sushicraft:abc; a name shorter than five characters would throw.
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
    }
	
	@Override
    public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
    {
        return world.func_72805_g(x, y, z) != 0;
    }
	
	@Override
    public boolean func_149852_a(World world, Random random, int x, int y, int z){
        return true;
    }

    @Override
    public void func_149853_b(World world, Random random, int x, int y, int z){
      
    }
	
}
