// Stand-in for the engine's BlockTrapDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
		// Always closed and flat; opening never changes the shape.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
