// Stand-in for the engine's Blocks: the vanilla blocks the mod reads, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Builds each vanilla block the mod reads straight from a material and passes its name to both
 * naming calls, whereas the engine's Blocks looks every field up in its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = make(new Block(Material.air), "air");
	public static final Block field_150348_b = make(new Block(Material.field_151576_e), "stone");
	public static final Block field_150349_c = make(new Block(Material.field_151577_b), "grass");
	public static final Block field_150346_d = make(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150347_e = make(new Block(Material.field_151576_e), "cobblestone");
	public static final Block field_150344_f = make(new Block(Material.field_151575_d), "planks");
	public static final Block field_150345_g = make(new BlockBush(Material.field_151585_k) {}, "sapling");
	public static final Block field_150354_m = make(new Block(Material.field_151578_c), "sand");
	public static final Block field_150362_t = make(new Block(Material.field_151584_j), "leaves");
	public static final Block field_150359_w = make(new Block(Material.field_151592_s), "glass");
	public static final Block field_150323_B = make(new Block(Material.field_151575_d), "noteblock");
	public static final Block field_150321_G = make(new Block(Material.field_151585_k), "web");
	public static final Block field_150329_H = make(new BlockBush(Material.field_151582_l) {}, "tallgrass");
	public static final Block field_150331_J = make(new Block(Material.field_151576_e), "piston");
	public static final Block field_150325_L = make(new Block(Material.field_151575_d), "wool");
	public static final Block field_150338_P = make(new BlockBush(Material.field_151585_k) {}, "brown_mushroom");
	public static final Block field_150333_U = make(new Block(Material.field_151576_e), "stone_slab");
	public static final Block field_150335_W = make(new Block(Material.field_151576_e), "tnt");
	public static final Block field_150342_X = make(new Block(Material.field_151575_d), "bookshelf");
	public static final Block field_150486_ae = make(new Block(Material.field_151575_d), "chest");
	public static final Block field_150488_af = make(new Block(Material.field_151594_q), "redstone_wire");
	public static final Block field_150462_ai = make(new Block(Material.field_151575_d), "crafting_table");
	public static final Block field_150429_aA = make(new Block(Material.field_151594_q), "redstone_torch");
	public static final Block field_150421_aI = make(new Block(Material.field_151575_d), "jukebox");
	public static final Block field_150425_aM = make(new Block(Material.field_151578_c), "soul_sand");
	public static final Block field_150473_bD = make(new Block(Material.field_151594_q), "tripwire");
	public static final BlockDoublePlant field_150398_cm = (BlockDoublePlant) make(new BlockDoublePlant(), "double_plant");

	private static Block make(Block block, String name) {
		block.func_149663_c(name).func_149658_d(name);
		// Air gets no item, matching the engine, where air has none.
		if (!"air".equals(name)) {
			new ItemBlock(block);
		}
		return block;
	}
}
