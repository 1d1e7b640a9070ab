// Stand-in for the engine's Tessellator: counts the vertices of each batch; draws nothing.
package net.minecraft.client.renderer;

public class Tessellator
{
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();

	public boolean isDrawing;
	public int vertexCount;
	public int brightness;

	/** startDrawingQuads */
	public void func_78382_b()
	{
		this.isDrawing = true;
		this.vertexCount = 0;
	}

	/** draw: ends the batch and returns its vertex count */
	public int func_78381_a()
	{
		int count = this.vertexCount;
		this.isDrawing = false;
		this.vertexCount = 0;
		return count;
	}

	/** addVertex */
	public void func_78377_a(double x, double y, double z)
	{
		this.vertexCount++;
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
