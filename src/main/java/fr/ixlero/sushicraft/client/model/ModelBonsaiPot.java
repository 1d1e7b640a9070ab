/*
 * Builds a small open pot out of six boxes against a 64x64 texture: a floor, four walls and a dirt
 * layer inside. The constructor places all parts once with zero rotation. Then either the entity
 * render overload, after its base and angle hooks, or render(float) draws all six parts at the
 * given scale.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBonsaiPot extends ModelBase
{
  //fields
    ModelRenderer bottom;
    ModelRenderer side0;
    ModelRenderer side1;
    ModelRenderer side2;
    ModelRenderer side3;
    ModelRenderer dirt;
  
  public ModelBonsaiPot()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The floor spans x -4..4, y 23..24, z -6..6; every other part ends at y=23, on top of it.
      bottom = new ModelRenderer(this, 0, 0);
      bottom.func_78789_a(0F, 0F, 0F, 8, 1, 12);
      bottom.func_78793_a(-4F, 23F, -6F);
      bottom.func_78787_b(64, 64);
      bottom.field_78809_i = true;
      setRotation(bottom, 0F, 0F, 0F);
      // The long walls side0 and side1 cover x 4..5 and -5..-4. They are 3 units tall (y 20..23),
      // one less than side2 and side3 (y 19..23) on the short ends.
      side0 = new ModelRenderer(this, 0, 15);
      side0.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      side0.func_78793_a(4F, 20F, -6F);
      side0.func_78787_b(64, 64);
      side0.field_78809_i = true;
      setRotation(side0, 0F, 0F, 0F);
      side1 = new ModelRenderer(this, 0, 45);
      side1.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      side1.func_78793_a(-5F, 20F, -6F);
      side1.func_78787_b(64, 64);
      side1.field_78809_i = true;
      setRotation(side1, 0F, 0F, 0F);
      side2 = new ModelRenderer(this, 45, 36);
      side2.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      side2.func_78793_a(-4F, 19F, 6F);
      side2.func_78787_b(64, 64);
      side2.field_78809_i = true;
      setRotation(side2, 0F, 0F, 0F);
      side3 = new ModelRenderer(this, 45, 31);
      side3.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      side3.func_78793_a(-4F, 19F, -7F);
      side3.func_78787_b(64, 64);
      side3.field_78809_i = true;
      setRotation(side3, 0F, 0F, 0F);
      // The dirt fills the inside above the floor at y 21..23, one unit below the top of the long
      // walls.
      dirt = new ModelRenderer(this, 0, 31);
      dirt.func_78789_a(0F, 0F, 0F, 8, 2, 12);
      dirt.func_78793_a(-4F, 21F, -6F);
      dirt.func_78787_b(64, 64);
      dirt.field_78809_i = true;
      setRotation(dirt, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This angle hook only defers to the base class, so the parts keep the zero rotations set
    // above.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
	
    bottom.func_78785_a(f5);
    side0.func_78785_a(f5);
    side1.func_78785_a(f5);
    side2.func_78785_a(f5);
    side3.func_78785_a(f5);
	dirt.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

  /**
   * Draws the same six parts as the entity overload, using degree as the scale and skipping the
   * base hooks.
   */
  public void render(float degree)
  {
	bottom.func_78785_a(degree);
    side0.func_78785_a(degree);
    side1.func_78785_a(degree);
    side2.func_78785_a(degree);
    side3.func_78785_a(degree);
	dirt.func_78785_a(degree);
  }
}
