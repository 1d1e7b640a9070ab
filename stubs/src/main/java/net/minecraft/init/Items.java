// Stand-in for the engine's Items: the vanilla items the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain Item with a name and sometimes a stack size. In the engine many are
 * subclasses, such as ItemFood for the apple, bread and meats, so eating and subtypes are absent
 * here. Several names given, such as the iron ingot's, also differ from the engine's unlocalized
 * names.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item wheat = new Item().func_77655_b("wheat");
	public static final Item bread = new Item().func_77655_b("bread");
	public static final Item porkchop = new Item().func_77655_b("porkchop");
	public static final Item cooked_porkchop = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket").func_77625_d(1);
	public static final Item field_151126_ay = new Item().func_77655_b("snowball").func_77625_d(16);
	public static final Item leather = new Item().func_77655_b("leather");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket").func_77625_d(1);
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151110_aK = new Item().func_77655_b("egg").func_77625_d(16);
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item beef = new Item().func_77655_b("beef");
	public static final Item cooked_beef = new Item().func_77655_b("cooked_beef");
	public static final Item chicken = new Item().func_77655_b("chicken");
	public static final Item cooked_chicken = new Item().func_77655_b("cooked_chicken");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151068_bn = new Item().func_77655_b("potion").func_77625_d(1);
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151168_bH = new Item().func_77655_b("baked_potato");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item diamond = new Item().func_77655_b("diamond");
}
