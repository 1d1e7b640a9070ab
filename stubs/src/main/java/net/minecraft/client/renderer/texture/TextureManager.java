// Stand-in for the engine's TextureManager: remembers the textures bound; loads no images.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	private final Set<ResourceLocation> loaded = new HashSet<ResourceLocation>();
	public ResourceLocation boundTexture;

	/** bindTexture */
	public void func_110577_a(ResourceLocation location)
	{
		this.loaded.add(location);
		this.boundTexture = location;
	}

	/** getTexture: the location once it has been bound, else null */
	public Object func_110581_b(ResourceLocation location)
	{
		return this.loaded.contains(location) ? location : null;
	}
}
