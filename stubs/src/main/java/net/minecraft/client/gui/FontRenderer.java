// Stand-in for the engine's FontRenderer: draws nothing, measures text at 6 pixels a character.
package net.minecraft.client.gui;

public class FontRenderer
{
	/** drawString: returns the x just past the text */
	public int func_78276_b(String text, int x, int y, int color)
	{
		return x + func_78256_a(text);
	}

	/** getStringWidth: formatting codes (the section sign and the character after it) take no room */
	public int func_78256_a(String text)
	{
		return width(text, text.length());
	}

	/** trimStringToWidth */
	public String func_78269_a(String text, int width)
	{
		int end = 0;
		while (end < text.length() && width(text, end + 1) <= width)
		{
			end++;
		}
		return text.substring(0, end);
	}

	private static int width(String text, int end)
	{
		int w = 0;
		for (int i = 0; i < end; i++)
		{
			if (text.charAt(i) == '\u00a7')
			{
				i++;
			}
			else
			{
				w += 6;
			}
		}
		return w;
	}
}
