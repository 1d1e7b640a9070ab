/*
 * A ladder whose icon name comes from the block's own name.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCherryLadder extends BlockLadder {

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iiconRegister) {
        // The first five characters of func_149739_a are dropped: a name "tile.cherry_ladder"
        // would register "sushicraft:cherry_ladder". A name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        this.field_149761_L = iiconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
    }
}
