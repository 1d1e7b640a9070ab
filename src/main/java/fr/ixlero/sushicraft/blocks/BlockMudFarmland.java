/*
 * Mud farmland whose meta records moisture. func_149674_a sets it to 7 when
 * Material.field_151586_h lies within 4 blocks sideways at its level or one above, or when
 * func_72951_B holds for the block above. Otherwise it dries one step per call, and at 0 it turns
 * back into SushiBlocks.mud unless rice, soy or wasabi stands on top. Falls onto it and a block
 * above whose material passes func_76220_a also turn it into mud.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockMudFarmland extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon iconWet;
	@SideOnly(Side.CLIENT)
	private IIcon iconDry;
	

	public BlockMudFarmland() {
		super(Material.field_151578_c);
		this.func_149675_a(true);
        // Bounds are 0.9375 high, while func_149668_a still reports a full cube for collisions.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        this.func_149713_g(255);
	}
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Collision is a full 1x1x1 cube at the block's position, regardless of the lower bounds.
        return AxisAlignedBB.func_72330_a((double)(x + 0), (double)(y + 0), (double)(z + 0), (double)(x + 1), (double)(y + 1), (double)(z + 1));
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
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Top face (side 1) uses iconWet for any meta above 0 and iconDry at 0; every other side
        // takes mud's icon for the same side.
        return side == 1 ? (meta > 0 ? this.iconWet : this.iconDry) : SushiBlocks.mud.func_149733_h(side);
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rng)  {
    	
        // Example: no matching material nearby and meta 3 becomes 2; at 0 with no crop above it
        // reverts to mud.
        if (!this.isWaterNearby(world, x, y, z) && !world.func_72951_B(x, y + 1, z))
        {
            int l = world.func_72805_g(x, y, z);

            if (l > 0)
            {
                world.func_72921_c(x, y, z, l - 1, 2);
            }
            else if (!this.isCropsNearby(world, x, y, z))
            {
                world.func_147449_b(x, y, z, SushiBlocks.mud);
            }
        }
        else
        {
            // Moist soil jumps straight back to the maximum 7, however dry it was.
            world.func_72921_c(x, y, z, 7, 2);
        }
    	
    }
    
    public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance)
    {
        // nextFloat() lies in [0,1), so a fall of 0.5 or less never turns the block to mud and one
        // of 1.5 or more always does. Only players, or any entity while the mobGriefing rule is
        // on, can cause it.
        if (!world.field_72995_K && world.field_73012_v.nextFloat() < fallDistance - 0.5F)
        {
            if (!(entity instanceof EntityPlayer) && !world.func_82736_K().func_82766_b("mobGriefing"))
            {
                return;
            }

            world.func_147449_b(x, y, z, SushiBlocks.mud);
        }
    }
    private boolean isCropsNearby(World world, int x, int y, int z) {
        // range 0 makes both loops run once, so only the block directly above is checked.
        byte range = 0;

        for (int nx = x - range; nx <= x + range; ++nx)
        {
            for (int nz = z - range; nz <= z + range; ++nz)
            {
            	Block block = world.func_147439_a(nx, y + 1, nz);

                if (block == SushiBlocks.plant_rice || block == SushiBlocks.plant_soy || block == SushiBlocks.plant_wasabi)
                {
                    return true;
                }
            }
        }

        return false;
    }
    
    private boolean isWaterNearby(World world, int x, int y, int z)
    {
        // Scans a 9 by 2 by 9 region: x and z from -4 to +4, y at this level and one above, at
        // most 162 lookups.
        for (int nx = x - 4; nx <= x + 4; ++nx)
        {
            for (int ny = y; ny <= y + 1; ++ny)
            {
                for (int nz = z - 4; nz <= z + 4; ++nz)
                {
                    if (world.func_147439_a(nx, ny, nz).func_149688_o() == Material.field_151586_h)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
    	super.func_149695_a(world, x, y, z, block);

        // A block above whose material passes func_76220_a turns the farmland back into mud.
        Material material = world.func_147439_a(x, y + 1, z).func_149688_o();

        if (material.func_76220_a())
        {
            world.func_147449_b(x, y, z, SushiBlocks.mud);
        }
    }

    @Override
    public Item func_149650_a(int fortune, Random tempRNG, int rand)
    {
        // Drops whatever mud drops, asked with 0 as the first argument.
        return SushiBlocks.mud.func_149650_a(0, tempRNG, rand);
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SushiBlocks.mud);
    }

	@SideOnly(Side.CLIENT)
	public Block idPicked(World world, int x, int y, int z) {
		return SushiBlocks.mud;
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.iconWet = iconRegister.func_94245_a("sushicraft:mud_wet");
        this.iconDry = iconRegister.func_94245_a("sushicraft:mud_dry");
    }	
}
