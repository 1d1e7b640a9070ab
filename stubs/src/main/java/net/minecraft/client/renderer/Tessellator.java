// Stand-in for the engine's Tessellator: keeps the vertices of each batch; draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();

	public boolean isDrawing;
	/** The current batch's vertices as x, y, z. */
	public final List<double[]> vertices = new ArrayList<double[]>();
	public int brightness;

	/** startDrawingQuads */
	public void func_78382_b()
	{
		this.isDrawing = true;
		this.vertices.clear();
	}

	/** draw: ends the batch and returns its vertex count */
	public int func_78381_a()
	{
		int count = this.vertices.size();
		this.isDrawing = false;
		this.vertices.clear();
		return count;
	}

	/** addVertex */
	public void func_78377_a(double x, double y, double z)
	{
		this.vertices.add(new double[] {x, y, z});
	}

	/** addVertexWithUV */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		this.func_78377_a(x, y, z);
	}

	/** setBrightness */
	public void func_78380_c(int brightness)
	{
		this.brightness = brightness;
	}
}
