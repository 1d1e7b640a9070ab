/*
 * The shared base for the vase blocks: a glass-material block that is not a full opaque cube and
 * says every position has a tile entity. Its render type is -1, so the standard block renderer
 * does not draw it. On placement it turns the placer's yaw into a facing stored as metadata 2 to
 * 5, which the big and small blue vases read back when sizing their bounds.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockVase extends Block {

    public BlockVase() {
        super(Material.field_151592_s);
        func_149713_g(0); //light opacity
        func_149675_a(false); // no random ticks
        
        func_149711_c(0.5F); //hardness, how long it takes to mine.
        func_149752_b(1.0F);//resistance
    }

	public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
			 
			// Yaw is divided into quarter turns and rounded to the nearest. Yaw 90 gives 1.0 +
			// 0.5, which floors to 1. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so negative
			// yaw still lands in 0 to 3.
			int rotation = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	
			// Quarter turns 0, 1, 2 and 3 map to metadata 4, 3, 2 and 5, so only 2 to 5 are ever
			// written here.
			if (rotation == 0)
			{
				world.func_72921_c(x, y, z, 4, 2);
			}
			if (rotation == 1)
			{
				world.func_72921_c(x, y, z, 3, 2);
			}
			if (rotation == 2)
			{
				world.func_72921_c(x, y, z, 2, 2);
			}
			if (rotation == 3)
			{
				world.func_72921_c(x, y, z, 5, 2);
			} 
	}

    @Override
    public boolean hasTileEntity(int metadata) {
        // True for any metadata, so every vase position carries a tile entity.
        return true;
    }

    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3) {
        // Each vase subclass here overrides this so that it drops itself.
        return Item.func_150898_a(Blocks.field_150350_a);
    }
	
	public int func_149645_b() {
		// Render type -1 keeps the standard block renderer from drawing the vase.
		return -1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
	// Registers the barrel texture for the base block; each blue vase replaces this with its own
	// vase_blue icon.
	field_149761_L = iconRegister.func_94245_a("sushicraft:" + "barrel");
	}
}
