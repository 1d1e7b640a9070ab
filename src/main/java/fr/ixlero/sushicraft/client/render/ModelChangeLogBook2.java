/*
 * Builds a small model of four boxes, named pages, right, back and left, on one 32 by 32 texture
 * sheet. The constructor sets each part's box size, pivot and rotation once, and they are not
 * changed afterwards. The entity render override first runs the base class render and pose hooks
 * and then draws the four parts. render(scale) draws the same four parts directly, with no entity
 * and no pose step.
 */
package fr.ixlero.sushicraft.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChangeLogBook2 extends ModelBase
{
	ModelRenderer pages;
	ModelRenderer right;
	ModelRenderer back;
	ModelRenderer left;

	public ModelChangeLogBook2()
	{
		// Sets the sheet size to 32 by 32, and every part repeats this size so its texture offsets
		// map onto the same sheet.
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		// Texture offset (0,14) on the sheet, and a box 1 wide, 5 tall and 4 deep.
		this.pages = new ModelRenderer(this, 0, 14);
		this.pages.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
		this.pages.func_78793_a(1.1F, 3.5F, -3.5F);
		this.pages.func_78787_b(32, 32);
		this.pages.field_78809_i = true;
		// 1.570796 radians is about pi/2, a quarter turn about Y, and three of the four parts
		// share it.
		this.setRotation(this.pages, 0F, 1.570796F, 0F);

		this.right = new ModelRenderer(this, 11, 0);
		// A width of 0 makes a flat panel 6 tall and 5 deep; back below is flat the other way,
		// with a depth of 0.
		this.right.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 5);
		this.right.func_78793_a(1.0F, 3.0F, -3.4F);
		this.right.func_78787_b(32, 32);
		this.right.field_78809_i = true;
		this.setRotation(this.right, 0F, 1.570796F, 0F);

		this.back = new ModelRenderer(this, 12, 13);
		this.back.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 0);
		this.back.func_78793_a(1.0F, 3.0F, -3.5F);
		this.back.func_78787_b(32, 32);
		this.back.field_78809_i = true;
		this.setRotation(this.back, 0F, 1.570796F, 0F);

		this.left = new ModelRenderer(this, 0, 0);
		this.left.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 5);
		// left's pivot sits at z -4.6 while right's is at -3.4, so the two panels are 1.2 units
		// apart.
		this.left.func_78793_a(1.0F, 3.0F, -4.6F);
		this.left.func_78787_b(32, 32);
		this.left.field_78809_i = true;
		// This turn is slightly larger than the other parts' turn: 1.58825 radians is about 91
		// degrees instead of 90.
		this.setRotation(this.left, 0F, 1.58825F, 0F);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose hook runs before drawing, but its override below only forwards to the base
		// class, so no part moves with the entity.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.pages.func_78785_a(scale);
		this.right.func_78785_a(scale);
		this.back.func_78785_a(scale);
		this.left.func_78785_a(scale);
	}

	/**
	 * Draws the parts in the same order as the entity path but skips the base class render and
	 * pose hook.
	 */
	public void render(final float scale)
	{
		this.pages.func_78785_a(scale);
		this.right.func_78785_a(scale);
		this.back.func_78785_a(scale);
		this.left.func_78785_a(scale);
	}

	/**
	 * Angles are in radians, about the X, Y and Z axes in that order.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
