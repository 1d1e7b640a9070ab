// Stand-in for the engine's BlockSlab: a half block, or a full one when double.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean isDouble;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.isDouble = isDouble;
		if (!isDouble) {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		func_149713_g(255);
	}

	public abstract String func_150002_b(int meta);

	public boolean func_149662_c() {
		return isDouble;
	}

	public boolean func_149686_d() {
		return isDouble;
	}
}
