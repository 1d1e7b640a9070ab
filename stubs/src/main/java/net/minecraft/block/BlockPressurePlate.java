// Stand-in for the engine's BlockPressurePlate.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the engine's plate, this stub never sinks while pressed.
 */
public class BlockPressurePlate extends Block {
	public static enum Sensitivity {
		everything, mobs, players
	}

	protected final String texture;
	protected final Sensitivity sensitivity;

	protected BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		this.texture = texture;
		this.sensitivity = sensitivity;
		// Always the raised height; pressing never changes it.
		func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
