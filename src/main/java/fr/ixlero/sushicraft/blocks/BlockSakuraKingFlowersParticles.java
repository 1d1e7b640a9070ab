/*
 * A flat ground-cover bush that can stand only on a block of Material.field_151577_b whose
 * metadata is 0. Placement turns the placer's yaw into a metadata value from 2 to 5. Breaking it
 * drops a mod item. On the client, display ticks spray reddust particles from three fixed points,
 * but only while Config.sakuraParticleFlag is set.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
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

public class BlockSakuraKingFlowersParticles extends BlockBush {

	protected BlockSakuraKingFlowersParticles() {
        // The bounds cover the full 1x1 footprint and are 1/64 tall: minX = 0.5 - 0.5 = 0, maxX =
        // 0.5 + 0.5 = 1, maxY = 0.015625.
        float f = 0.5F;
        float height = 0.015625F;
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
	
	// Stores the placer's facing as metadata
	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack itemStack) {
		// Yaw is scaled to quarter turns, rounded, and masked to 0..3. For yaw 90: 1 + 0.5 floors
		// to 1. For yaw -90: -1 + 0.5 = -0.5 floors to -1, and -1 & 3 = 3.
		int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        if(direction == 0) {
        	// Quadrants map to metadata 0→4, 1→3, 2→2 and 3→5, so metadata 0 and 1 are never
        	// produced by placement. Flag 2 sends the change to clients.
        	world.func_72921_c(x, y, z, 4, 2);
        }
        if(direction == 1) {
        	world.func_72921_c(x, y, z, 3, 2);
        }
        if(direction == 2) {
        	world.func_72921_c(x, y, z, 2, 2);
        }
        if(direction == 3) {
        	world.func_72921_c(x, y, z, 5, 2);
        }
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Shifts the block's own bounds into world coordinates, so the box is the 1/64-tall slab
        // set in the constructor.
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B,
        		y + this.field_149760_C,
        		z + this.field_149754_D,
        		x + this.field_149755_E,
        		y + this.field_149756_F,
        		z + this.field_149757_G);
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The drop is the same item for every metadata, so the stored facing is lost when the
		// block is broken.
		return SushiItems.sakura_king_flower_particles_item;
	}
	
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150349_c;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,
			Random random) {
		// The random argument is not used, because particle selection relies on Math.random
		// instead.
		if(Config.sakuraParticleFlag) {
			displayTick(world, x, y, z);
		}
	}
	
	private void displayTick(World world, int x, int y, int z) {	
		world.func_72805_g(x, y, z);
		// Emits 7 times per call, once at (0.2, 0.8) and three times each at (0.4, 0.2) and (0.7,
		// 0.6), all 0.1 above the base. That makes 14 particles in all.
		for(int i = 0; i < 1; i++) {
    		float px = x + 0.2F;
        	float py = y + 0.1F;
        	float pz = z + 0.8F;
        	// Math.random() * 2 + 1 lies in [1, 3), so the cast yields 1 or 2 with equal odds. The
        	// branches differ only in the last argument of the second particle.
        	int typeN = (int)(Math.random() * 2 + 1);
        	if(typeN == 1) {
        		world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 1.0D);
        		world.func_72869_a("reddust", px, py, pz, 1.0D, 1.0D, 1.0D);
        	} else {
        		world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 1.0D);
        		world.func_72869_a("reddust", px, py, pz, 1.0D, 1.0D, 0.0D);
        	}
    	}
		for(int i = 0; i < 3; i++) {
        	float px = x + 0.4F;
        	float py = y + 0.1F;
        	float pz = z + 0.2F;
        	int typeN = (int)(Math.random() * 2 + 1);
        	if(typeN == 1) {
        		world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 1.0D);
        		world.func_72869_a("reddust", px, py, pz, 1.0D, 1.0D, 1.0D);
        	} else {
        		world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 1.0D);
        		world.func_72869_a("reddust", px, py, pz, 1.0D, 1.0D, 0.0D);
        	}
    	}
		for(int i = 0; i < 3; i++) {
        	float px = x + 0.7F;
        	float py = y + 0.1F;
        	float pz = z + 0.6F;
        	int typeN = (int)(Math.random() * 2 + 1);
        	if(typeN == 1) {
        		world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 1.0D);
        		world.func_72869_a("reddust", px, py, pz, 1.0D, 1.0D, 1.0D);
        	} else {
        		world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 1.0D);
        		world.func_72869_a("reddust", px, py, pz, 1.0D, 1.0D, 0.0D);
        	}
    	}
	}
	
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
        // Outside heights 0..255 the answer is false. Inside, the block below must be
        // Material.field_151577_b with metadata 0.
        return y >= 0 && y < 256 ? world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151577_b && world.func_72805_g(x, y - 1, z) == 0 : false;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The icon name drops the first five characters of the unlocalized name. For example,
		// "tile.foo" becomes "sushicraft:foo".
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + 
				this.func_149739_a().substring(5));
	}
}
