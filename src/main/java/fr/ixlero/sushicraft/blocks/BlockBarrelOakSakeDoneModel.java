/*
 * Turns into the working finished-sake barrel when func_149726_b runs: that method clears its spot
 * and places barrel_oak_sake_done there without giving a value. It creates a
 * TileEntityBarrelOakSakeDone, and both of its item hooks return the barrel_oak_sake_done_model
 * item.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeDone;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelOakSakeDoneModel extends BlockBarrel implements ITileEntityProvider {

    public BlockBarrelOakSakeDoneModel(Float w, Float h, Float l){
        super();
        func_149713_g(0);
        func_149675_a(true);
        func_149711_c(3.5F);
        func_149752_b(100.0F);
        this.func_149676_a(0.00F, 0.00F, 0.00F, w, h, l);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityBarrelOakSakeDone();
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // The spot is cleared first and then set to barrel_oak_sake_done, whose func_149674_a
        // turns it into barrel_oak_empty whenever its value reads 0.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
        world.func_147449_b(x, y, z, SushiBlocks.barrel_oak_sake_done);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // This hook and func_149694_d return the same model item.
        return Item.func_150898_a(SushiBlocks.barrel_oak_sake_done_model);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(SushiBlocks.barrel_oak_sake_done_model);
    }
}
