// Stand-in for the engine's ItemBlock: the item of a block; making one links it to its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		registerBlockItem(this);
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
