// Stand-in for the engine's icon register, handed to blocks and items to register their icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** registerIcon */
	IIcon func_94245_a(String name);
}
