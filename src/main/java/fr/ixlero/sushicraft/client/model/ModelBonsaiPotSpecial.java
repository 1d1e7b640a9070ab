/*
 * Builds a fixed, unanimated model of a rectangular pot holding a small tree, out of box parts on
 * a 64×64 texture. The constructor creates every part once, placing each box and setting its
 * angles with setRotation. After that, only draw calls touch the parts, and each one passes the
 * scale f5 straight through. The leaf panels are drawn only by leaves(); func_78088_a and render
 * draw the pot, dirt, bonsai blocks and trunks. A caller that wants the whole tree must therefore
 * call leaves() as well.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBonsaiPotSpecial extends ModelBase
{
  //fields
    ModelRenderer bottom;
    /**
     * side0 and side1 are the two long walls, and side2 and side3 are the two short end walls.
     */
    ModelRenderer side0;
    ModelRenderer side1;
    ModelRenderer side2;
    ModelRenderer side3;
    ModelRenderer dirt;
    ModelRenderer bonsai1;
    ModelRenderer bonsai2;
    ModelRenderer bonsai3;
    ModelRenderer bonsai4;
    ModelRenderer bonsai5;
    ModelRenderer leaves0;
    ModelRenderer leaves1;
    ModelRenderer leaves2;
    ModelRenderer leaves3;
    ModelRenderer trunk0;
    ModelRenderer trunk1;
    ModelRenderer trunk2;
  
  public ModelBonsaiPotSpecial()
  {
    // The texture size is 64 by 64, and each part repeats it in its own func_78787_b(64, 64) call,
    // so the two places must be changed together.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The base spans x -4 to 4, y 23 to 24 and z -6 to 6. The walls and dirt are laid out around
      // this 8 by 12 footprint.
      bottom = new ModelRenderer(this, 0, 0);
      bottom.func_78789_a(0F, 0F, 0F, 8, 1, 12);
      bottom.func_78793_a(-4F, 23F, -6F);
      bottom.func_78787_b(64, 64);
      bottom.field_78809_i = true;
      setRotation(bottom, 0F, 0F, 0F);
      // With an 8-wide base starting at x -4, a wall at x 4 that is 1 wide covers 4 to 5, just
      // outside the base. It spans y 20 to 23 and sits on top of the base.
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
      // The end walls are 4 tall from y 19, one unit taller than the long walls that start at y
      // 20. They cover z 6 to 7 and -7 to -6, which closes the 12-long base at both ends.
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
      // The dirt fills y 21 to 23 inside the walls, so its top sits one unit below the long wall
      // tops at y 20.
      dirt = new ModelRenderer(this, 0, 31);
      dirt.func_78789_a(0F, 0F, 0F, 8, 2, 12);
      dirt.func_78793_a(-4F, 21F, -6F);
      dirt.func_78787_b(64, 64);
      dirt.field_78809_i = true;
      setRotation(dirt, 0F, 0F, 0F);
      // The bonsai blocks stand above the dirt top at y 21, near x 0 to 1. Each one gets its own
      // small tilt from setRotation.
      bonsai1 = new ModelRenderer(this, 54, 0);
      bonsai1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      bonsai1.func_78793_a(1F, 18F, -2F);
      bonsai1.func_78787_b(64, 64);
      bonsai1.field_78809_i = true;
      setRotation(bonsai1, 0.0872665F, 0.122173F, 0F);
      bonsai2 = new ModelRenderer(this, 54, 15);
      bonsai2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      bonsai2.func_78793_a(0F, 17F, 0F);
      bonsai2.func_78787_b(64, 64);
      bonsai2.field_78809_i = true;
      setRotation(bonsai2, -0.3490659F, 0.9773844F, 0.2268928F);
      bonsai3 = new ModelRenderer(this, 54, 6);
      bonsai3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      bonsai3.func_78793_a(1F, 16F, 0F);
      bonsai3.func_78787_b(64, 64);
      bonsai3.field_78809_i = true;
      setRotation(bonsai3, 0.2792527F, 0F, -0.0698132F);
      // bonsai4 uses texture origin 0, 0, the same as bottom, so it shares those texture pixels.
      bonsai4 = new ModelRenderer(this, 0, 0);
      bonsai4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      bonsai4.func_78793_a(0.7F, 16F, -1.9F);
      bonsai4.func_78787_b(64, 64);
      bonsai4.field_78809_i = true;
      setRotation(bonsai4, -0.0174533F, 0F, 0.1396263F);
      bonsai5 = new ModelRenderer(this, 45, 2);
      bonsai5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      bonsai5.func_78793_a(1.1F, 14.8F, -1F);
      bonsai5.func_78787_b(64, 64);
      bonsai5.field_78809_i = true;
      setRotation(bonsai5, 0F, 0F, 0F);
      // leaves0 has zero depth, so it is a flat panel. leaves1 to leaves3 have zero width and all
      // use texture origin 28, 8, so they show the same image at different angles.
      leaves0 = new ModelRenderer(this, 28, 16);
      leaves0.func_78789_a(0F, 0F, 0F, 8, 8, 0);
      leaves0.func_78793_a(-2F, 8F, 0F);
      leaves0.func_78787_b(64, 64);
      leaves0.field_78809_i = true;
      setRotation(leaves0, 0.1745329F, 0.0523599F, -0.0174533F);
      leaves1 = new ModelRenderer(this, 28, 8);
      leaves1.func_78789_a(0F, 0F, 0F, 0, 8, 8);
      leaves1.func_78793_a(2.1F, 10F, -3.3F);
      leaves1.func_78787_b(64, 64);
      leaves1.field_78809_i = true;
      setRotation(leaves1, 0.4886922F, 0F, 0F);
      leaves2 = new ModelRenderer(this, 28, 8);
      leaves2.func_78789_a(0F, 0F, 0F, 0, 8, 8);
      leaves2.func_78793_a(-1F, 8F, -2.3F);
      leaves2.func_78787_b(64, 64);
      leaves2.field_78809_i = true;
      setRotation(leaves2, 0F, 0.8552113F, 0.0349066F);
      leaves3 = new ModelRenderer(this, 28, 8);
      leaves3.func_78789_a(0F, 0F, 0F, 0, 8, 8);
      leaves3.func_78793_a(2F, 6F, -2.3F);
      leaves3.func_78787_b(64, 64);
      leaves3.field_78809_i = true;
      setRotation(leaves3, -0.5410521F, 0F, 0F);
      // The trunk parts are thin one-unit-wide pieces, each tilted by a single angle from
      // setRotation.
      trunk0 = new ModelRenderer(this, 48, 8);
      trunk0.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      trunk0.func_78793_a(1.5F, 10F, -4F);
      trunk0.func_78787_b(64, 64);
      trunk0.field_78809_i = true;
      setRotation(trunk0, 0.5759587F, 0F, 0F);
      trunk1 = new ModelRenderer(this, 45, 22);
      trunk1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      trunk1.func_78793_a(1.5F, 15F, 0F);
      trunk1.func_78787_b(64, 64);
      trunk1.field_78809_i = true;
      setRotation(trunk1, 0.6632251F, 0F, 0F);
      trunk2 = new ModelRenderer(this, 48, 17);
      trunk2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      trunk2.func_78793_a(5F, 9F, -0.5F);
      trunk2.func_78787_b(64, 64);
      trunk2.field_78809_i = true;
      setRotation(trunk2, 0F, 0F, 0.4712389F);
  }
  
    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super call and func_78087_a run before any part is drawn. The four leaf panels are left
    // out here.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    bottom.func_78785_a(f5);
    side0.func_78785_a(f5);
    side1.func_78785_a(f5);
    side2.func_78785_a(f5);
    side3.func_78785_a(f5);
    dirt.func_78785_a(f5);
    bonsai1.func_78785_a(f5);
    bonsai2.func_78785_a(f5);
    bonsai3.func_78785_a(f5);
    bonsai4.func_78785_a(f5);
    bonsai5.func_78785_a(f5);
    trunk0.func_78785_a(f5);
    trunk1.func_78785_a(f5);
    trunk2.func_78785_a(f5);
  }
  
    /**
     * Draws the same parts in the same order as func_78088_a, but skips the super call and
     * func_78087_a, so it needs no entity.
     */
    public void render(float f5)
    {
      bottom.func_78785_a(f5);
      side0.func_78785_a(f5);
      side1.func_78785_a(f5);
      side2.func_78785_a(f5);
      side3.func_78785_a(f5);
      dirt.func_78785_a(f5);
      bonsai1.func_78785_a(f5);
      bonsai2.func_78785_a(f5);
      bonsai3.func_78785_a(f5);
      bonsai4.func_78785_a(f5);
      bonsai5.func_78785_a(f5);
      trunk0.func_78785_a(f5);
      trunk1.func_78785_a(f5);
      trunk2.func_78785_a(f5);
    }
  
    /**
     * Only this method draws the leaf panels.
     */
    public void leaves(float f5)
    {
      leaves0.func_78785_a(f5);
      leaves1.func_78785_a(f5);
      leaves2.func_78785_a(f5);
      leaves3.func_78785_a(f5);
    }
  
  /**
   * Writes the three angle fields. It is called only from the constructor, so the parts keep those
   * angles afterwards.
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
    // Only passes the call to the parent, so nothing here changes any part's angles while drawing.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
