/*
 * Builds a layered bush model on a 64×64 texture. Three methods draw different sets of its parts,
 * so callers choose a set by calling one or more of them. func_78088_a draws the log and both
 * roots. render draws the log and the inner cube. bush draws the four foliage layers and the
 * roots. No single method draws every part, and calling func_78088_a together with bush draws the
 * roots twice.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGreenTeaBush extends ModelBase
{
  //fields
    ModelRenderer bottomLog;
    ModelRenderer bottomBush;
    ModelRenderer middleBush;
    ModelRenderer topBush;
    ModelRenderer peakBush;
    ModelRenderer insideBush;
  
    /**
     * The two roots are zero-depth panels that share texture origin 34, 0.
     */
    ModelRenderer root;
    ModelRenderer root1;
  
  public ModelGreenTeaBush()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The log covers y 22 to 24. Each layer above it overlaps the next by 0.1: bottomBush covers
      // 21 to 22, middleBush 13.1 to 21.1, topBush 12.2 to 13.2 and peakBush 11.3 to 12.3.
      bottomLog = new ModelRenderer(this, 0, 0);
      bottomLog.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      bottomLog.func_78793_a(-4F, 22F, -4F);
      bottomLog.func_78787_b(64, 64);
      bottomLog.field_78809_i = true;
      setRotation(bottomLog, 0F, 0F, 0F);
      bottomBush = new ModelRenderer(this, 0, 52);
      bottomBush.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      bottomBush.func_78793_a(-5F, 21F, -5F);
      bottomBush.func_78787_b(64, 64);
      bottomBush.field_78809_i = true;
      setRotation(bottomBush, 0F, 0F, 0F);
      middleBush = new ModelRenderer(this, 0, 31);
      middleBush.func_78789_a(0F, 0F, 0F, 12, 8, 12);
      middleBush.func_78793_a(-6F, 13.1F, -6F);
      middleBush.func_78787_b(64, 64);
      middleBush.field_78809_i = true;
      setRotation(middleBush, 0F, 0F, 0F);
      topBush = new ModelRenderer(this, 0, 19);
      topBush.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      topBush.func_78793_a(-5F, 12.2F, -5F);
      topBush.func_78787_b(64, 64);
      topBush.field_78809_i = true;
      setRotation(topBush, 0F, 0F, 0F);
      peakBush = new ModelRenderer(this, 0, 12);
      peakBush.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      peakBush.func_78793_a(-2F, 11.3F, -2F);
      peakBush.func_78787_b(64, 64);
      peakBush.field_78809_i = true;
      setRotation(peakBush, 0F, 0F, 0F);
      // insideBush is an 8-unit cube covering x -4 to 4 and y 13.3 to 21.3. That lies wholly
      // within middleBush's x -6 to 6 and y 13.1 to 21.1, so it is hidden whenever middleBush is
      // drawn too. Only render draws it.
      insideBush = new ModelRenderer(this, 31, 13);
      insideBush.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      insideBush.func_78793_a(-4F, 13.3F, -4F);
      insideBush.func_78787_b(64, 64);
      insideBush.field_78809_i = true;
      setRotation(insideBush, 0F, 0F, 0F);
    
    // The roots pivot at y 24 and extend 5 units, reaching 29, below the log's lower edge. Their
    // pivots sit at the log's corners (-4, ±4) and they are turned by opposite angles, ±0.7853982,
    // so the two panels cross.
    root = new ModelRenderer(this, 34, 0);
    root.func_78789_a(0F, 0F, 0F, 11, 5, 0);
    root.func_78793_a(-4F, 24F, 4F);
    root.func_78787_b(64, 64);
    root.field_78809_i = true;
    setRotation(root, 0F, 0.7853982F, 0F);
    root1 = new ModelRenderer(this, 34, 0);
    root1.func_78789_a(0F, 0F, 0F, 11, 5, 0);
    root1.func_78793_a(-4F, 24F, -4F);
    root1.func_78787_b(64, 64);
    root1.field_78809_i = true;
    setRotation(root1, 0F, -0.7853982F, 0F);
  }
  
    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Draws only the log and roots after the super call and func_78087_a. The foliage comes from
    // bush and the inner cube from render.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    bottomLog.func_78785_a(f5);
    root.func_78785_a(f5);
    root1.func_78785_a(f5);
  }
       /**
        * Draws the log and inner cube without the entity-based calls.
        */
       public void render(float f5)
       {
      bottomLog.func_78785_a(f5);
      insideBush.func_78785_a(f5);
    }
  
  /**
   * Draws all four foliage layers plus the roots, but not the log or inner cube.
   */
  public void bush(float f5)
  {
    bottomBush.func_78785_a(f5);
    middleBush.func_78785_a(f5);
    topBush.func_78785_a(f5);
    peakBush.func_78785_a(f5);
    root.func_78785_a(f5);
    root1.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields. It is called only from the constructor, so the angles never
   * change afterwards.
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
