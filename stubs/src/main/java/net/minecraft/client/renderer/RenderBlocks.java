// Stand-in for the engine's block renderer: records the blocks it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class RenderBlocks
{
	public final List<Block> renderedBlocks = new ArrayList<Block>();

	/** renderStandardBlock */
	public boolean func_147784_q(Block block, int x, int y, int z)
	{
		this.renderedBlocks.add(block);
		return true;
	}
}
