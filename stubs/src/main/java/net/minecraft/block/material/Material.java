// Stand-in for the engine's Material: whether a block is solid, liquid or can be built over.
package net.minecraft.block.material;

/**
 * Only the solid, liquid and replaceable flags are kept, and every material shows the stone map
 * colour, while the engine's materials have their own colours and more properties, such as
 * flammability.
 */
public class Material {
	public static final Material air = new Material(false, false, true);
	public static final Material field_151577_b = new Material(MapColor.stoneColor);
	public static final Material field_151578_c = new Material(MapColor.stoneColor);
	public static final Material field_151575_d = new Material(MapColor.stoneColor);
	public static final Material field_151576_e = new Material(MapColor.stoneColor);
	public static final Material field_151586_h = new Material(false, true, true);
	public static final Material field_151584_j = new Material(MapColor.stoneColor);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, false, true);
	public static final Material field_151594_q = new Material(false, false, false);
	public static final Material field_151592_s = new Material(MapColor.stoneColor);
	public static final Material field_151591_t = new Material(MapColor.stoneColor);

	public final MapColor mapColor;
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	public Material(MapColor color) {
		this.mapColor = color;
		this.solid = true;
		this.liquid = false;
		this.replaceable = false;
	}

	private Material(boolean solid, boolean liquid, boolean replaceable) {
		this.mapColor = MapColor.stoneColor;
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
