/*
 * Builds a model from twelve ModelRenderer parts and draws them. The constructor creates every
 * part once and gives each its own texture offset. Each part then gets the same run of
 * func_78789_a, func_78793_a and func_78787_b calls and a zero setRotation, so both drawing
 * methods depend on the constructor having run. Drawing goes through func_78088_a, which first
 * runs the superclass and func_78087_a hooks, or through render(float), which draws the same parts
 * in the same order with only a scale value. The parts share no state beyond these fields.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVaseBig extends ModelBase {
	
	/**
	 * Package-private parts, each assigned exactly once in the constructor and null until it runs.
	 */
	ModelRenderer bottom0, bottom1, middle0, middle1, middle2, middle3, top0, top1, peak0, peak1, peak2, peak3;

	public ModelVaseBig(){
	    // The 64 here is set separately from the func_78787_b(64, 64) call on each part, so
	    // changing the texture size means editing both lines here and all twelve of those calls.
	    field_78090_t = 64;
	    field_78089_u = 64;

	    // Each part follows the same steps: construct with a texture offset, then func_78789_a,
	    // func_78793_a, func_78787_b, set field_78809_i to true, and call setRotation with all
	    // zeros.
	    bottom0 = new ModelRenderer(this, 0, 0);
	    bottom0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
	    bottom0.func_78793_a(-2.0F, 22.0F, -2.0F);
	    bottom0.func_78787_b(64, 64);
	    bottom0.field_78809_i = true;
	    this.setRotation(bottom0, 0.0F, 0.0F, 0.0F);
	    bottom1 = new ModelRenderer(this, 0, 28);
	    bottom1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
	    bottom1.func_78793_a(-3.0F, 21.0F, -3.0F);
	    bottom1.func_78787_b(64, 64);
	    bottom1.field_78809_i = true;
	    this.setRotation(bottom1, 0.0F, 0.0F, 0.0F);
	    // middle0 and middle2 share texture offset (0, 7) and identical func_78789_a arguments,
	    // and differ only in the first func_78793_a argument (-4.0F versus 3.0F). middle1 and
	    // middle3 pair the same way with offset (0, 20) and the third argument.
	    middle0 = new ModelRenderer(this, 0, 7);
	    middle0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 6);
	    middle0.func_78793_a(-4.0F, 15.0F, -3.0F);
	    middle0.func_78787_b(64, 64);
	    middle0.field_78809_i = true;
	    this.setRotation(middle0, 0.0F, 0.0F, 0.0F);
	    middle1 = new ModelRenderer(this, 0, 20);
	    middle1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
	    middle1.func_78793_a(-3.0F, 15.0F, -4.0F);
	    middle1.func_78787_b(64, 64);
	    middle1.field_78809_i = true;
	    this.setRotation(middle1, 0.0F, 0.0F, 0.0F);
	    middle2 = new ModelRenderer(this, 0, 7);
	    middle2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 6);
	    middle2.func_78793_a(3.0F, 15.0F, -3.0F);
	    middle2.func_78787_b(64, 64);
	    middle2.field_78809_i = true;
	    this.setRotation(middle2, 0.0F, 0.0F, 0.0F);
	    middle3 = new ModelRenderer(this, 0, 20);
	    middle3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
	    middle3.func_78793_a(-3.0F, 15.0F, 3.0F);
	    middle3.func_78787_b(64, 64);
	    middle3.field_78809_i = true;
	    this.setRotation(middle3, 0.0F, 0.0F, 0.0F);
	    top0 = new ModelRenderer(this, 20, 0);
	    top0.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
	    top0.func_78793_a(-3.0F, 14.0F, -3.0F);
	    top0.func_78787_b(64, 64);
	    top0.field_78809_i = true;
	    this.setRotation(top0, 0.0F, 0.0F, 0.0F);
	    top1 = new ModelRenderer(this, 20, 8);
	    top1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
	    top1.func_78793_a(-2.0F, 12.0F, -2.0F);
	    top1.func_78787_b(64, 64);
	    top1.field_78809_i = true;
	    this.setRotation(top1, 0.0F, 0.0F, 0.0F);
	    // peak0 and peak2 share offset (30, 15), and peak1 and peak3 share (20, 15). Within each
	    // pair only one func_78793_a argument changes, from -3.0F to 2.0F.
	    peak0 = new ModelRenderer(this, 30, 15);
	    peak0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    peak0.func_78793_a(-3.0F, 10.0F, -2.0F);
	    peak0.func_78787_b(64, 64);
	    peak0.field_78809_i = true;
	    this.setRotation(peak0, 0.0F, 0.0F, 0.0F);
	    peak1 = new ModelRenderer(this, 20, 15);
	    peak1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
	    peak1.func_78793_a(-2.0F, 10.0F, -3.0F);
	    peak1.func_78787_b(64, 64);
	    peak1.field_78809_i = true;
	    this.setRotation(peak1, 0.0F, 0.0F, 0.0F);
	    peak2 = new ModelRenderer(this, 30, 15);
	    peak2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    peak2.func_78793_a(2.0F, 10.0F, -2.0F);
	    peak2.func_78787_b(64, 64);
	    peak2.field_78809_i = true;
	    this.setRotation(peak2, 0.0F, 0.0F, 0.0F);
	    peak3 = new ModelRenderer(this, 20, 15);
	    peak3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
	    peak3.func_78793_a(-2.0F, 10.0F, 2.0F);
	    peak3.func_78787_b(64, 64);
	    peak3.field_78809_i = true;
	    this.setRotation(peak3, 0.0F, 0.0F, 0.0F);

    }
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass call and func_78087_a both run before any part is drawn. func_78087_a
		// here only forwards to the superclass.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// f5 is passed unchanged to every part, in the same order that render(float) uses.
		bottom0.func_78785_a(f5);
	    bottom1.func_78785_a(f5);
	    middle0.func_78785_a(f5);
	    middle1.func_78785_a(f5);
	    middle2.func_78785_a(f5);
	    middle3.func_78785_a(f5);
	    top0.func_78785_a(f5);
	    top1.func_78785_a(f5);
	    peak0.func_78785_a(f5);
	    peak1.func_78785_a(f5);
	    peak2.func_78785_a(f5);
	    peak3.func_78785_a(f5);
	}

	/**
	 * Draws the same twelve parts as func_78088_a but skips the superclass call and func_78087_a,
	 * so a caller needs only the f5 value and no Entity.
	 */
	public void render(float f5) {
		bottom0.func_78785_a(f5);
	    bottom1.func_78785_a(f5);
	    middle0.func_78785_a(f5);
	    middle1.func_78785_a(f5);
	    middle2.func_78785_a(f5);
	    middle3.func_78785_a(f5);
	    top0.func_78785_a(f5);
	    top1.func_78785_a(f5);
	    peak0.func_78785_a(f5);
	    peak1.func_78785_a(f5);
	    peak2.func_78785_a(f5);
	    peak3.func_78785_a(f5);

	}
	
	/**
	 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h. Every call
	 * in this class passes 0.0F for all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	/**
	 * Only delegates to the superclass. It remains the hook that func_78088_a calls before
	 * drawing.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
