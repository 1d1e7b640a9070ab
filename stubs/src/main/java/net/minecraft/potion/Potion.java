// Stand-in for the engine's Potion: the effect types by id.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only the ids below are filled here; other vanilla effect ids give null, unlike in the
	 * engine.
	 */
	public static final Potion[] potionTypes = new Potion[32];
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
		potionTypes[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
