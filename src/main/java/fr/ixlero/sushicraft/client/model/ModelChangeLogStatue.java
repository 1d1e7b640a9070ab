package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The changelog statue, a figure on a pedestal filling its 1x2x1 block: y runs from 24 at the
 * floor up to -8 at the top. The mask over the face is drawn only through mask(), blended.
 */
public class ModelChangeLogStatue extends ModelBase
{
  //fields
    ModelRenderer pedestal;
    ModelRenderer legs;
    ModelRenderer body;
    ModelRenderer armRight;
    ModelRenderer armLeft;
    ModelRenderer head;
    ModelRenderer faceMask;
  
  public ModelChangeLogStatue()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      pedestal = new ModelRenderer(this, 0, 0);
      pedestal.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      pedestal.func_78793_a(-7F, 22F, -7F);
      pedestal.func_78787_b(64, 64);
      pedestal.field_78809_i = true;
      legs = new ModelRenderer(this, 24, 16);
      legs.func_78789_a(0F, 0F, 0F, 6, 8, 4);
      legs.func_78793_a(-3F, 14F, -2F);
      legs.func_78787_b(64, 64);
      legs.field_78809_i = true;
      body = new ModelRenderer(this, 0, 16);
      body.func_78789_a(0F, 0F, 0F, 8, 10, 4);
      body.func_78793_a(-4F, 4F, -2F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      // The arms hang from the shoulders, one pixel in from the body's sides.
      armRight = new ModelRenderer(this, 44, 16);
      armRight.func_78789_a(-1F, 0F, -1.5F, 2, 10, 3);
      armRight.func_78793_a(-5F, 4F, 0F);
      armRight.func_78787_b(64, 64);
      armRight.field_78809_i = true;
      armLeft = new ModelRenderer(this, 44, 16);
      armLeft.func_78789_a(-1F, 0F, -1.5F, 2, 10, 3);
      armLeft.func_78793_a(5F, 4F, 0F);
      armLeft.func_78787_b(64, 64);
      armLeft.field_78809_i = false;
      head = new ModelRenderer(this, 0, 32);
      head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      head.func_78793_a(-4F, -4F, -4F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      // The mask sits half a pixel in front of the face.
      faceMask = new ModelRenderer(this, 32, 32);
      faceMask.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      faceMask.func_78793_a(-4F, -4F, -5.5F);
      faceMask.func_78787_b(64, 64);
      faceMask.field_78809_i = true;
  }
  
    public void render(float f5)
    {
      pedestal.func_78785_a(f5);
      legs.func_78785_a(f5);
      body.func_78785_a(f5);
      armRight.func_78785_a(f5);
      armLeft.func_78785_a(f5);
      head.func_78785_a(f5);
    }
  
    public void mask(float f5)
    {
      faceMask.func_78785_a(f5);
    }
}
