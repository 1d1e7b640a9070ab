/*
 * Defines a flat, walk-through sakura flower block that drops SushiItems.sakura_flower_item and
 * records which way its placer faced. On placement the placer's yaw is rounded to one of four
 * quarter turns and stored as metadata 2 to 5. It can be placed only on Blocks.field_150349_c. It
 * stays only on a block of Material.field_151577_b with metadata 0, for y from 0 to 255.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.items.SushiItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSakuraFlowers extends BlockBush {
	protected BlockSakuraFlowers() 
	{
		float var3 = 0.5F;
		float var2 = 0.015625F;
		// A half-width of 0.5 fills the block in x and z, and a height of 0.015625 (1/64) keeps
		// the flowers flat.
		this.func_149676_a(0.5F-var3, 0.0F, 0.5F-var3, 
				0.5F+var3, var2, 0.5F+var3);
	}

	@Override
	public int func_149645_b()
	{
		return 23;
	}


	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB hitbox, List list, Entity entity) {
		// Only a null entity gets collision boxes, so anything walking over the flowers passes
		// through.
		if (entity == null) super.func_149743_a(world, x, y, z, hitbox, list, entity);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack i)
	{
		// Store the placer's facing in the metadata
		int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		// field_70177_z * 4 / 360 + 0.5, floored and masked with & 3, rounds the yaw to the
		// nearest quarter: 0 gives 0, 90 gives 1, 180 gives 2 and 270 gives 3. A yaw of -90 floors
		// to -1, and & 3 turns that into 3.
		if(l == 0) 
		{
			// Quarters 0, 1, 2 and 3 become metadata 4, 3, 2 and 5, so the stored value always
			// lies between 2 and 5.
			world.func_72921_c(x, y, z, 4, 2);
		}

		if(l == 1) 
		{
			world.func_72921_c(x, y, z, 3, 2);
		}

		if(l == 2) 
		{
			world.func_72921_c(x, y, z, 2, 2);
		}

		if(l == 3) 
		{
			world.func_72921_c(x, y, z, 5, 2);
		}
	}

	@Override
	public Item func_149650_a(int var1, Random var2, int var3) // What drop on block break
	{
		return SushiItems.sakura_flower_item;
	}


	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

	@Override
    protected boolean func_149854_a(Block par1)
    {
        return par1 == Blocks.field_150349_c;
    }

    @Override
    public boolean func_149718_j(World par1World, int par2, int par3, int par4)
    {
        // A y outside 0 to 255 returns false before the block below is looked up.
        if (par3 >= 0 && par3 < 256)
        {
            Block var5 = par1World.func_147439_a(par2, par3 - 1, par4);
            return var5.func_149688_o() == Material.field_151577_b && par1World.func_72805_g(par2, par3 - 1, par4) == 0;
        }
        else
        {
            return false;
        }
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iiconRegister)
	{
		this.field_149761_L = iiconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
