/*
 * Kelp block on Material.field_151578_c drawn by a custom renderer. Its render type comes from
 * ClientProxy.kelpSandRenderType, and it writes each render pass into the shared
 * ClientProxy.renderPassKS before that renderer runs. It reports pass 1, drops kelp_seeds, and
 * returns decoy_block_kelp_sand for func_149694_d.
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
import net.minecraft.world.World;

public class BlockKelp extends Block {

    public BlockKelp() {
        super(Material.field_151578_c);
        this.field_149783_u = true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149645_b() {
        return ClientProxy.kelpSandRenderType;
    }
    /**
     * Accepts every pass but first stores it in the static ClientProxy.renderPassKS, so the
     * renderer can tell which pass it is drawing; every kelp block writes to this same field.
     */
    public boolean canRenderInPass(int pass)
    {
        ClientProxy.renderPassKS = pass;
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {

            return  Item.func_150898_a(SushiBlocks.decoy_block_kelp_sand);
    }

    @Override
    public Item func_149650_a(int fortune, Random tempRNG, int rand) {
            // Always kelp_seeds, whatever the arguments.
            return SushiItems.kelp_seeds;
    }

    public IIcon func_149691_a(int side, int meta) {
        // Same icon for every side and meta: the one registered as
        // sushicraft:decoy_block_kelp_sand.
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:decoy_block_kelp_sand");
    }
}
