// Stand-in for the platform's client registry of tile entity renderers.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	/** Binds the renderer to the tile entity class in the dispatcher and gives it that dispatcher. */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		TileEntityRendererDispatcher.field_147556_a.mapSpecialRenderers.put(tileEntityClass, renderer);
		renderer.setRendererDispatcher(TileEntityRendererDispatcher.field_147556_a);
	}
}
