/*
 * Builds the same pot as the plain bonsai pot model, with identical boxes, texture offsets and a
 * 64x64 texture, plus two flat sapling planes standing above the dirt. The entity render overload
 * and render(float) both draw only the six pot parts. leaves(float) is the only method that also
 * draws the two planes, so the caller picks the method by whether the sapling should show.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBonsaiPotOak extends ModelBase
{
  //fields
	ModelRenderer bottom;
    ModelRenderer side0;
    ModelRenderer side1;
    ModelRenderer side2;
    ModelRenderer side3;
    ModelRenderer dirt;
    ModelRenderer sap0;
    ModelRenderer sap1;
  
  public ModelBonsaiPotOak()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      bottom = new ModelRenderer(this, 0, 0);
      bottom.func_78789_a(0F, 0F, 0F, 8, 1, 12);
      bottom.func_78793_a(-4F, 23F, -6F);
      bottom.func_78787_b(64, 64);
      bottom.field_78809_i = true;
      setRotation(bottom, 0F, 0F, 0F);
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
      dirt = new ModelRenderer(this, 0, 31);
      dirt.func_78789_a(0F, 0F, 0F, 8, 2, 12);
      dirt.func_78793_a(-4F, 21F, -6F);
      dirt.func_78787_b(64, 64);
      dirt.field_78809_i = true;
      setRotation(dirt, 0F, 0F, 0F);
      // The sapling planes are 8x8 with zero depth, so each one is a single flat face. sap0 starts
      // at x=-4, y=13, z=2, so its 8-unit height reaches y=21, the top of the dirt.
      sap0 = new ModelRenderer(this, 48, 0);
      sap0.func_78789_a(0F, 0F, 0F, 8, 8, 0);
      sap0.func_78793_a(-4F, 13F, 2F);
      sap0.func_78787_b(64, 64);
      sap0.field_78809_i = true;
      // Turned about the y axis by 0.3665191 radians (about 21 degrees). sap1 below turns by
      // -0.7679449 (about -44 degrees), so the two planes face different directions.
      setRotation(sap0, 0F, 0.3665191F, 0F);
      // Shares texture offset 48,0 with sap0, so both planes show the same image.
      sap1 = new ModelRenderer(this, 48, 0);
      sap1.func_78789_a(0F, 0F, 0F, 8, 8, 0);
      sap1.func_78793_a(-3F, 13F, -2.5F);
      sap1.func_78787_b(64, 64);
      sap1.field_78809_i = true;
      setRotation(sap1, 0F, -0.7679449F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
	
    // Only the pot parts are drawn here; sap0 and sap1 are left out, so the entity path never
    // shows the sapling.
    bottom.func_78785_a(f5);
    side0.func_78785_a(f5);
    side1.func_78785_a(f5);
    side2.func_78785_a(f5);
    side3.func_78785_a(f5);
	dirt.func_78785_a(f5);
  }

  /**
   * Draws the same six pot parts as the entity overload at the given scale, without the base hooks
   * or the planes.
   */
  public void render(float angle)
  {
    bottom.func_78785_a(angle);
    side0.func_78785_a(angle);
    side1.func_78785_a(angle);
    side2.func_78785_a(angle);
    side3.func_78785_a(angle);
	dirt.func_78785_a(angle);
  }

  /** Renders the pot together with the sapling planes. */
  public void leaves(float angle)
  {
    // Draws the six pot parts in render(float)'s order, then the two planes at the same scale.
    bottom.func_78785_a(angle);
    side0.func_78785_a(angle);
    side1.func_78785_a(angle);
    side2.func_78785_a(angle);
    side3.func_78785_a(angle);
	dirt.func_78785_a(angle);
	sap0.func_78785_a(angle);
	sap1.func_78785_a(angle);
  }
  
  /**
   * Writes a part's rotation angles around x, y and z. Only sap0 and sap1 receive a non-zero
   * value, and it is on y.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only defers to the base class, so the sapling turns set in the constructor are not changed per
   * frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
