/*
 * Defines a decorative block with a low box shape that turns to one of two axes when placed,
 * creates its own tile entity at each position, drops itself and uses the bonsai texture.
 * Placement writes a facing into metadata. The bounds and the collision box are then rebuilt from
 * that metadata each time they are queried.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPot;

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

public class BlockBonsaiPot extends BlockVase implements ITileEntityProvider 
{

	public BlockBonsaiPot(Float par1, Float par2, Float par3)
	{
		super();
		// Full light opacity (255), and random ticks are turned off.
		this.func_149713_g(255);
		this.func_149675_a(false);
		this.field_149783_u = true;
		// Starting bounds only: after placement, the metadata-driven bounds replace them. The
		// three constructor arguments are not used here.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	{
		// Turns the placer's yaw into a quarter from 0 to 3: yaw 0 gives floor(0.5)=0, yaw 90
		// gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which & 3 maps to 3. Quarters 0
		// and 2 store metadata 5, and quarters 1 and 3 store 2, so only two orientations ever
		// result. Flag 2 sends the change to clients.
		int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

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

	public void func_149719_a(IBlockAccess worldObj, int x, int y, int z)
	{

	    // Only the low three bits pick the shape. Metadata 2 and 4 give a box that runs long along
	    // z (0.06–0.94) and narrow on x (0.2–0.81). Metadata 3 and 5 swap the two axes. Any other
	    // value, such as 0, falls back to the z-long box.
	    int l =  worldObj.func_72805_g(x, y, z) & 7;
	    
	    switch(l)
	    {
	      case 2:
	        func_149676_a(0.2F, 0.0F, 0.06F, 0.81F, 0.32F, 0.94F);
	        break;
	      case 3:
	        func_149676_a(0.06F, 0.0F, 0.2F, 0.94F, 0.32F, 0.81F);
	        break;
	      case 4:
	        func_149676_a(0.2F, 0.0F, 0.06F, 0.81F, 0.32F, 0.94F);
	        break;
	      case 5:
	        func_149676_a(0.06F, 0.0F, 0.2F, 0.94F, 0.32F, 0.81F);
	        break;
	      default:
	        func_149676_a(0.2F, 0.0F, 0.06F, 0.81F, 0.32F, 0.94F);
	        break;
	    }
	}   
	  
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
	    // The bounds are held on the one block instance shared by every position. They are reset
	    // from this position's metadata first, so the parent call works on the right shape.
	    func_149719_a(world, x, y, z);
	    return super.func_149668_a(world, x, y, z);
	}
	
	
	@Override
	public TileEntity func_149915_a(World world, int i ) 
	{
		return new TileEntityBonsaiPot();
	}

	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(this);
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:bonsai");
    }
	
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SushiBlocks.bonsai_pot);
    }
	
	
}
