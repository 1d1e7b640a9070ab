package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Decoys for the two-layer blocks (salt ore, kelp sand, sakura grass). A texture decoy only holds
 * the see-through overlay icon that SaltOreRenderer and KelpSandRenderer draw in the second pass;
 * a block decoy is the plain block given by pick-block and shown in the creative tab.
 */
public class BlockDecoy extends Block {

	private boolean texture;

	public BlockDecoy(Material material, boolean texture) {
		super(material);
		this.texture = texture;
	}

	public boolean func_149662_c() {
		return !this.texture;
	}

	public boolean func_149686_d() {
		return !this.texture;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return this.texture ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
