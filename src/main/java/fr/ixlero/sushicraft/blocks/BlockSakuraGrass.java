package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.client.ClientProxy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSakuraGrass extends Block {

	public BlockSakuraGrass() {
			// Material.field_151577_b is the material the sakura flower blocks require underneath.
			super(Material.field_151577_b);
			this.field_149783_u = true;
		}
	
		@Override
		public Item func_149650_a(final int par1, final Random par2, final int par3) {
			// Breaking drops the item of Blocks.field_150346_d, not this block.
			return Item.func_150898_a(Blocks.field_150346_d);
		}

    @SideOnly(Side.CLIENT)
    @Override
	public int func_149645_b()
	{
		// Read from a ClientProxy static on every call, so it reflects whatever value that field
		// holds at render time.
		return ClientProxy.sakuraGrassRenderType;
	}

	@Override
	public boolean canRenderInPass(int pass)
	{
		// Sets the static variable in the block proxy.
		ClientProxy.renderPassSG = pass;
		return true;
	}

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w()
    {
    	return 1;
    }
    
    @SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int meta)
    {
        // The same icon is returned for every position and meta.
        return field_149761_L;

    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Picking gives the decoy_block_sakura_grass item, not this block.
        return Item.func_150898_a(SushiBlocks.decoy_block_sakura_grass);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // This texture name is fixed. Unlike the other blocks, it does not come from
        // func_149739_a.
        field_149761_L = iconRegister.func_94245_a("sushicraft:" + "decoy_block_sakura_grass_top");
    }
    
	
}
