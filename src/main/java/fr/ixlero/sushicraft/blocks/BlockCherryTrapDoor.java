/*
 * A trapdoor of the given material that calls func_149649_H on construction and registers an icon
 * named after the block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCherryTrapDoor extends BlockTrapDoor {

    public BlockCherryTrapDoor(Material material) {
        super(material);
        this.func_149649_H();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iiconRegister) {
        // Drops the first five characters of func_149739_a: "tile.cherry_trapdoor" would become
        // "sushicraft:cherry_trapdoor". Shorter names throw StringIndexOutOfBoundsException.
        this.field_149761_L = iiconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
    }

}
