// Stand-in for the engine's MapColor: the colour a material shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor stoneColor = new MapColor(0x707070);

	public final int colorValue;

	private MapColor(int color) {
		this.colorValue = color;
	}
}
