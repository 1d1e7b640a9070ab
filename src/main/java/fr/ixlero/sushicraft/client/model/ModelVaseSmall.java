/*
 * Builds a model from ten ModelRenderer parts and draws them, following the same pattern as the
 * larger model but with a 32 by 32 texture. The constructor creates every part once and gives each
 * a texture offset, then the same func_78789_a, func_78793_a and func_78787_b calls and a zero
 * setRotation. Drawing goes through func_78088_a, which runs the superclass and func_78087_a hooks
 * first, or through render(float), which draws the same parts in the same order from a scale value
 * alone.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVaseSmall extends ModelBase {
	
    /**
     * Package-private parts, each assigned once in the constructor and null until it runs.
     */
    ModelRenderer bottom0, bottom1, bottom2, bottom3, bottom4, middle, top0, top1, top2, top3;

    public ModelVaseSmall() {
        // The 32 here is set separately from each part's func_78787_b(32, 32), so changing the
        // texture size means editing both lines here and all ten of those calls.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        
        // bottom0 (offset 7, 0) and middle (offset 0, 6) are the only parts that do not share a
        // texture offset with another part.
        this.bottom0 = new ModelRenderer(this, 7, 0);
        this.bottom0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.bottom0.func_78793_a(-1.0F, 23.0F, -1.0F);
        this.bottom0.func_78787_b(32, 32);
        this.bottom0.field_78809_i = true;
        this.setRotation(bottom0, 0.0F, 0.0F, 0.0F);
        // bottom1 and bottom2 share offset (16, 0) and differ only in the first func_78793_a
        // argument (-2.0F versus 1.0F). bottom3 and bottom4 share (0, 0) and differ only in the
        // third argument, with the same values.
        this.bottom1 = new ModelRenderer(this, 16, 0);
        this.bottom1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.bottom1.func_78793_a(-2.0F, 20.0F, -1.0F);
        this.bottom1.func_78787_b(32, 32);
        this.bottom1.field_78809_i = true;
        this.setRotation(bottom1, 0.0F, 0.0F, 0.0F);
        this.bottom2 = new ModelRenderer(this, 16, 0);
        this.bottom2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.bottom2.func_78793_a(1.0F, 20.0F, -1.0F);
        this.bottom2.func_78787_b(32, 32);
        this.bottom2.field_78809_i = true;
        this.setRotation(bottom2, 0.0F, 0.0F, 0.0F);
        this.bottom3 = new ModelRenderer(this, 0, 0);
        this.bottom3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.bottom3.func_78793_a(-1.0F, 20.0F, -2.0F);
        this.bottom3.func_78787_b(32, 32);
        this.bottom3.field_78809_i = true;
        this.setRotation(bottom3, 0.0F, 0.0F, 0.0F);
        this.bottom4 = new ModelRenderer(this, 0, 0);
        this.bottom4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.bottom4.func_78793_a(-1.0F, 20.0F, 1.0F);
        this.bottom4.func_78787_b(32, 32);
        this.bottom4.field_78809_i = true;
        this.setRotation(bottom4, 0.0F, 0.0F, 0.0F);
        this.middle = new ModelRenderer(this, 0, 6);
        this.middle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
        this.middle.func_78793_a(-1.0F, 14.0F, -1.0F);
        this.middle.func_78787_b(32, 32);
        this.middle.field_78809_i = true;
        this.setRotation(middle, 0.0F, 0.0F, 0.0F);
        // top0 and top1 share offset (0, 16) and differ in the third func_78793_a argument (-2.0F
        // versus 1.0F). top2 and top3 share (7, 16) and differ in the first.
        this.top0 = new ModelRenderer(this, 0, 16);
        this.top0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.top0.func_78793_a(-1.0F, 13.0F, -2.0F);
        this.top0.func_78787_b(32, 32);
        this.top0.field_78809_i = true;
        this.setRotation(top0, 0.0F, 0.0F, 0.0F);
        this.top1 = new ModelRenderer(this, 0, 16);
        this.top1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.top1.func_78793_a(-1.0F, 13.0F, 1.0F);
        this.top1.func_78787_b(32, 32);
        this.top1.field_78809_i = true;
        this.setRotation(top1, 0.0F, 0.0F, 0.0F);
        this.top2 = new ModelRenderer(this, 7, 16);
        this.top2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.top2.func_78793_a(-2.0F, 13.0F, -1.0F);
        this.top2.func_78787_b(32, 32);
        this.top2.field_78809_i = true;
        this.setRotation(top2, 0.0F, 0.0F, 0.0F);
        this.top3 = new ModelRenderer(this, 7, 16);
        this.top3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.top3.func_78793_a(1.0F, 13.0F, -1.0F);
        this.top3.func_78787_b(32, 32);
        this.top3.field_78809_i = true;
        this.setRotation(top3, 0.0F, 0.0F, 0.0F);
    }
    
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass call and func_78087_a run before any part is drawn, and func_78087_a here
		// only forwards to the superclass.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// f5 is passed unchanged to all ten parts, in the same order that render(float) uses.
		bottom0.func_78785_a(f5);
	    bottom1.func_78785_a(f5);
	    bottom2.func_78785_a(f5);
	    bottom3.func_78785_a(f5);
	    bottom4.func_78785_a(f5);
	    middle.func_78785_a(f5);
	    top0.func_78785_a(f5);
	    top1.func_78785_a(f5);
	    top2.func_78785_a(f5);
	    top3.func_78785_a(f5);
	}
	
	/**
	 * Draws the same ten parts without the superclass call or func_78087_a, so no Entity is
	 * needed.
	 */
	public void render(float f5) {
		bottom0.func_78785_a(f5);
	    bottom1.func_78785_a(f5);
	    bottom2.func_78785_a(f5);
	    bottom3.func_78785_a(f5);
	    bottom4.func_78785_a(f5);
	    middle.func_78785_a(f5);
	    top0.func_78785_a(f5);
	    top1.func_78785_a(f5);
	    top2.func_78785_a(f5);
	    top3.func_78785_a(f5);
	}
	
	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. All calls here pass
	 * 0.0F for each.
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
