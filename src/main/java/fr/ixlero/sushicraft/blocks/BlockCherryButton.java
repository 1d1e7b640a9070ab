/*
 * A button whose every face takes its icon from the cherry planks block.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockCherryButton extends BlockButton {

    protected BlockCherryButton() {
        super(false);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// The side and metadata are ignored, so every face and state shows the planks' icon for
    	// side 1.
    	return SushiBlocks.cherry_planks.func_149733_h(1);
    }
}
