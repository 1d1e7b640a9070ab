/*
 * A crop with growth stages 0 to 3 in metadata that can stand only on SushiBlocks.mud_farmland.
 * Random ticks advance one stage when the light one block above is at least 9, with odds set by
 * getGrowthRate. Bone meal adds 2 to 5 stages, capped at 3. Neighbour changes re-check the soil
 * and break the plant if it is gone. It has no collision box and drops SushiItems.kelp_seeds at
 * every stage.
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

public class BlockSeaWeed extends Block implements IGrowable {

	@SideOnly(Side.CLIENT)
	private IIcon[] iicons;
	
	public BlockSeaWeed() {
		super(Material.field_151585_k);
		// Random ticks are enabled so that func_149674_a can advance growth. Hardness 0 makes the
		// plant break instantly.
		this.func_149675_a(true);
		float f = 0.4F;
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
        this.func_149711_c(0.0F);
        this.func_149672_a(field_149779_h);
        this.func_149649_H();
	}
	
	@Override
	public boolean func_149742_c(World world, int x,
			int y, int z) {
		// Placement requires both the base check and mud farmland directly below.
		return super.func_149742_c(world, x, y, z) 
				&& this.CanThisBlockStayHere(world.func_147439_a(x, y - 1, 
						z));
	}
	
	protected boolean CanThisBlockStayHere(Block block) {
        return block == SushiBlocks.mud_farmland ? true : false;
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // A null collision box lets entities pass through the plant.
        return null;
    }
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        super.func_149695_a(world, x, y, z, neighbor);
        this.WhenBlockCantStayThere(world, x, y, z);
    }

	// Drops the plant and removes it when the soil below is no longer valid
	protected void WhenBlockCantStayThere(World world, int x, int y, int z) {
        if (!this.func_149718_j(world, x, y, z)) {
        	// Drops first, at the current stage, then replaces the block with func_149729_e(0)
        	// using flag 2, so loot is produced before the block disappears.
        	this.func_149697_b(world, x, y, z,
            		world.func_72805_g(x, y, z), 0);
            world.func_147465_d(x, y, z,
            		 this.func_149729_e(0), 0, 2);
        }
    }
	
	public boolean func_149718_j(World world, int x, int y, int z) {
        return this.CanThisBlockStayHere(world.func_147439_a(x, y - 1, z));
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);

        if (world.func_72957_l(x, y + 1, z) >= 9) {
            int meta = world.func_72805_g(x, y, z);

            if (meta < 3) {
            	float f = this.getGrowthRate(world, x, y, z);

                // The chance is 1 in floor(25 / f) + 1. For f = 1 that is 1 in 26. For f = 4, 25 /
                // 4 = 6.25 truncates to 6, giving 1 in 7.
                if (random.nextInt((int)(25.0F / f) + 1) == 0) {
                    ++meta;
                    world.func_72921_c(x, y, z, meta, 2);
                }
            }
        }
    }
	
	public void fertilize(World world, int x, int y, int z) {
        // func_76136_a adds a value from 2 to 5, so the sum is clamped to stage 3. For example,
        // stage 1 plus 4 gives 5, which becomes 3.
        int meta = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(world.field_73012_v, 2, 5);

        if (meta > 3) {
            meta = 3;
        }

        world.func_72921_c(x, y, z, meta, 2);
    }
	
	private float getGrowthRate(World world, int x, int y, int z) {
        // The rate starts at 1 and adds a bonus for each mud farmland block in the 3x3 area below:
        // 1, or 3 if its metadata is above 0, quartered for the eight off-centre cells. The top
        // value is 1 + 3 + 8 * 0.75 = 10.
        float f = 1.0F;
        Block wUp = world.func_147439_a(x, y, z - 1);
        Block wD = world.func_147439_a(x, y, z + 1);
        Block wL = world.func_147439_a(x - 1, y, z);
        Block wR = world.func_147439_a(x + 1, y, z);
        Block lUpL = world.func_147439_a(x - 1, y, z - 1);
        Block rUpR = world.func_147439_a(x + 1, y, z - 1);
        Block lDR = world.func_147439_a(x + 1, y, z + 1);
        Block lDL = world.func_147439_a(x - 1, y, z + 1);
        boolean flag = wL == this || wR == this;
        boolean flag1 = wUp == this || wD == this;
        boolean flag2 = lUpL == this || rUpR == this || lDR == this || lDL == this;

        for (int nx = x - 1; nx <= x + 1; ++nx) {
            for (int nz = z - 1; nz <= z + 1; ++nz) {
            	float bonus = 0.0F;
            	
            	if (world.func_147439_a(nx, y - 1, nz) == SushiBlocks.mud_farmland) {
                	bonus = 1.0F;

                    if (world.func_72805_g(nx, y - 1, nz) > 0) {
                        bonus = 3.0F;
                    }
                }

            	if (nx != x || nz != z) {
                    bonus /= 4.0F;
                }

                f += bonus;
            }
        }

        // Crowding halves the rate. That happens when a diagonal neighbour is the same block, or
        // when there is one along both the x and z axes.
        if (flag2 || flag && flag1) {
            f /= 2.0F;
        }

        return f;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metadata outside 0..3 falls back to the fully grown icon, which keeps the array index in
		// range.
		if (meta < 0 || meta > 3) {
            meta = 3;
        }

        return this.iicons[meta];
    }

    public int func_149645_b() {
        return 1;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Stage 3 uses getCropItem and earlier stages use getSeedItem, and both return
        // SushiItems.kelp_seeds.
        return meta == 3 ? this.getCropItem() : this.getSeedItem();
    }

    protected Item getSeedItem() {
        return SushiItems.kelp_seeds;
    }

    protected Item getCropItem() {
        return SushiItems.kelp_seeds;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The method loads one icon per stage, named "sushicraft:" plus the texture name, "_", and
        // the stage number from 0 to 3.
        this.iicons = new IIcon[4];
        for (int i = 0; i < this.iicons.length; ++i) {
            this.iicons[i] = iconRegister.func_94245_a("sushicraft:" + 
            		this.func_149641_N() + "_" + i);
        }
    }

	public boolean func_149851_a(World world, int x,
			int y, int z, boolean isClient) {
		// Bone meal is accepted until the plant reaches stage 3.
		return world.func_72805_g(x, y, z) != 3;
	}

	public boolean func_149852_a(World world, Random random, int x,
			int y, int z) {
		return true;
	}

	public void func_149853_b(World world, Random random, int x,
			int y, int z) {
		// Every bone-meal use succeeds and adds 2 to 5 stages through fertilize.
		this.fertilize(world, x, y, z);
	}
}
