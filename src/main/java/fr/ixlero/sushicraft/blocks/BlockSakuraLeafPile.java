/*
 * A flat, 1/64-tall ground cover that needs a Material.field_151577_b block with metadata 0
 * beneath it. It drops SushiItems.sakura_leaf_pile_item. Unlike the particle flower, it stores no
 * facing and emits no particles.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSakuraLeafPile extends BlockBush{
	
	protected BlockSakuraLeafPile() {
        float f = 0.5F;
        float height = 0.015625F;
        // With f = 0.5 the box spans the whole block horizontally, from 0 to 1, and rises only
        // 0.015625.
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, height, 0.5F + f);
    }
	
	public int func_149645_b() {
        return 23;
    }
	
	// Collision boxes are only added when no entity is involved
	@Override
	public void func_149743_a(World world, int x, int y,
			int z, AxisAlignedBB aabb, List list, Entity entity) {
		if(entity == null) {
			super.func_149743_a(world, x, y, z, aabb, list,
					entity);
		}
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The drop is fixed and ignores metadata, random and fortune.
		return SushiItems.sakura_leaf_pile_item;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returns the slab bounds shifted to world coordinates.
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B,
        		y + this.field_149760_C,
        		z + this.field_149754_D,
        		x + this.field_149755_E,
        		y + this.field_149756_F,
        		z + this.field_149757_G);
    }
	
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150349_c;
	}
	
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
        // Heights outside 0..255 fail before the world is queried.
        return y >= 0 && y < 256 ? world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151577_b && world.func_72805_g(x, y - 1, z) == 0 : false;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The texture is "sushicraft:" plus the unlocalized name minus its first five characters.
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + 
				this.func_149739_a().substring(5));
	}
}
