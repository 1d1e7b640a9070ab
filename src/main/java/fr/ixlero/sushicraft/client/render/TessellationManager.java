package fr.ixlero.sushicraft.client.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;

/**
 * Draws boxes through the Tessellator. Sizes and positions are in pixels: 16 is one block.
 */
public class TessellationManager
{
	private static final Tessellator tessellator = Tessellator.field_78398_a;

	public static void startDrawingQuads()
	{
		tessellator.func_78382_b();
	}

	public static void draw()
	{
		tessellator.func_78381_a();
	}

	/**
	 * Adds the six faces of a w x h x d box whose lowest corner is at x, y, z, each face showing the
	 * matching part of the icon. An icon not registered yet leaves nothing to draw.
	 */
	public static void renderCube(int x, int y, int z, int w, int h, int d, IIcon icon)
	{
		if (icon == null)
		{
			return;
		}
		double x0 = x / 16D, y0 = y / 16D, z0 = z / 16D;
		double x1 = (x + w) / 16D, y1 = (y + h) / 16D, z1 = (z + d) / 16D;
		// bottom and top
		face(x0, y0, z1, x1, y0, z0, x, z + d, x + w, z, icon);
		face(x0, y1, z0, x1, y1, z1, x, z, x + w, z + d, icon);
		// north and south
		face(x1, y1, z0, x0, y0, z0, x, 16 - y - h, x + w, 16 - y, icon);
		face(x0, y1, z1, x1, y0, z1, x, 16 - y - h, x + w, 16 - y, icon);
		// west and east
		face(x0, y1, z0, x0, y0, z1, z, 16 - y - h, z + d, 16 - y, icon);
		face(x1, y1, z1, x1, y0, z0, z, 16 - y - h, z + d, 16 - y, icon);
	}

	/**
	 * One quad from corner a to the opposite corner b; the axis on which they agree is the face's
	 * normal. The UVs are the icon's pixels u0, v0 to u1, v1.
	 */
	private static void face(double ax, double ay, double az, double bx, double by, double bz, int u0, int v0, int u1, int v1, IIcon icon)
	{
		double minU = icon.func_94214_a(u0), maxU = icon.func_94214_a(u1);
		double minV = icon.func_94207_b(v0), maxV = icon.func_94207_b(v1);
		boolean flat = ay == by;
		tessellator.func_78374_a(ax, ay, az, minU, minV);
		tessellator.func_78374_a(ax, by, flat ? bz : az, minU, maxV);
		tessellator.func_78374_a(bx, by, bz, maxU, maxV);
		tessellator.func_78374_a(bx, ay, flat ? az : bz, maxU, minV);
	}
}
