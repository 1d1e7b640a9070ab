/*
 * Builds a static, open-topped barrel shape out of 21 axis-aligned boxes: five for the walls and
 * floor, and sixteen small pieces forming two bands around the outside. The constructor creates
 * and places every part once, and later code only draws them at a given scale. Two entry points
 * draw the same parts. The entity-aware override first runs the inherited hooks, while
 * render(float) draws the parts alone, so both part lists must stay identical when a part is added
 * or removed.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrelEmpty extends ModelBase{
  /**
   * Walls and floor. Each part is positioned once in the constructor and afterwards only drawn.
   */
  ModelRenderer BarrelBack;
  ModelRenderer BarrelLeft;
  ModelRenderer BarrelFront;
  ModelRenderer BarrelRight;
  ModelRenderer BarrelGround;
  /**
   * Bands: for each side there is a long strip at height 12 ("first") and at height 19 ("second"),
   * plus a one-unit cube at each height.
   */
  ModelRenderer ringfrontfirst;
  ModelRenderer ringfrontsecond;
  ModelRenderer ringfrontsidefirst;
  ModelRenderer ringfrontsidesecond;
  ModelRenderer ringrightfirst;
  ModelRenderer ringrightsecond;
  ModelRenderer ringrightsidefirst;
  ModelRenderer ringrightsidesecond;
  ModelRenderer ringbackfirst;
  ModelRenderer ringbacksecond;
  ModelRenderer ringbacksidefirst;
  ModelRenderer ringbacksidesecond;
  ModelRenderer ringleftfirst;
  ModelRenderer ringleftsecond;
  ModelRenderer ringleftsidefirst;
  ModelRenderer ringleftsidesecond;
  
  public ModelBarrelEmpty(){
    // Texture size 64 by 128. Every part repeats the same size below through func_78787_b, so keep
    // all of them in step if the texture changes.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Back wall: a 12x16x1 box anchored at (-6, 8, 6), so it spans x -6..6, y 8..24 and z 6..7.
      // The front wall uses the same box at z -7..-6.
      BarrelBack = new ModelRenderer(this, 27, 0);
      BarrelBack.func_78789_a(0F, 0F, 0F, 12, 16, 1);
      BarrelBack.func_78793_a(-6F, 8F, 6F);
      BarrelBack.func_78787_b(64, 128);
      BarrelBack.field_78809_i = true;
      setRotation(BarrelBack, 0F, 0F, 0F);
      // The side walls are 1 wide and 12 deep on z -6..6, so they sit between the front and back
      // walls instead of overlapping them. This leaves the four outer corner columns, such as x
      // -7..-6 with z -7..-6, without wall.
      BarrelLeft = new ModelRenderer(this, 0, 29);
      BarrelLeft.func_78789_a(0F, 0F, 0F, 1, 16, 12);
      BarrelLeft.func_78793_a(6F, 8F, -6F);
      BarrelLeft.func_78787_b(64, 128);
      BarrelLeft.field_78809_i = true;
      setRotation(BarrelLeft, 0F, 0F, 0F);
      BarrelFront = new ModelRenderer(this, 27, 18);
      BarrelFront.func_78789_a(0F, 0F, 0F, 12, 16, 1);
      BarrelFront.func_78793_a(-6F, 8F, -7F);
      BarrelFront.func_78787_b(64, 128);
      BarrelFront.field_78809_i = true;
      setRotation(BarrelFront, 0F, 0F, 0F);
      BarrelRight = new ModelRenderer(this, 0, 0);
      BarrelRight.func_78789_a(0F, 0F, 0F, 1, 16, 12);
      BarrelRight.func_78793_a(-7F, 8F, -6F);
      BarrelRight.func_78787_b(64, 128);
      BarrelRight.field_78809_i = true;
      setRotation(BarrelRight, 0F, 0F, 0F);
      // Floor: a 12x1x12 box at y 23..24 filling the inside between the four walls. No box is
      // placed at y 8, so the top stays open.
      BarrelGround = new ModelRenderer(this, 16, 51);
      BarrelGround.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      BarrelGround.func_78793_a(-6F, 23F, -6F);
      BarrelGround.func_78787_b(64, 128);
      BarrelGround.field_78809_i = true;
      setRotation(BarrelGround, 0F, 0F, 0F);
      // The front strip sits at z -8..-7, one unit outside the front wall at z -7..-6. The back
      // strip likewise sits at z 7..8. Front and back strips share texture offset (27, 36), so
      // they draw the same pixels.
      ringfrontfirst = new ModelRenderer(this, 27, 36);
      ringfrontfirst.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      ringfrontfirst.func_78793_a(-6F, 12F, -8F);
      ringfrontfirst.func_78787_b(64, 128);
      ringfrontfirst.field_78809_i = true;
      setRotation(ringfrontfirst, 0F, 0F, 0F);
      ringfrontsecond = new ModelRenderer(this, 27, 36);
      ringfrontsecond.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      ringfrontsecond.func_78793_a(-6F, 19F, -8F);
      ringfrontsecond.func_78787_b(64, 128);
      ringfrontsecond.field_78809_i = true;
      setRotation(ringfrontsecond, 0F, 0F, 0F);
      // A one-unit cube at x -7..-6, z -7..-6 fills the corner column left between the front and
      // right walls, at the band's height. The other corner cubes fill (-7, 6), (6, 6) and (6, -7)
      // the same way, and all of them share offset (27, 39).
      ringfrontsidefirst = new ModelRenderer(this, 27, 39);
      ringfrontsidefirst.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringfrontsidefirst.func_78793_a(-7F, 12F, -7F);
      ringfrontsidefirst.func_78787_b(64, 128);
      ringfrontsidefirst.field_78809_i = true;
      setRotation(ringfrontsidefirst, 0F, 0F, 0F);
      ringfrontsidesecond = new ModelRenderer(this, 27, 39);
      ringfrontsidesecond.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringfrontsidesecond.func_78793_a(-7F, 19F, -7F);
      ringfrontsidesecond.func_78787_b(64, 128);
      ringfrontsidesecond.field_78809_i = true;
      setRotation(ringfrontsidesecond, 0F, 0F, 0F);
      // Right strip: a 1x1x12 box at x -8..-7 running along z -6..6, one unit outside the right
      // wall. The left strip sits at x 7..8 and shares offset (27, 38).
      ringrightfirst = new ModelRenderer(this, 27, 38);
      ringrightfirst.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      ringrightfirst.func_78793_a(-8F, 12F, -6F);
      ringrightfirst.func_78787_b(64, 128);
      ringrightfirst.field_78809_i = true;
      setRotation(ringrightfirst, 0F, 0F, 0F);
      ringrightsecond = new ModelRenderer(this, 27, 38);
      ringrightsecond.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      ringrightsecond.func_78793_a(-8F, 19F, -6F);
      ringrightsecond.func_78787_b(64, 128);
      ringrightsecond.field_78809_i = true;
      setRotation(ringrightsecond, 0F, 0F, 0F);
      ringrightsidefirst = new ModelRenderer(this, 27, 39);
      ringrightsidefirst.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringrightsidefirst.func_78793_a(-7F, 12F, 6F);
      ringrightsidefirst.func_78787_b(64, 128);
      ringrightsidefirst.field_78809_i = true;
      setRotation(ringrightsidefirst, 0F, 0F, 0F);
      ringrightsidesecond = new ModelRenderer(this, 27, 39);
      ringrightsidesecond.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringrightsidesecond.func_78793_a(-7F, 19F, 6F);
      ringrightsidesecond.func_78787_b(64, 128);
      ringrightsidesecond.field_78809_i = true;
      setRotation(ringrightsidesecond, 0F, 0F, 0F);
      ringbackfirst = new ModelRenderer(this, 27, 36);
      ringbackfirst.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      ringbackfirst.func_78793_a(-6F, 12F, 7F);
      ringbackfirst.func_78787_b(64, 128);
      ringbackfirst.field_78809_i = true;
      setRotation(ringbackfirst, 0F, 0F, 0F);
      ringbacksecond = new ModelRenderer(this, 27, 36);
      ringbacksecond.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      ringbacksecond.func_78793_a(-6F, 19F, 7F);
      ringbacksecond.func_78787_b(64, 128);
      ringbacksecond.field_78809_i = true;
      setRotation(ringbacksecond, 0F, 0F, 0F);
      ringbacksidefirst = new ModelRenderer(this, 27, 39);
      ringbacksidefirst.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringbacksidefirst.func_78793_a(6F, 12F, 6F);
      ringbacksidefirst.func_78787_b(64, 128);
      ringbacksidefirst.field_78809_i = true;
      setRotation(ringbacksidefirst, 0F, 0F, 0F);
      ringbacksidesecond = new ModelRenderer(this, 27, 39);
      ringbacksidesecond.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringbacksidesecond.func_78793_a(6F, 19F, 6F);
      ringbacksidesecond.func_78787_b(64, 128);
      ringbacksidesecond.field_78809_i = true;
      setRotation(ringbacksidesecond, 0F, 0F, 0F);
      ringleftfirst = new ModelRenderer(this, 27, 38);
      ringleftfirst.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      ringleftfirst.func_78793_a(7F, 12F, -6F);
      ringleftfirst.func_78787_b(64, 128);
      ringleftfirst.field_78809_i = true;
      setRotation(ringleftfirst, 0F, 0F, 0F);
      ringleftsecond = new ModelRenderer(this, 27, 38);
      ringleftsecond.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      ringleftsecond.func_78793_a(7F, 19F, -6F);
      ringleftsecond.func_78787_b(64, 128);
      ringleftsecond.field_78809_i = true;
      setRotation(ringleftsecond, 0F, 0F, 0F);
      ringleftsidefirst = new ModelRenderer(this, 27, 39);
      ringleftsidefirst.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringleftsidefirst.func_78793_a(6F, 12F, -7F);
      ringleftsidefirst.func_78787_b(64, 128);
      ringleftsidefirst.field_78809_i = true;
      setRotation(ringleftsidefirst, 0F, 0F, 0F);
      ringleftsidesecond = new ModelRenderer(this, 27, 39);
      ringleftsidesecond.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ringleftsidesecond.func_78793_a(6F, 19F, -7F);
      ringleftsidesecond.func_78787_b(64, 128);
      ringleftsidesecond.field_78809_i = true;
      setRotation(ringleftsidesecond, 0F, 0F, 0F);
  }
  
  /**
   * Entity-aware draw. Only f5 reaches the parts, as the scale for each one; the other floats are
   * just passed on to the inherited render and to the angle hook.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs the angle hook before any part is drawn. This class adds nothing to it, so any pose
    // change here would come from the superclass.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      BarrelBack.func_78785_a(f5);
      BarrelLeft.func_78785_a(f5);
      BarrelFront.func_78785_a(f5);
      BarrelRight.func_78785_a(f5);
      BarrelGround.func_78785_a(f5);
      ringfrontfirst.func_78785_a(f5);
      ringfrontsecond.func_78785_a(f5);
      ringfrontsidefirst.func_78785_a(f5);
      ringfrontsidesecond.func_78785_a(f5);
      ringrightfirst.func_78785_a(f5);
      ringrightsecond.func_78785_a(f5);
      ringrightsidefirst.func_78785_a(f5);
      ringrightsidesecond.func_78785_a(f5);
      ringbackfirst.func_78785_a(f5);
      ringbacksecond.func_78785_a(f5);
      ringbacksidefirst.func_78785_a(f5);
      ringbacksidesecond.func_78785_a(f5);
      ringleftfirst.func_78785_a(f5);
      ringleftsecond.func_78785_a(f5);
      ringleftsidefirst.func_78785_a(f5);
      ringleftsidesecond.func_78785_a(f5);
  }
  
  /**
   * Draws the same 21 parts in the same order, but without an entity and without calling the
   * inherited render or the angle hook. It suits callers that only have a scale.
   */
  public void render(float f5)
  {
      BarrelBack.func_78785_a(f5);
      BarrelLeft.func_78785_a(f5);
      BarrelFront.func_78785_a(f5);
      BarrelRight.func_78785_a(f5);
      BarrelGround.func_78785_a(f5);
      ringfrontfirst.func_78785_a(f5);
      ringfrontsecond.func_78785_a(f5);
      ringfrontsidefirst.func_78785_a(f5);
      ringfrontsidesecond.func_78785_a(f5);
      ringrightfirst.func_78785_a(f5);
      ringrightsecond.func_78785_a(f5);
      ringrightsidefirst.func_78785_a(f5);
      ringrightsidesecond.func_78785_a(f5);
      ringbackfirst.func_78785_a(f5);
      ringbacksecond.func_78785_a(f5);
      ringbacksidefirst.func_78785_a(f5);
      ringbacksidesecond.func_78785_a(f5);
      ringleftfirst.func_78785_a(f5);
      ringleftsecond.func_78785_a(f5);
      ringleftsidefirst.func_78785_a(f5);
      ringleftsidesecond.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into three fields of the given part. Every call in the constructor passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This override only forwards to the superclass. render(float) never calls it, so posing added
   * here would apply only on the entity-aware path.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
