/*
 * Builds a fixed barrel shape out of axis-aligned boxes: four walls and a floor, two bands of
 * rings around the outside with small corner cubes, a thin layer called Water just inside one end,
 * and a small cork. The constructor creates all 23 parts once against a 64x128 texture, and
 * nothing moves them afterwards, because every rotation is zero and the angle hook only defers to
 * the base class. Either of two draw methods then renders every part in the same fixed order at a
 * scale the caller passes. The inherited entity overload first runs the base render and angle
 * hooks, while render(float) draws the parts directly.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrelSakeDone extends ModelBase
{
  //fields
    ModelRenderer BarrelBack;
    ModelRenderer BarrelLeft;
    ModelRenderer BarrelFront;
    ModelRenderer BarrelRight;
    ModelRenderer BarrelGround;
    /**
     * The sixteen ring fields form four groups, one per wall. Each group holds a long bar and a
     * 1x1x1 corner cube at each of two heights, y=12 and y=19.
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
    ModelRenderer Water;
    ModelRenderer cork;
  
  public ModelBarrelSakeDone()
  {
    // Sets the texture sheet size for the whole model; each part repeats the same 64x128 size
    // below, so its texture offsets are scaled against that sheet.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Every box starts at offset 0,0,0 from its pivot, so the pivot is the box's minimum corner.
      // BarrelBack spans x -6..6, y 8..24, z 6..7, and BarrelFront is the same box at z -7..-6.
      BarrelBack = new ModelRenderer(this, 27, 0);
      BarrelBack.func_78789_a(0F, 0F, 0F, 12, 16, 1);
      BarrelBack.func_78793_a(-6F, 8F, 6F);
      BarrelBack.func_78787_b(64, 128);
      // Every part sets the same mirror flag and zero rotation, so all boxes stay axis-aligned.
      BarrelBack.field_78809_i = true;
      setRotation(BarrelBack, 0F, 0F, 0F);
      // The side walls are 1 wide and 12 deep: BarrelLeft covers x 6..7 and BarrelRight x -7..-6,
      // both over z -6..6. Together with the front and back walls, this leaves the four corner
      // columns, where x and z are both at plus or minus 6..7, open.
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
      // The floor fills the 12x12 inside at y 23..24, the last unit of the walls' 8..24 height.
      BarrelGround = new ModelRenderer(this, 16, 51);
      BarrelGround.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      BarrelGround.func_78793_a(-6F, 23F, -6F);
      BarrelGround.func_78787_b(64, 128);
      BarrelGround.field_78809_i = true;
      setRotation(BarrelGround, 0F, 0F, 0F);
      // Each ring bar sits one unit outside its wall; the front pair spans z -8..-7 against the
      // front wall's -7..-6, at y 12..13 and 19..20. Front and back bars reuse texture offset
      // 27,36 and side bars reuse 27,38, so bars on opposite walls draw the same texture region.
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
      // Each corner cube fills one of the open corner columns at a ring height. This one sits at x
      // -7..-6, z -7..-6, between the front and right walls. All eight corner cubes share texture
      // offset 27,39.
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
      // The right bars run along z at x -8..-7, one unit outside BarrelRight's x -7..-6.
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
      // This corner cube fills the right-back column at x -7..-6, z 6..7.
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
      // The back bars span z 7..8, just outside BarrelBack's z 6..7.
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
      // This corner cube fills the back-left column at x 6..7, z 6..7.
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
      // The left bars sit at x 7..8, outside BarrelLeft's x 6..7.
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
      // This corner cube fills the left-front column at x 6..7, z -7..-6, closing the fourth
      // corner.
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
	  
	  // Water is a 12x12 sheet at y 9..10, one unit inside the walls' y=8 end, while the floor
	  // sits at the opposite y=24 end.
	  Water = new ModelRenderer(this, 6, 67);
      Water.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      Water.func_78793_a(-6F, 9F, -6F);
      Water.func_78787_b(64, 128);
      Water.field_78809_i = true;
      setRotation(Water, 0F, 0F, 0F);
	  // The 2x2x2 cork spans y 7..9, reaching one unit past the walls' y=8 edge. It is centred in
	  // x (-1..1) but off centre in z (-3..-1).
	  cork = new ModelRenderer(this, 0, 59);
      cork.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      cork.func_78793_a(-1F, 7F, -3F);
      cork.func_78787_b(64, 128);
      cork.field_78809_i = true;
      setRotation(cork, 0F, 0F, 0F);
  }
  
  /**
   * Entity render path: it runs the base render, then the angle hook, then draws every part at
   * scale f5. The angle hook here changes nothing, so the parts draw with the zero rotations set
   * in the constructor.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
	
    // This part order is the same as in render(float) below, so adding or removing a part means
    // editing both lists.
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
	Water.func_78785_a(f5);
	cork.func_78785_a(f5);
  }

  /**
   * Draws the same 23 parts as the entity overload, passing degree through as each part's scale.
   * It does not run the base render or angle hooks and needs no entity.
   */
  public void render(float degree)
  {
	
	BarrelBack.func_78785_a(degree);
    BarrelLeft.func_78785_a(degree);
    BarrelFront.func_78785_a(degree);
    BarrelRight.func_78785_a(degree);
    BarrelGround.func_78785_a(degree);
    ringfrontfirst.func_78785_a(degree);
    ringfrontsecond.func_78785_a(degree);
    ringfrontsidefirst.func_78785_a(degree);
    ringfrontsidesecond.func_78785_a(degree);
    ringrightfirst.func_78785_a(degree);
    ringrightsecond.func_78785_a(degree);
    ringrightsidefirst.func_78785_a(degree);
    ringrightsidesecond.func_78785_a(degree);
    ringbackfirst.func_78785_a(degree);
    ringbacksecond.func_78785_a(degree);
    ringbacksidefirst.func_78785_a(degree);
    ringbacksidesecond.func_78785_a(degree);
    ringleftfirst.func_78785_a(degree);
    ringleftsecond.func_78785_a(degree);
    ringleftsidefirst.func_78785_a(degree);
    ringleftsidesecond.func_78785_a(degree);
	Water.func_78785_a(degree);
	cork.func_78785_a(degree);
  }
	
	
  
  /**
   * Writes a part's rotation angles around x, y and z; every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only defers to the base class, so no part gets a pose per frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
