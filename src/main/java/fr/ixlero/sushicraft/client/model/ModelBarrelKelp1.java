/*
 * Builds a client-side ModelBase out of twenty-six ModelRenderer parts: four barrel walls and a
 * floor, two horizontal bands of ring pieces around them, four small kelp pieces on the floor, and
 * one Water part. The constructor lays out every part once, and the render methods only read them
 * afterward. func_78088_a and render(float) draw the same twenty-five parts at a given scale and
 * leave Water out, so Water appears only when a caller also invokes water(float). All parts share
 * one 64 by 128 texture and none is rotated, so the pose stays fixed.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that the inherited texture dimensions and render hooks, which are set and
 * overridden below, apply to this model.
 */
public class ModelBarrelKelp1 extends ModelBase{
	//fields
    ModelRenderer BarrelBack;
    /**
     * Walls, floor and rings are package-private fields with no accessor, so code in the same
     * package can reach them directly.
     */
    ModelRenderer BarrelLeft;
    ModelRenderer BarrelFront;
    ModelRenderer BarrelRight;
    ModelRenderer BarrelGround;
    /**
     * Ring pieces come in pairs named first and second. Each first piece sits at height 12 and
     * each second at height 19, which gives two bands on the barrel.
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
    /**
     * Water is built like the other parts but both full render methods skip it, so it is drawn
     * only through water(float).
     */
    ModelRenderer Water;
    /**
     * The four kelp pieces share one texture offset and one size and differ only in placement.
     */
    ModelRenderer kelpfirst;
    ModelRenderer kelpsecond;
    ModelRenderer kelpthird;
    ModelRenderer kelpfourth;
  
  /**
   * Every part is built with the same steps: construct it with a texture offset, call func_78789_a
   * with a zero local origin and integer extents, place it with func_78793_a, set a 64 by 128
   * texture size, set field_78809_i to true and zero the rotation. A new part should follow the
   * same pattern.
   */
  public ModelBarrelKelp1()
  {
    // field_78090_t and field_78089_u get 64 and 128, the same pair passed to func_78787_b on each
    // part. If the texture sheet changes size, both places need the same new values or the texture
    // offsets point at the wrong pixels.
    field_78090_t = 64;
    field_78089_u = 128;

      // Texture offsets are pixel pairs in the 64 by 128 sheet. BarrelBack starts at 27, 0 and
      // BarrelFront starts below it at 27, 18.
      BarrelBack = new ModelRenderer(this, 27, 0);
      BarrelBack.func_78789_a(0F, 0F, 0F, 12, 16, 1);
      // The walls enclose a 12 by 12 interior. BarrelBack at z 6 and BarrelFront at z -7, each one
      // deep, span x -6 to 6, and the side walls at x -7 and x 6 span z -6 to 6. All four start at
      // y 8 and extend 16, reaching y 24.
      BarrelBack.func_78793_a(-6F, 8F, 6F);
      BarrelBack.func_78787_b(64, 128);
      BarrelBack.field_78809_i = true;
      setRotation(BarrelBack, 0F, 0F, 0F);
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
      // BarrelGround is one unit thick at y 23, so its span of 23 to 24 ends with the walls, and
      // its 12 by 12 face fills the interior exactly.
      BarrelGround = new ModelRenderer(this, 16, 51);
      BarrelGround.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      BarrelGround.func_78793_a(-6F, 23F, -6F);
      BarrelGround.func_78787_b(64, 128);
      BarrelGround.field_78809_i = true;
      setRotation(BarrelGround, 0F, 0F, 0F);
      // The front and back ring strips sit one unit outside the walls at z -8 and z 7, and the
      // right and left strips sit at x -8 and x 7. Pieces with the same extents reuse one texture
      // offset: 27, 36 for the 12-long strips and 27, 38 for the 12-deep ones.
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
      // The 1 by 1 by 1 side pieces fill the wall corner cells that no wall covers. For example,
      // ringfrontsidefirst at x -7, z -7 sits between BarrelRight, which starts at z -6, and
      // BarrelFront, which starts at x -6. All eight corner pieces use texture offset 27, 39.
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
      // Water is 16 by 15 by 16 at (-8, 9, -8). It spans x and z from -8 to 8, which is wider than
      // the walls (-7 to 7) and flush with the outer ring strips. It spans y from 9 to 24,
      // starting one unit past the walls' y 8 and ending with them.
      Water = new ModelRenderer(this, 0, 65);
      Water.func_78789_a(0F, 0F, 0F, 16, 15, 16);
      Water.func_78793_a(-8F, 9F, -8F);
      Water.func_78787_b(64, 128);
      Water.field_78809_i = true;
      setRotation(Water, 0F, 0F, 0F);
      // Each kelp piece is 1 by 3 by 1 at y 20, so it spans y 20 to 23 and ends where BarrelGround
      // begins. The x and z values -3 and 2 place the four pieces in a square around the center.
      kelpfirst = new ModelRenderer(this, 0, 58);
      kelpfirst.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      kelpfirst.func_78793_a(-3F, 20F, -3F);
      kelpfirst.func_78787_b(64, 128);
      kelpfirst.field_78809_i = true;
      setRotation(kelpfirst, 0F, 0F, 0F);
      kelpsecond = new ModelRenderer(this, 0, 58);
      kelpsecond.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      kelpsecond.func_78793_a(2F, 20F, -3F);
      kelpsecond.func_78787_b(64, 128);
      kelpsecond.field_78809_i = true;
      setRotation(kelpsecond, 0F, 0F, 0F);
      kelpthird = new ModelRenderer(this, 0, 58);
      kelpthird.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      kelpthird.func_78793_a(-3F, 20F, 2F);
      kelpthird.func_78787_b(64, 128);
      kelpthird.field_78809_i = true;
      setRotation(kelpthird, 0F, 0F, 0F);
      kelpfourth = new ModelRenderer(this, 0, 58);
      kelpfourth.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      kelpfourth.func_78793_a(2F, 20F, 2F);
      kelpfourth.func_78787_b(64, 128);
      kelpfourth.field_78809_i = true;
      setRotation(kelpfourth, 0F, 0F, 0F);
    }
  
  /**
   * Calls super first, then func_78087_a with the same values reordered so the entity comes last,
   * then draws each non-water part at scale par7. In this class, part rotations are set only by
   * setRotation in the constructor, so par2 through par6 do not move any part here.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    BarrelBack.func_78785_a(par7);
    BarrelLeft.func_78785_a(par7);
    BarrelFront.func_78785_a(par7);
    BarrelRight.func_78785_a(par7);
    BarrelGround.func_78785_a(par7);
    ringfrontfirst.func_78785_a(par7);
    ringfrontsecond.func_78785_a(par7);
    ringfrontsidefirst.func_78785_a(par7);
    ringfrontsidesecond.func_78785_a(par7);
    ringrightfirst.func_78785_a(par7);
    ringrightsecond.func_78785_a(par7);
    ringrightsidefirst.func_78785_a(par7);
    ringrightsidesecond.func_78785_a(par7);
    ringbackfirst.func_78785_a(par7);
    ringbacksecond.func_78785_a(par7);
    ringbacksidefirst.func_78785_a(par7);
    ringbacksidesecond.func_78785_a(par7);
    ringleftfirst.func_78785_a(par7);
    ringleftsecond.func_78785_a(par7);
    ringleftsidefirst.func_78785_a(par7);
    ringleftsidesecond.func_78785_a(par7);
    // Water is absent from this list even though it is declared above; the kelp pieces are drawn
    // last.
    kelpfirst.func_78785_a(par7);
    kelpsecond.func_78785_a(par7);
    kelpthird.func_78785_a(par7);
    kelpfourth.func_78785_a(par7);
  }
  
  /**
   * Draws the same twenty-five parts in the same order as func_78088_a but skips super and
   * func_78087_a, so it needs no Entity, only a scale.
   */
  public void render(float par7)
  {
    BarrelBack.func_78785_a(par7);
    BarrelLeft.func_78785_a(par7);
    BarrelFront.func_78785_a(par7);
    BarrelRight.func_78785_a(par7);
    BarrelGround.func_78785_a(par7);
    ringfrontfirst.func_78785_a(par7);
    ringfrontsecond.func_78785_a(par7);
    ringfrontsidefirst.func_78785_a(par7);
    ringfrontsidesecond.func_78785_a(par7);
    ringrightfirst.func_78785_a(par7);
    ringrightsecond.func_78785_a(par7);
    ringrightsidefirst.func_78785_a(par7);
    ringrightsidesecond.func_78785_a(par7);
    ringbackfirst.func_78785_a(par7);
    ringbacksecond.func_78785_a(par7);
    ringbacksidefirst.func_78785_a(par7);
    ringbacksidesecond.func_78785_a(par7);
    ringleftfirst.func_78785_a(par7);
    ringleftsecond.func_78785_a(par7);
    ringleftsidefirst.func_78785_a(par7);
    ringleftsidesecond.func_78785_a(par7);
    kelpfirst.func_78785_a(par7);
    kelpsecond.func_78785_a(par7);
    kelpthird.func_78785_a(par7);
    kelpfourth.func_78785_a(par7);
  }
  
  /**
   * Draws only Water at scale par7. To show the full barrel, a caller invokes both this method and
   * render(float) or func_78088_a, in whatever order and render state it needs.
   */
  public void water(float par7)
  {
    Water.func_78785_a(par7);
  }
  
  /**
   * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h of the
   * given part. Every call in the constructor passes 0F for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the ModelBase version with unchanged arguments. func_78088_a calls this
   * before drawing, so angles written here would take effect there, but render(float) and
   * water(float) never call it.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float par6, Entity par7Entity)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, par6, par7Entity);
  }

}
