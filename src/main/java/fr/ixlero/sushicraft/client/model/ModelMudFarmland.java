/*
 * Builds a block-sized model of mud edged with planks, with a flat water sheet, on a 64×64
 * texture. The draw calls split the parts two ways. func_78088_a draws all six parts. render draws
 * the mud and the four planks. water() draws only the sheet. A caller that uses render must call
 * water() too if the sheet should show.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMudFarmland extends ModelBase 
{
  //fields
    ModelRenderer mud;
    ModelRenderer plankFront;
    ModelRenderer plankBack;
    ModelRenderer plankLeft;
    ModelRenderer plankRight;
    ModelRenderer water;
  
  public ModelMudFarmland()
  {
    // Every part's func_78787_b repeats this 64 by 64 size, so the two must match.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The mud covers x -8 to 8, z -8 to 8 and y 9 to 24, which fills the full 16-unit footprint.
      mud = new ModelRenderer(this, 0, 0);
      mud.func_78789_a(0F, 0F, 0F, 16, 15, 16);
      mud.func_78793_a(-8F, 9F, -8F);
      mud.func_78787_b(64, 64);
      mud.field_78809_i = true;
      setRotation(mud, 0F, 0F, 0F);
      // The front and back planks are 16 long and cover z -8 to -7 and 7 to 8. The side planks are
      // 14 long from z -7, so they cover -7 to 7 and fit between the end planks without
      // overlapping. All four planks cover y 8 to 9, directly on the mud top at 9.
      plankFront = new ModelRenderer(this, 0, 32);
      plankFront.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      plankFront.func_78793_a(-8F, 8F, -8F);
      plankFront.func_78787_b(64, 64);
      plankFront.field_78809_i = true;
      setRotation(plankFront, 0F, 0F, 0F);
      plankBack = new ModelRenderer(this, 0, 32);
      plankBack.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      plankBack.func_78793_a(-8F, 8F, 7F);
      plankBack.func_78787_b(64, 64);
      plankBack.field_78809_i = true;
      setRotation(plankBack, 0F, 0F, 0F);
      plankLeft = new ModelRenderer(this, 34, 32);
      plankLeft.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      plankLeft.func_78793_a(-8F, 8F, -7F);
      plankLeft.func_78787_b(64, 64);
      plankLeft.field_78809_i = true;
      setRotation(plankLeft, 0F, 0F, 0F);
      plankRight = new ModelRenderer(this, 34, 32);
      plankRight.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      plankRight.func_78793_a(7F, 8F, -7F);
      plankRight.func_78787_b(64, 64);
      plankRight.field_78809_i = true;
      setRotation(plankRight, 0F, 0F, 0F);
      // The water has zero height, so it is a flat sheet. It sits at y 8.5, halfway through the
      // planks' 8 to 9 band.
      water = new ModelRenderer(this, 15, 48);
      water.func_78789_a(0F, 0F, 0F, 16, 0, 16);
      water.func_78793_a(-8F, 8.5F, -8F);
      water.func_78787_b(64, 64);
      water.field_78809_i = true;
      setRotation(water, 0F, 0F, 0F);
  }
  
    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super call and func_78087_a run first, then all six parts are drawn, water last.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    mud.func_78785_a(f5);
    plankFront.func_78785_a(f5);
    plankBack.func_78785_a(f5);
    plankLeft.func_78785_a(f5);
    plankRight.func_78785_a(f5);
       water.func_78785_a(f5);
  }
  
  /**
   * Leaves out the water, which water() draws on its own.
   */
  public void render(float f5)
  {
    mud.func_78785_a(f5);
    plankFront.func_78785_a(f5);
    plankBack.func_78785_a(f5);
    plankLeft.func_78785_a(f5);
    plankRight.func_78785_a(f5);
  }
  
  public void water(float f5){
       water.func_78785_a(f5);
  }
  
  /**
   * Called only from the constructor, with zero angles for every part here.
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
