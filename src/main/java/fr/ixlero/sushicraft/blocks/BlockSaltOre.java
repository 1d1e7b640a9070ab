/*
 * A stone-material ore drawn by a client-proxy renderer in render pass 1 and treated as
 * non-opaque. Each drop rolls salt or rock with equal odds, four at a time. Experience is granted
 * by re-rolling the drop through a private Random, and pick-block returns the item of
 * SushiBlocks.decoy_block_ore_salt.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.client.ClientProxy;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSaltOre extends Block{
	
	@SideOnly(Side.CLIENT)
	public static IIcon blockIcon;
	
	public BlockSaltOre() {
		super(Material.field_151576_e);
		this.field_149783_u = true;
	}
	
	@SideOnly(Side.CLIENT)
	public int func_149645_b() {
        // The render type comes from ClientProxy, which must set saltOreRenderType before
        // rendering.
        return ClientProxy.saltOreRenderType;
    }
	
	// Records the current render pass for the custom renderer
	public boolean canRenderInPass(int pass) {
		ClientProxy.renderPassSO = pass;
		return true;
	}

	@SideOnly(Side.CLIENT)
    public int func_149701_w() {
        // Pass 1 places the block in the second render pass.
        return 1;
    }
	
	public boolean func_149686_d() {
        return false;
    }
	
	public boolean func_149662_c() {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y,
			int z) {
		return Item.func_150898_a(SushiBlocks.decoy_block_ore_salt);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// nextInt(2) is 0 half the time, which gives salt, and rock otherwise.
		if(random.nextInt(2) == 0) {
			Block.func_149634_a(SushiItems.rock);
			return SushiItems.salt;
		}
		return SushiItems.rock;
	}
	
	/**
	 * This Random is separate from the world's and is shared by every call to getExpDrop on this
	 * instance.
	 */
	private Random rand = new Random();
	
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		// The method rolls a fresh drop and grants 1 to 5 experience, since nextInt(5) gives 0..4,
		// whenever that drop differs from this block's own item.
		if (this.func_149650_a(metadata, this.rand, 0) != Item.func_150898_a(this)) {
            return 1 + this.rand.nextInt(5);
        }
        return 0;
    }
	
	public int func_149745_a(Random random) {
		// Four items are returned per drop, whichever item the roll picks.
		return 4;
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// blockIcon is static, so every side, every metadata and every instance share one icon.
		return blockIcon;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		blockIcon = iconRegister.func_94245_a("sushicraft:decoy_block_salt_1");
	}
}
