/*
 * Builds a fixed, unanimated model out of 22 ModelRenderer parts. The constructor creates and
 * configures every part once, and the parts are then only read. Both drawing paths draw that same
 * list of parts in the same order with a scale the caller supplies. Every part passes through
 * setRotation with zeros, and the func_78087_a override only calls super, so no pose changes
 * between frames.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields are package-private and assigned only in the constructor. Both drawing methods
 * call into every field, so a new part needs a field, a constructor block and a line in each
 * drawing method.
 */
public class ModelBarrelSake extends ModelBase
{
  //fields
    ModelRenderer BarrelBack;
    ModelRenderer BarrelLeft;
    ModelRenderer BarrelFront;
    ModelRenderer BarrelRight;
    ModelRenderer BarrelGround;
    /**
     * The ring parts come in four groups of four, one group per side. Each group has two long
     * pieces and two 1 by 1 by 1 pieces. Within a pair, first and second differ only in the second
     * func_78793_a value, 12 versus 19.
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
     * Water is created last and is the last part drawn in both drawing methods.
     */
    ModelRenderer Water;

  public ModelBarrelSake()
  {
    // These 64 and 128 values are repeated in each part's func_78787_b call. Changing the texture
    // size means editing all 23 places together.
    field_78090_t = 64;
    field_78089_u = 128;

      // The two integers after this are texture offsets. BarrelBack reads from 27,0, and
      // BarrelFront below reads 18 rows lower, at 27,18.
      BarrelBack = new ModelRenderer(this, 27, 0);
      BarrelBack.func_78789_a(0F, 0F, 0F, 12, 16, 1);
      BarrelBack.func_78793_a(-6F, 8F, 6F);
      BarrelBack.func_78787_b(64, 128);
      BarrelBack.field_78809_i = true;
      setRotation(BarrelBack, 0F, 0F, 0F);
      // BarrelLeft and BarrelRight pass the same 1, 16, 12 to func_78789_a. Their first
      // func_78793_a values, 6 and -7, sit 13 apart, which is the 12 span plus the 1 thickness.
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
      // The second value here, 23, equals the walls' 8 plus their 16 minus this part's 1. That
      // puts its one-unit extent level with the walls' last row.
      BarrelGround = new ModelRenderer(this, 16, 51);
      BarrelGround.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      BarrelGround.func_78793_a(-6F, 23F, -6F);
      BarrelGround.func_78787_b(64, 128);
      BarrelGround.field_78809_i = true;
      setRotation(BarrelGround, 0F, 0F, 0F);
      // The four long front and back ring pieces all reuse texture offset 27,36. Moving that
      // offset for one of them changes only that piece's texture.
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
      // Every 1 by 1 by 1 ring piece shares offset 27,39. Their first and third values pair the -7
      // or 6 positions so that each piece fills one corner between two long pieces.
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
      // The side ring pieces read offset 27,38 and run 12 along the third axis. Their first value,
      // -8, is one less than BarrelRight's -7.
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
      // The back ring mirrors the front ring. Its third value, 7, is one beyond BarrelBack's 6, as
      // the front's -8 is one beyond BarrelFront's -7.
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
      // Water uses its own texture offset, 6,67, and has BarrelGround's 12 by 1 by 12 shape. Its
      // second value is 9, just below the walls' 8, rather than the ground's 23.
      Water = new ModelRenderer(this, 6, 67);
      Water.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      Water.func_78793_a(-6F, 9F, -6F);
      Water.func_78787_b(64, 128);
      Water.field_78809_i = true;
      setRotation(Water, 0F, 0F, 0F);
  }

  /**
   * This runs the inherited step first, then func_78087_a with the same values. That call keeps
   * every angle at the zeros set in the constructor. It then draws all 22 parts in field order.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a takes the entity as its last argument rather than its first. Only the order
    // changes here; the values are the same.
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
    Water.func_78785_a(scale);
  }

  /**
   * This draws the same 22 parts as func_78088_a without an Entity, and skips both the super call
   * and func_78087_a. The parts still render unrotated because nothing else changes their angles.
   * Keep this list in step with the one above when adding or removing parts.
   */
  public void render(float scale)
  {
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
    Water.func_78785_a(scale);
  }

  /**
   * This writes the three given angles straight onto the part. Every call in this class passes 0,
   * 0, 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * The override adds no behaviour of its own. Any pose logic for this model would have to be
   * added here, because func_78088_a calls it before drawing.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
