// Stand-in for the engine's ModelRenderer: keeps its boxes, placement and angles; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** boxes added, each {x, y, z, width, height, depth} */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	/** rotationPointX/Y/Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX/Y/Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height)
	{
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** render */
	public void func_78785_a(float scale)
	{
	}
}
