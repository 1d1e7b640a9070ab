/*
 * Builds a model of 26 ModelRenderer parts, all created and placed once in the constructor, and
 * never moved afterwards by anything in this class. There are three ways to draw it. func_78088_a
 * runs the superclass hook and func_78087_a, then draws 25 parts. render(float) draws the same 25
 * parts with no hooks. water(float) draws only the Water part. The 26 fields are the state shared
 * by these entry points, so every one must be built before any draw call.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrelKelp2 extends ModelBase
{
  //fields
    ModelRenderer BarrelBack;
    ModelRenderer BarrelLeft;
    ModelRenderer BarrelFront;
    ModelRenderer BarrelRight;
    ModelRenderer BarrelGround;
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
     * Water is the only field left out of func_78088_a and render; it is drawn only through
     * water(float).
     */
    ModelRenderer Water;
    /**
     * The four kelp parts share texture offset 0, 58 and the integer arguments 1, 11, 1. They
     * differ only in their x and z arguments, each -3 or 2, giving one part for each of the four
     * combinations.
     */
    ModelRenderer kelpfirst;
    ModelRenderer kelpsecond;
    ModelRenderer kelpthird;
    ModelRenderer kelpfourth;
  
  public ModelBarrelKelp2()
  {
    // These two values, 64 and 128, repeat in the func_78787_b call on every part below, so
    // changing one without the others leaves the parts out of step with the model.
    field_78090_t = 64;
    field_78089_u = 128;

      // Each part follows the same five steps: construct with this model and a pair of texture
      // offsets, call func_78789_a, call func_78793_a, pass 64 and 128 to func_78787_b, then set
      // field_78809_i. Parts that share an offset pair, such as the four at 27, 36, read the same
      // texture region.
      BarrelBack = new ModelRenderer(this, 27, 0);
      BarrelBack.func_78789_a(0F, 0F, 0F, 12, 16, 1);
      BarrelBack.func_78793_a(-6F, 8F, 6F);
      BarrelBack.func_78787_b(64, 128);
      BarrelBack.field_78809_i = true;
      // Every part is given zero for all three angles, and no code in this class changes them
      // later.
      setRotation(BarrelBack, 0F, 0F, 0F);
  
      BarrelLeft = new ModelRenderer(this, 0, 29);
      BarrelLeft.func_78789_a(0F, 0F, 0F, 1, 16, 12);
      // The left and right walls share the integer arguments 1, 16, 12 and differ in x, 6 against
      // -7. The front and back walls share 12, 16, 1 and differ in z, -7 against 6. Both pairs are
      // placed the same way around zero.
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
  
      BarrelGround = new ModelRenderer(this, 16, 51);
      BarrelGround.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      BarrelGround.func_78793_a(-6F, 23F, -6F);
      BarrelGround.func_78787_b(64, 128);
      BarrelGround.field_78809_i = true;
      setRotation(BarrelGround, 0F, 0F, 0F);
  
      // The long ring parts come in two rows, at a second argument of 12 and 19. Each row has one
      // part per side, so moving a row means editing four long parts and four corner parts.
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
  
      // The corner parts use 1, 1, 1 and offset 27, 39. Their x and z arguments are (-7, -7), (-7,
      // 6), (6, 6) and (6, -7), one per corner, each repeated at 12 and 19.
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
  
      // Water uses the largest integer arguments here, 16, 15, 16, and the texture offset 0, 65,
      // which no other part shares.
      Water = new ModelRenderer(this, 0, 65);
      Water.func_78789_a(0F, 0F, 0F, 16, 15, 16);
      Water.func_78793_a(-8F, 9F, -8F);
      Water.func_78787_b(64, 128);
      Water.field_78809_i = true;
      setRotation(Water, 0F, 0F, 0F);
  
      kelpfirst = new ModelRenderer(this, 0, 58);
      kelpfirst.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      kelpfirst.func_78793_a(-3F, 12F, -3F);
      kelpfirst.func_78787_b(64, 128);
      kelpfirst.field_78809_i = true;
      setRotation(kelpfirst, 0F, 0F, 0F);
  
      kelpsecond = new ModelRenderer(this, 0, 58);
      kelpsecond.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      kelpsecond.func_78793_a(2F, 12F, -3F);
      kelpsecond.func_78787_b(64, 128);
      kelpsecond.field_78809_i = true;
      setRotation(kelpsecond, 0F, 0F, 0F);
  
      kelpthird = new ModelRenderer(this, 0, 58);
      kelpthird.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      kelpthird.func_78793_a(-3F, 12F, 2F);
      kelpthird.func_78787_b(64, 128);
      kelpthird.field_78809_i = true;
      setRotation(kelpthird, 0F, 0F, 0F);
  
      kelpfourth = new ModelRenderer(this, 0, 58);
      kelpfourth.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      kelpfourth.func_78793_a(2F, 12F, 2F);
      kelpfourth.func_78787_b(64, 128);
      kelpfourth.field_78809_i = true;
      setRotation(kelpfourth, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model for the given entity. It first calls the superclass version, then this class's
   * func_78087_a with the same arguments, then the 25 non-water parts in field order. Every part
   * receives the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The argument order changes here: entity moves from first to last to match func_78087_a's
      // signature.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      BarrelBack.func_78785_a(scale);
      BarrelLeft.func_78785_a(scale);
      BarrelFront.func_78785_a(scale);
      BarrelRight.func_78785_a(scale);
      BarrelGround.func_78785_a(scale);
      ringfrontfirst.func_78785_a(scale);
      ringfrontsecond.func_78785_a(scale);
      ringfrontsidefirst.func_78785_a(scale);
      ringfrontsidesecond.func_78785_a(scale);
      ringrightfirst.func_78785_a(scale);
      ringrightsecond.func_78785_a(scale);
      ringrightsidefirst.func_78785_a(scale);
      ringrightsidesecond.func_78785_a(scale);
      ringbackfirst.func_78785_a(scale);
      ringbacksecond.func_78785_a(scale);
      ringbacksidefirst.func_78785_a(scale);
      ringbacksidesecond.func_78785_a(scale);
      ringleftfirst.func_78785_a(scale);
      ringleftsecond.func_78785_a(scale);
      ringleftsidefirst.func_78785_a(scale);
      ringleftsidesecond.func_78785_a(scale);
      kelpfirst.func_78785_a(scale);
      kelpsecond.func_78785_a(scale);
      kelpthird.func_78785_a(scale);
      kelpfourth.func_78785_a(scale);
  }
    /**
     * Draws the same 25 parts as func_78088_a, in the same order, but calls neither the superclass
     * method nor func_78087_a. It needs no entity, and any angles a part holds are used as they
     * stand.
     */
    public void render(float scale) {
  
        BarrelBack.func_78785_a(scale);
        BarrelLeft.func_78785_a(scale);
        BarrelFront.func_78785_a(scale);
        BarrelRight.func_78785_a(scale);
        BarrelGround.func_78785_a(scale);
        ringfrontfirst.func_78785_a(scale);
        ringfrontsecond.func_78785_a(scale);
        ringfrontsidefirst.func_78785_a(scale);
        ringfrontsidesecond.func_78785_a(scale);
        ringrightfirst.func_78785_a(scale);
        ringrightsecond.func_78785_a(scale);
        ringrightsidefirst.func_78785_a(scale);
        ringrightsidesecond.func_78785_a(scale);
        ringbackfirst.func_78785_a(scale);
        ringbacksecond.func_78785_a(scale);
        ringbacksidefirst.func_78785_a(scale);
        ringbacksidesecond.func_78785_a(scale);
        ringleftfirst.func_78785_a(scale);
        ringleftsecond.func_78785_a(scale);
        ringleftsidefirst.func_78785_a(scale);
        ringleftsidesecond.func_78785_a(scale);
        kelpfirst.func_78785_a(scale);
        kelpsecond.func_78785_a(scale);
        kelpthird.func_78785_a(scale);
        kelpfourth.func_78785_a(scale);
    }
    
    // The water cube is drawn on its own, apart from the barrel and kelp
    public void water(float scale) {
        // Neither func_78088_a nor render draws this part, so a caller wanting the Water part must
        // call this method as well.
        Water.func_78785_a(scale);
    }
    /**
     * Writes the three given angles straight into the part's fields. The constructor calls it once
     * per part, always with zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  
    /**
     * Adds nothing to the superclass version; it only passes the arguments on. func_78088_a still
     * calls it before drawing, so per-frame angle changes would go here.
     */
    @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
      float scale, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
