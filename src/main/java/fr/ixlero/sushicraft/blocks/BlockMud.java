/*
 * Plain block on Material.field_151578_c that BlockMudFarmland turns back into and borrows its
 * side icons, drops and picks from; its icon is named from the unlocalized name with the first
 * five characters removed.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockMud extends Block {
	public BlockMud() {
		super(Material.field_151578_c);

	}

	public Block idDropped(int meta, Random rand, int fortune) {
		return SushiBlocks.mud;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
