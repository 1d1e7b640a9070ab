// Stand-in for the engine's Gui base: drawing helpers that draw nothing.
package net.minecraft.client.gui;

public class Gui
{
	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}

	/** drawCenteredString */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
	{
		font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
	}
}
