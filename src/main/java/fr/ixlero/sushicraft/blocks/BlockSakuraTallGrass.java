/*
 * A shearable, growable plant whose metadata records its ground. Random ticks set metadata 4 when
 * the block below is Blocks.field_150349_c and 0 otherwise, and that metadata together with
 * Config.sakuraGrassWindFlag selects one of four icons. Breaking it yields only a chance at a
 * ForgeHooks grass seed. Shearing returns the block itself with its metadata. Bone meal works only
 * on metadata other than 0, and it places a Blocks.field_150398_cm double plant whose type depends
 * on whether this is the fern block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IShearable;

public class BlockSakuraTallGrass extends BlockBush implements IGrowable, IShearable{
	
	@SideOnly(Side.CLIENT)
	private IIcon isOnGrassIcon;
	@SideOnly(Side.CLIENT)
	private IIcon isOnGrassAnimatedIcon;
	@SideOnly(Side.CLIENT)
	private IIcon isAnimatedIcon;

	public BlockSakuraTallGrass() {
		super(Material.field_151582_l);
		float f = 0.4F;
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
		// Random ticks, which keep the ground metadata up to date, run only when
		// Config.sakuraTickUpdateFlag is on. Otherwise the metadata stays at its placed value.
		this.func_149675_a(Config.sakuraTickUpdateFlag);
	}
	
	public int func_149738_a(World world) {
		return 30;
	}
	
	// Metadata 4 means the grass stands on vanilla grass
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Metadata 4 picks an on-grass icon and anything else picks a plain one. The wind flag
        // then chooses the animated variant of either.
        return meta == 4 ? 
        		(Config.sakuraGrassWindFlag ? this.isOnGrassAnimatedIcon : this.isOnGrassIcon) : 
        			(Config.sakuraGrassWindFlag ? this.isAnimatedIcon : this.field_149761_L);
    }

	@Override
	public void func_149674_a(World world, int x, int y,
			int z, Random random) {
		// Both the fern branch and the other branch apply the same rule: metadata 4 if
		// Blocks.field_150349_c is below, else 0, sent to clients with flag 2.
		if(world.func_147439_a(x, y, z) == 
				SushiBlocks.sakura_tall_grass_fern) {
			if (world.func_147439_a(x, y - 1, 
					z) == Blocks.field_150349_c) {
            	world.func_72921_c(x, y, z, 4, 2);
            } else {
            	world.func_72921_c(x, y, z, 0, 2);
            }
		}else if (world.func_147439_a(x, y - 1, 
				z) == Blocks.field_150349_c) {
        	world.func_72921_c(x, y, z, 4, 2);
        } else {
        	world.func_72921_c(x, y, z, 0, 2);
        }
	}
	
	protected boolean func_149854_a(Block block) {
		// The block accepts either SushiBlocks.sakura_grass or any block made of
		// Material.field_151577_b as soil.
		return block == SushiBlocks.sakura_grass
				|| block.func_149688_o() == Material.field_151577_b;
	}
	
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
        return super.func_149718_j(world, x, y, z);
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
        // The item drop is null, so loot comes only from getDrops and onSheared.
        return null;
    }
	
	public int func_149679_a(int quantity, Random random) {
		// The result ranges from 1 to 2 * quantity + 1. For quantity 0 it is always 1, and for
		// quantity 2 it is 1 to 5.
		return 1 + random.nextInt(quantity * 2 + 1);
    }
	
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x,
			int y, int z, int meta) {
		super.func_149636_a(world, player, x, y, z, meta);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + 
				this.func_149739_a().substring(5));
		this.isAnimatedIcon = iconRegister.func_94245_a("sushicraft:" + 
				this.func_149739_a().substring(5) + "_wind");
		this.isOnGrassIcon = iconRegister.func_94245_a("sushicraft:" + 
				this.func_149739_a().substring(5) + "_on_grass");
		this.isOnGrassAnimatedIcon = iconRegister.func_94245_a("sushicraft:" + 
				this.func_149739_a().substring(5) + "_on_grass_wind");
	}

	public boolean func_149851_a(World world, int x,
			int y, int z, boolean isClient) {
		// Only non-zero metadata can take bone meal. In practice that means a block a tick has
		// marked 4 because it stands on Blocks.field_150349_c.
		int meta = world.func_72805_g(x, y, z);
		return meta != 0;
	}

	public boolean func_149852_a(World world, Random random, int x,
			int y, int z) {
		return true;
	}

	public void func_149853_b(World world, Random random, int x,
			int y, int z) {
        // The fern block selects plantMeta 3; every other block selects 2.
        byte plantMeta = 2;

        // The double plant is written at this same position with flag 2, but only if
        // Blocks.field_150398_cm accepts placement there.
        if (world.func_147439_a(x, y, z) == SushiBlocks.sakura_tall_grass_fern) {
            plantMeta = 3;
        }

        if (Blocks.field_150398_cm.func_149742_c(world, x, y, z)) {
            Blocks.field_150398_cm.func_149889_c(world, x, y, z, plantMeta, 2);
        }
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// Seven times in eight the list comes back empty. Otherwise it holds a grass seed if
		// ForgeHooks supplies one.
		if (world.field_73012_v.nextInt(8) != 0) {
            return ret;
        }
        ItemStack seed = ForgeHooks.getGrassSeed(world);
        if (seed != null) ret.add(seed);
        return ret;
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
		return true;
	}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
	    ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
	    // The sheared stack keeps the block's current metadata, such as 0 or 4.
	    ret.add(new ItemStack(this, 1, world.func_72805_g(x, y, z)));
	    return ret;
	}
}
