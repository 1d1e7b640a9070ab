/*
 * Defines the special variant of the facing bonsai block. Placement writes one of two facings into
 * metadata, and bounds and collision are rebuilt from it on each query. It also creates a
 * per-position tile entity, drops itself and uses the bonsai texture.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecial;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBonsaiPotSpecial extends BlockVase implements ITileEntityProvider
{

	public BlockBonsaiPotSpecial(final Float par1, final Float par2, final Float par3)
	{
		super();
		this.func_149713_g(255);
		this.func_149675_a(false);
		// Unboxing the Float arguments throws a NullPointerException on null. These bounds last
		// only until the metadata-based bounds replace them.
		this.func_149676_a(0.0F, 0.0F, 0.0F, par1, par2, par3);
		this.field_149783_u = true;
	}

	@Override
	public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack)
	{
		// Yaw becomes a quarter 0–3: yaw 0 gives floor(0.5)=0, yaw 90 gives 1, and yaw -90 gives
		// -1 & 3 = 3. Quarters 0 and 2 write metadata 5, quarters 1 and 3 write 2, and flag 2
		// sends the change to clients.
		final int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (l == 0)
		{
			world.func_72921_c(x, y, z, 5, 2);
		}

		if (l == 1)
		{
			world.func_72921_c(x, y, z, 2, 2);
		}

		if (l == 2)
		{
			world.func_72921_c(x, y, z, 5, 2);
		}

		if (l == 3)
		{
			world.func_72921_c(x, y, z, 2, 2);
		}
	}


	@Override
	public void func_149719_a(final IBlockAccess worldObj, final int x, final int y, final int z)
	{

	    // Low three bits only. Metadata 2 and 4 make a box long along z, 3 and 5 make it long
	    // along x. Anything else, such as 0, gets the default box 0.25–0.81 on x, 0.1–0.9 on z and
	    // 0.35 tall.
	    final int l =  worldObj.func_72805_g(x, y, z) & 7;

	    switch(l)
	    {
	      case 2:
	        this.func_149676_a(0.2F, 0.0F, 0.06F, 0.81F, 0.32F, 0.94F);
	        break;
	      case 3:
	        this.func_149676_a(0.06F, 0.0F, 0.2F, 0.94F, 0.32F, 0.81F);
	        break;
	      case 4:
	        this.func_149676_a(0.2F, 0.0F, 0.06F, 0.81F, 0.32F, 0.94F);
	        break;
	      case 5:
	        this.func_149676_a(0.06F, 0.0F, 0.2F, 0.94F, 0.32F, 0.81F);
	        break;
	      default:
	        this.func_149676_a(0.25F, 0.0F, 0.1F, 0.81F, 0.35F, 0.9F);
	        break;
	    }
	}

	@Override
	public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z)
	{
	    // All positions share these bounds on one block instance, so they must match this
	    // position's metadata before the parent call.
	    this.func_149719_a(world, x, y, z);
	    return super.func_149668_a(world, x, y, z);
	}


	@Override
	public TileEntity func_149915_a(final World world, final int i )
	{
		return new TileEntityBonsaiPotSpecial();
	}

	@Override
	public Item func_149650_a(final int par1, final Random par2Random, final int par3)
    {
        return Item.func_150898_a(this);
    }

	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:bonsai");
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(final World world, final int x, final int y, final int z)
    {
        // Pick-block gives the special pot item.
        return Item.func_150898_a(SushiBlocks.bonsai_pot_special);
    }


}
