/*
 * Builds a small book model from four parts on a 32×32 texture: two zero-thickness covers, a
 * zero-depth spine and a block of pages. Both draw methods draw the same four parts. func_78088_a
 * also calls the parent and func_78087_a first, which render skips.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChangeLogBook extends ModelBase
{
  //fields
    ModelRenderer pages;
    ModelRenderer right;
    ModelRenderer back;
    ModelRenderer left;
  
  public ModelChangeLogBook()
  {
    // The 32 by 32 size is repeated in every part's func_78787_b call, so keep them the same.
    field_78090_t = 32;
    field_78089_u = 32;
    
      // The pages are 5 tall from y 3.5, so they cover 3.5 to 8.5. The covers are 6 tall from y 3,
      // covering 3 to 9, which leaves a 0.5 margin above and below the pages.
      pages = new ModelRenderer(this, 0, 14);
      pages.func_78789_a(0F, 0F, 0F, 1, 5, 4);
      pages.func_78793_a(1.1F, 3.5F, -3.5F);
      pages.func_78787_b(32, 32);
      pages.field_78809_i = true;
      setRotation(pages, 0F, 1.570796F, 0F);
      // The two covers are zero-width panels with pivots at z -3.4 and -4.6, which are 1.2 apart.
      right = new ModelRenderer(this, 11, 0);
      right.func_78789_a(0F, 0F, 0F, 0, 6, 5);
      right.func_78793_a(1F, 3F, -3.4F);
      right.func_78787_b(32, 32);
      right.field_78809_i = true;
      setRotation(right, 0F, 1.570796F, 0F);
      back = new ModelRenderer(this, 12, 13);
      back.func_78789_a(0F, 0F, 0F, 1, 6, 0);
      back.func_78793_a(1F, 3F, -3.5F);
      back.func_78787_b(32, 32);
      back.field_78809_i = true;
      setRotation(back, 0F, 1.570796F, 0F);
      left = new ModelRenderer(this, 0, 0);
      left.func_78789_a(0F, 0F, 0F, 0, 6, 5);
      left.func_78793_a(1F, 3F, -4.6F);
      left.func_78787_b(32, 32);
      left.field_78809_i = true;
      // left turns by 1.58825 instead of the 1.570796 used by the other parts, about 0.0175 more,
      // so this cover sits slightly angled to the rest.
      setRotation(left, 0F, 1.58825F, 0F);
  }
  
    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    pages.func_78785_a(f5);
    right.func_78785_a(f5);
    back.func_78785_a(f5);
    left.func_78785_a(f5);
  }
  
       /**
        * Draws the same four parts as func_78088_a without the entity-based calls.
        */
       public void render(float f5)
       {
    pages.func_78785_a(f5);
    right.func_78785_a(f5);
    back.func_78785_a(f5);
    left.func_78785_a(f5);
  }
  
  /**
   * Called only from the constructor, so every angle stays fixed after construction.
   */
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

}
