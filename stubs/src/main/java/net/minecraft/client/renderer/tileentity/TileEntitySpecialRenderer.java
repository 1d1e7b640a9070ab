// Stand-in for the engine's tile entity renderer base.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	/** the dispatcher this renderer was bound to */
	protected TileEntityRendererDispatcher rendererDispatcher;

	/** renderTileEntityAt */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** bindTexture, through the dispatcher's texture manager */
	protected void func_147499_a(ResourceLocation location)
	{
		TextureManager textureManager = this.rendererDispatcher.renderEngine;
		if (textureManager != null)
		{
			textureManager.func_110577_a(location);
		}
	}

	public void setRendererDispatcher(TileEntityRendererDispatcher dispatcher)
	{
		this.rendererDispatcher = dispatcher;
	}
}
