/*
 * A pressure plate that passes its texture, material and sensitivity straight to
 * BlockPressurePlate and shows the cherry planks' icon.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockCherryPressurePlate extends BlockPressurePlate {

	public BlockCherryPressurePlate(String texture, Material material, Sensitivity sense) {
		super(texture, material, sense);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// Every side and metadata value gets the planks' side-1 icon, the same choice
    	// BlockCherryButton makes.
    	return SushiBlocks.cherry_planks.func_149733_h(1);
    }

}
