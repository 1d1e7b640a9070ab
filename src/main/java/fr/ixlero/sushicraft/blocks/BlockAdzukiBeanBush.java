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

/**
 * A crop block which is placed on mud farmland and grows into a adzuki bean
 * bush.
 */
public class BlockAdzukiBeanBush extends Block implements IGrowable {

	/**
	 * One icon per growth stage, indexed by metadata 0 to 3, and filled only on the client by
	 * func_149651_a.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] iicons;

	public BlockAdzukiBeanBush() {
		super(Material.field_151585_k);
		
		// Random ticks drive growth in func_149674_a.
		this.func_149675_a(true);
		// A radius of 0.4 around the centre gives bounds of 0.1 to 0.9 horizontally and 0 to 0.8
		// in height.
		float radius = 0.4F;
		this.func_149676_a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, 0.8F,
				0.5F + radius);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149649_H();
	}	
	
	/**
	 * Checks whether the block can be placed here; it needs mud farmland below.
	 */
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
	{
		return super.func_149742_c(par1World, par2, par3, par4) && this.CanThisBlockStayHere(par1World.func_147439_a(par2, par3 - 1, par4));
	}

	protected boolean CanThisBlockStayHere(Block par1ID)
	{
		return par1ID == SushiBlocks.mud_farmland;
	}

	/**
	 * Returns no collision box, so entities can walk through the bush.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	/**
	 * Called when a neighboring block changes
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		super.func_149695_a(world, x, y, z, block);
		this.WhenBlockCantStayThere(world, x, y, z);
	}

	/**
	 * Drops the bush and removes it if the block below no longer supports it.
	 */
	protected void WhenBlockCantStayThere(World par1World, int par2, int par3, int par4)
	{
		// If the block below is no longer mud farmland, the bush drops its items for the current
		// stage and is replaced by the block with ID 0.
		if (!this.func_149718_j(par1World, par2, par3, par4))
		{
			this.func_149697_b(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
			par1World.func_147465_d(par2, par3, par4, this.func_149729_e(0), 0, 2);
		}
	}

	/**
	 * Checks whether the block below still supports this bush.
	 */
	public boolean func_149718_j(World par1World, int par2, int par3, int par4)
	{
		return this.CanThisBlockStayHere(par1World.func_147439_a(par2, par3 - 1, par4));
	}

	@Override
	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		super.func_149674_a(par1World, par2, par3, par4, par5Random);

		// Growth needs a light value of at least 9 at the block above.
		if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9)
		{
			int meta = par1World.func_72805_g(par2, par3, par4);

			// Metadata is the growth stage; stage 3 is the last and never advances.
			if (meta < 3)
			{
				float growthRate = this.getGrowthRate(par1World, par2, par3, par4);
				
				// With a rate of 2 the roll is nextInt(13), a 1 in 13 chance per tick. A rate of 1
				// gives nextInt(26).
				if (par5Random.nextInt((int) (25.0F / growthRate) + 1) == 0)
				{
					++meta;
					par1World.func_72921_c(par2, par3, par4, meta, 2);
				}
			}
		}
	}

	/**
	 * Apply bonemeal to the crops.
	 */
	public void fertilize(World par1World, int par2, int par3, int par4)
	{
		// Bonemeal adds a random 2 to 5 stages, capped at 3; for example, stage 1 plus 4 is set to
		// 3.
		int meta = par1World.func_72805_g(par2, par3, par4) + MathHelper.func_76136_a(par1World.field_73012_v, 2, 5);

		if (meta > 3)
		{
			meta = 3;
		}

		par1World.func_72921_c(par2, par3, par4, meta, 2);
	}

	/**
	 * Returns the growth rate for the crop. Setup to encourage rows by halving growth rate if there is diagonals, crops
	 * on different sides that aren't opposing, and by adding growth for every crop next to this one
	 * (and for crop below this one). Args: x, y, z
	 */
	private float getGrowthRate(World par1World, int par2, int par3, int par4)
	{
		// The centre farmland counts fully: 1, or 3 when its metadata is above 0. Each of the
		// eight neighbours counts a quarter of that. For example, nine farmland blocks all with
		// metadata above 0 give 1 + 3 + 8 * 0.75 = 10.
		float growthRate = 1.0F;
		Block north = par1World.func_147439_a(par2, par3, par4 - 1);
		Block south = par1World.func_147439_a(par2, par3, par4 + 1);
		Block west = par1World.func_147439_a(par2 - 1, par3, par4);
		Block east = par1World.func_147439_a(par2 + 1, par3, par4);
		Block northWest = par1World.func_147439_a(par2 - 1, par3, par4 - 1);
		Block northEast = par1World.func_147439_a(par2 + 1, par3, par4 - 1);
		Block southEast = par1World.func_147439_a(par2 + 1, par3, par4 + 1);
		Block southWest = par1World.func_147439_a(par2 - 1, par3, par4 + 1);
		boolean rowX = west == this || east == this;
		boolean rowZ = north == this || south == this;
		boolean diagonal = northWest == this || northEast == this || southEast == this || southWest == this;

		for (int x = par2 - 1; x <= par2 + 1; ++x)
		{
			for (int z = par4 - 1; z <= par4 + 1; ++z)
			{
				float bonus = 0.0F;

				if (par1World.func_147439_a(x, par3 - 1, z) == SushiBlocks.mud_farmland)
				{
					bonus = 1.0F;

					if (par1World.func_72805_g(x, par3 - 1, z) > 0)
					{
						bonus = 3.0F;
					}
				}

				if (x != par2 || z != par4)
				{
					bonus /= 4.0F;
				}

				growthRate += bonus;
			}
		}

		// The rate is halved when a diagonal neighbour is this crop, or when crops touch on both
		// the X and Z axes, which favours straight rows.
		if (diagonal || rowX && rowZ)
		{
			growthRate /= 2.0F;
		}

		return growthRate;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Gets the block texture
	 */
	public IIcon func_149691_a(int par1, int par2)
	{
		// Metadata outside 0 to 3 falls back to the last stage's icon.
		if (par2 < 0 || par2 > 3)
		{
			par2 = 3;
		}

		return this.iicons[par2];
	}

	/**
	 * The type of render function that is called for this block
	 */
	public int func_149645_b()
	{
		return 1;
	}

	protected Item getSeedItem()
	{
		return SushiItems.adzuki_beans;
	}

	protected Item getCropItem()
	{
		return SushiItems.adzuki_beans;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return par1 == 3 ? this.getCropItem() : getCropItem();
	}

	/**
	 * Gets the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 3;
	}

	/**
	 * Returns the item picked with the middle mouse button
	 */
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return this.getSeedItem();
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.iicons = new IIcon[4];

		for (int i = 0; i < this.iicons.length; ++i)
		{
			// The first five characters of the unlocalized name are dropped and the stage is
			// appended, giving "_0" to "_3". A name shorter than five characters would throw.
			this.iicons[i] = par1IconRegister.func_94245_a("sushicraft:" + this.func_149739_a().substring(5) + "_" + i);
		}
	}

	/**
	 * Whether this IGrowable can grow
	 */
	public boolean func_149851_a(World par1World, int par2, int par3, int par4, boolean par5)
	{
		// Bonemeal is accepted on every stage except the last.
		return par1World.func_72805_g(par2, par3, par4) != 3;
	}

	/**
	 * Returns true if the given world and Random can grow this IGrowable at the given location
	 */
	public boolean func_149852_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		return true;
	}

	/**
	 * Grows this IGrowable at the given location
	 */
	public void func_149853_b(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		this.fertilize(par1World, par3, par4, par5);
	}
}
