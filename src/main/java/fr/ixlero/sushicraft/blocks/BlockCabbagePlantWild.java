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
 * Wild cabbage bush. Bone meal is accepted but changes nothing.
 */
public class BlockCabbagePlantWild extends BlockBush implements IGrowable
{


    @SuppressWarnings("deprecation")
	public BlockCabbagePlantWild()
    {
        super();

        final float offset = 0.4F;
		this.func_149676_a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 0.8F, 0.5F + offset);
		func_149711_c(0.0F);
		func_149672_a(field_149779_h);
		func_149649_H();
    }

    /**
     * Only Blocks.field_150349_c counts as ground in this check.
     */
    @Override
    protected boolean func_149854_a(final Block par1)
    {
        return par1 == Blocks.field_150349_c;
    }

    @Override
    public void func_149681_a(final World world, final int x, final int y, final int z, final int meta, final EntityPlayer player)
    {
        // Every player who triggers this call is given SushiAchievments.achievementCabbageWild
        // with a count of 1.
        player.func_71064_a(SushiAchievments.achievementCabbageWild, 1);
    }

    @Override
	public int func_149645_b() 
    {
		return 1;
	}

    @Override
    public Item func_149650_a(final int meta, final Random rand, final int amount)
    {
        // Each call picks seeds or cabbage with even odds.
        if(rand.nextInt(2) == 0)
        {
            Block.func_149634_a(SushiItems.cabbage);
            return SushiItems.cabbage_seeds;
        }
        else
        {
            return SushiItems.cabbage;
        }
    }

    @Override
	public int func_149745_a(final Random random)
    {
        // The quantity is always 4.
        return 4;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also influences the actions of inbound player damage.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister)
    {
        // The texture is "sushicraft:" plus func_149739_a() without its first five characters.
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + this.func_149739_a().substring(5));
    }

	@Override
	public boolean func_149851_a(final World par1World, final int par2, final int par3, final int par4, final boolean par5)
	{
		// Reports true only for non-zero metadata, so a plant at metadata 0 reports false.
		return par1World.func_72805_g(par2, par3, par4) != 0;
	}

	@Override
	public boolean func_149852_a(final World par1World, final Random par2Random, final int par3, final int par4, final int par5)
	{
		return true;
	}

	@Override
	public void func_149853_b(final World par1World, final Random par2Random, final int par3, final int par4, final int par5)
	{
		// Bone meal has no effect on the wild plant
	}
}
