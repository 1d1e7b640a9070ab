// Stand-in for the engine's tile entity render dispatcher: tile entity class to renderer.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
	/** instance */
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> mapSpecialRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
	public TextureManager renderEngine;

	/** The renderer bound to the class or its nearest superclass, or null. */
	public TileEntitySpecialRenderer getSpecialRenderer(Class<?> c)
	{
		TileEntitySpecialRenderer renderer = null;
		for (; renderer == null && c != null && c != Object.class; c = c.getSuperclass())
		{
			renderer = this.mapSpecialRenderers.get(c);
		}
		return renderer;
	}

	/** renderTileEntityAt: draws the tile entity at the position through its renderer, if any */
	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		TileEntitySpecialRenderer renderer = this.getSpecialRenderer(tileEntity.getClass());
		if (renderer != null)
		{
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
		}
	}
}
