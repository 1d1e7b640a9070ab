/*
 * A cherry slab whose faces all show the planks' icon, which drops the cherry_slab item and names
 * its variants from a one-entry wood-type list.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockCherrySlab extends BlockSlab {

    public static final String[] woodType = new String[] { "cherry" };
    private IIcon sideIcon;

    public BlockCherrySlab(boolean bool, Material mat) {
        super(bool, mat);
        // Sets the inherited field_149783_u flag, as BlockCherryStair also does.
        field_149783_u = true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        field_149761_L = icon.func_94245_a("stone_slab_top");
        sideIcon = icon.func_94245_a("stone_slab_side");
    }
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// Every side and metadata value returns the planks' icon for side 0 and meta 0.
    	return SushiBlocks.cherry_planks.func_149691_a(0, 0);
    }

    @Override
    public Item func_149650_a(int side, Random rng, int meta) {
        // Always drops the cherry_slab item, so the double-slab form also drops this single item.
        return Item.func_150898_a(SushiBlocks.cherry_slab);
    }

    @Override
    public String func_150002_b(int ID) {
        // Any id outside the one-entry woodType array falls back to 0: id 3 or id -1 both yield
        // the block name plus ".cherry".
        if (ID < 0 || ID >= woodType.length) ID = 0;
        return super.func_149739_a() + "." + woodType[ID];
    }

}
