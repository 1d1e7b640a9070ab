// Stand-in for the engine's BlockButton.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block {
	protected final boolean wooden;

	/**
	 * The game's constructor also puts buttons in the redstone creative tab.
	 */
	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
		this.wooden = wooden;
		func_149675_a(true);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
