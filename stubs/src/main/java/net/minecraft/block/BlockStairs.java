// Stand-in for the engine's BlockStairs: takes its values from the block it is made of.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected final Block modelBlock;
	protected final int modelMeta;

	protected BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		this.modelBlock = block;
		this.modelMeta = meta;
		func_149711_c(block.hardness);
		func_149752_b(block.resistance);
		func_149672_a(block.stepSound);
		func_149713_g(255);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 10;
	}
}
