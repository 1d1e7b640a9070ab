/*
 * Implements a four-stage crop, held as metadata 0–3, that may only stand on mud farmland. It
 * grows on random ticks when the light above is bright enough, and bone meal can push it forward.
 * It breaks off when its support is removed, dropping the crop at stage 3 and seeds at earlier
 * stages. The growth chance comes from the farmland under and around it, and is halved when the
 * same crop crowds it.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCabbagePlant extends Block implements IGrowable
{

	@SideOnly(Side.CLIENT)
	private IIcon[] iicons;

	public BlockCabbagePlant()
	{
		super(Material.field_151585_k);
		// Random ticks must be on, or the growth tick below never runs.
		this.func_149675_a(true);

		final float offset = 0.4F;
		// With an offset of 0.4, the box spans 0.1 to 0.9 on x and z and is 0.8 tall.
		func_149676_a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 0.8F, 0.5F + offset);
		func_149711_c(0.0F);
		func_149672_a(field_149779_h);
		func_149649_H();
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Placement needs both the parent's check and mud farmland directly below.
		return super.func_149742_c(world, x, y , z) && CanThisBlockStayHere(world.func_147439_a(x, y - 1, z));
	}

	protected boolean CanThisBlockStayHere(Block block)
	{
		return block == SushiBlocks.mud_farmland;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x,int y, int z)
	{
		// No collision box, so entities walk through the plant.
		return null;
	}

	@Override
	public void func_149695_a(final World world, final int x, final int y, final int z, final Block block)
	{
		super.func_149695_a(world, x, y, z, block);
		// Every neighbour change rechecks the support, so breaking the farmland removes the plant.
		WhenBlockCantStayThere(world, x, y, z);
	}

	protected void WhenBlockCantStayThere(final World world, final int x, final int y, final int z)
	{

		if(!this.func_149718_j(world, x, y, z))
		{
			// Spawns the drops for the current stage, then sets the position to block id 0 with
			// flag 2, which removes the plant.
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, this.func_149729_e(0), 0, 2);
		}

	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return CanThisBlockStayHere(world.func_147439_a(x, y -1, z));
	}

	@Override
	public void func_149674_a(final World world, final int x, final int y, final int z, final Random random)
	{
		super.func_149674_a(world, x, y, z, random);

		// Growth needs light level 9 or more at the position above. Stage 3 is the last, so
		// nothing changes past it.
		if (world.func_72957_l(x, y + 1, z) >= 9)
		{
			int meta = world.func_72805_g(x, y, z);

			if (meta < 3)
			{
				final float rate = this.getGrowthRate(world, x, y, z);

				// The chance per tick is 1 in (int)(25 / rate) + 1. A rate of 10 gives 25/10=2.5 →
				// 2 + 1, so 1 in 3. A rate of 2 gives 12 + 1, so 1 in 13.
				if (random.nextInt((int)(25.0F / rate) + 1) == 0)
				{
					meta++;
					world.func_72921_c(x, y, z, meta, 2);
				}
			}
		}
	}

	public void fertilize(final World world, final int x, final int y, final int z)
	{
		// Adds 2 to 5 stages at random, inclusive, then clamps to 3. For example, stage 1 plus 4
		// gives 5, which is stored as 3.
		int meta = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(world.field_73012_v, 2, 5);

		if (meta > 3)
		{
			meta = 3;
		}

		world.func_72921_c(x, y, z, meta, 2);
	}

	@SuppressWarnings("null")
	private float getGrowthRate(final World world, final int x, final int y, final int z)
	{
		// Starts at 1 and adds a score for each cell of the 3×3 area one block down. Mud farmland
		// with metadata above 0 counts 3, other mud farmland counts 1, and anything else counts 0.
		// The eight outer cells count only a quarter. All nine hydrated gives 1 + 3 + 8 × 0.75 =
		// 10, and only dry farmland under the plant gives 2.
		float f = 1.0F;
		final Block block = world.func_147439_a(x, y, z - 1);
		final Block block1 = world.func_147439_a(x, y, z + 1);
		final Block block2 = world.func_147439_a(x - 1, y, z);
		final Block block3 = world.func_147439_a(x + 1, y, z);
		final Block block4 = world.func_147439_a(x - 1, y, z - 1);
		final Block block5 = world.func_147439_a(x + 1, y, z - 1);
		final Block block6 = world.func_147439_a(x + 1, y, z + 1);
		final Block block7 = world.func_147439_a(x - 1, y, z + 1);
		// flag marks a neighbour of the same crop on the x axis, flag1 one on the z axis, and
		// flag2 one on any diagonal.
		final boolean flag = (block2 == this) || (block3 == this);
		final boolean flag1 = (block == this) || (block1 == this);
		final boolean flag2 = (block4 == this) || (block5 == this) || (block6 == this) || (block7 == this);

		for (int l = x - 1; l <= x + 1; ++l)
		{
			for (int i1 =z - 1; i1 <= z + 1; ++i1)
			{
				float f1 = 0.0F;

				if (world.func_147439_a(l, y - 1, i1) == SushiBlocks.mud_farmland)
				{
					f1 = 1.0F;

					if (world.func_72805_g(l, y - 1, i1) > 0)
					{
						f1 = 3.0F;
					}
				}

				if (l != x || i1 != z)
				{
					f1 /= 4.0F;
				}

				f += f1;
			}
		}

		// Crowding halves the rate, for example 10 becomes 5. It applies to any diagonal
		// neighbour, or to neighbours on both axes at once. A plain row along one axis alone is
		// not halved.
		if (flag2 || (flag && flag1))
		{
			f /= 2.0F;
		}

		return f;
	}

	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(final int side, int meta)
    {
		// Metadata outside 0–3 is clamped to 3, so the four-entry icon array is never indexed out
		// of range.
		if(meta < 0 || meta > 3)
		{
			meta = 3;
		}
        return this.iicons[meta];
    }

	@Override
	public int func_149645_b() 
	{
		// Render type 1 draws the plant as crossed planes instead of a cube.
		return 1;
	}

	protected Item getSeedItem() 
	{
		return SushiItems.cabbage_seeds;
	}

	protected Item getCropItem() 
	{
		return SushiItems.cabbage;
	}

	@Override
	public Item func_149650_a(final int par1, final Random par2Random, final int par3)
	{
		// Gives the crop item at stage 3 and the seeds at earlier stages.
		return par1 == 3 ? this.getCropItem() : this.getSeedItem();
	}

	@Override
	public int func_149745_a(Random par1Random) 
	{
		// Each harvest drops exactly one item: the crop or the seeds, by stage.
		return 1;
	}

	@Override
	public Item func_149694_d(final World world, final int x, final int y, final int z)
	{
		// Pick-block gives the seeds at any stage.
		return this.getSeedItem();
	}

	@Override
    public boolean func_149686_d()
    {
        return false;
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

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister iconRegister)
	{
		this.iicons = new IIcon[4];

        for (int i = 0; i < this.iicons.length; ++i)
        {
            // Each name drops the first five characters of the unlocalized name (the engine's
            // "tile." prefix) and adds the stage number. This gives one texture per stage, 0 to 3.
            this.iicons[i] = iconRegister.func_94245_a("sushicraft:" + this.func_149739_a().substring(5) + "_" + i);
        }
	}

	@Override
	public boolean func_149851_a(final World par1World, final int par2, final int par3, final int par4, final boolean par5)
	{
		// Bone meal is accepted at every stage but the last.
		return par1World.func_72805_g(par2, par3, par4) != 3;
	}

	@Override
	public boolean func_149852_a(final World par1World, final Random par2Random, final int par3, final int par4, final int par5)
	{
		// Each bone meal use succeeds; there is no random failure.
		return true;
	}

	@Override
	public void func_149853_b(final World par1World, final Random par2Random, final int par3, final int par4, final int par5)
	{
		// Bone meal applies the same random jump of 2–5 stages, clamped to 3.
		this.fertilize(par1World, par3, par4, par5);
	}
}
