// Stand-in for the engine's BlockLadder.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	/**
	 * The game's constructor also sets the decorations creative tab.
	 */
	protected BlockLadder() {
		super(Material.field_151594_q);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 8;
	}
}
