// Stand-in for the engine's TextureMap: only the item atlas location.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
	/** locationItemsTexture */
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
}
