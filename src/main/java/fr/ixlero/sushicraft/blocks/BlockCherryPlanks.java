/*
 * A plain block of Material.field_151575_d that registers one icon named after the block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCherryPlanks extends Block {

    public BlockCherryPlanks() {
		super(Material.field_151575_d);
    }
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iiconRegister) {
        // Drops the first five characters of func_149739_a, so "tile.cherry_planks" would become
        // "sushicraft:cherry_planks". Shorter names throw StringIndexOutOfBoundsException.
        this.field_149761_L = iiconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
    }
}
