// Stand-in for the engine's BlockLiquid: the fluid height by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}

	public static float func_149801_b(int meta) {
		if (meta >= 8) {
			meta = 0;
		}
		return (meta + 1) / 9.0F;
	}

	public static IIcon func_149803_e(String name) {
		return null;
	}
}
