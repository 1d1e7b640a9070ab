/*
 * Draws one block in the world in two layers chosen by the render pass kept in
 * ClientProxy.renderPassKS. Pass 0 draws the vanilla block Blocks.field_150354_m, and any other
 * pass draws SushiBlocks.decoy_texture_kelp_sand at the same coordinates. The handler is tied to
 * the model id in ClientProxy.kelpSandRenderType and draws nothing in the inventory.
 */
package fr.ixlero.sushicraft.client.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.client.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

public class KelpSandRenderer implements ISimpleBlockRenderingHandler
{
	public void renderInventoryBlock(final Block block, final int metadata, final int modelId, final RenderBlocks renderer)
	{
	}
	
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, final Block block, final int modelId, final RenderBlocks renderer)
	{
		final Tessellator tessellator = Tessellator.field_78398_a;
		// The count is a fixed local, so each call emits exactly eight vertices at (0,0,0) on the
		// shared tessellator before any block geometry.
		int vertexCount = 8;
		
		// Adds degenerate vertices at the origin before the block is drawn
		for (int i = 0; i < vertexCount; ++i)
		{
			tessellator.func_78377_a(0.0D, 0.0D, 0.0D);
		}
		// This method only reads the pass value; it never changes it. Only 0 selects the base
		// block, and every other value, including any above 1, selects the overlay block.
		if (ClientProxy.renderPassKS == 0)
		{
			renderer.func_147784_q(Blocks.field_150354_m, x, y, z);
		} 
		else
		{
			renderer.func_147784_q(SushiBlocks.decoy_texture_kelp_sand, x, y, z);
		}
		// Reports that something was drawn for every pass, whichever block was chosen.
		return true;
	}
	
	public boolean shouldRender3DInInventory(final int modelId)
	{
		return false;
	}
	
	public int getRenderId()
	{
		return ClientProxy.kelpSandRenderType;
	}
	
}
