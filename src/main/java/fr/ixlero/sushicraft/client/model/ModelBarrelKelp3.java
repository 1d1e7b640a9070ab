/*
 * Builds a fixed barrel model out of 26 ModelRenderer parts: four walls, a floor, paired bands
 * with small corner cubes at two heights, four kelp stalks and one large Water block. The
 * constructor creates every part once and stores it in a field. func_78088_a and render(float)
 * then draw the same 25 parts with the scale f5, while water(float) draws only the Water part, so
 * the caller decides whether and when it appears. No part moves between frames, because
 * setRotation is only ever given zeros and func_78087_a adds nothing to its super call.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrelKelp3 extends ModelBase {
    /**
     * One field per part, each assigned exactly once in the constructor; the draw methods read
     * them in the order they are declared here, with Water left out of that list.
     */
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
    ModelRenderer Water;
    ModelRenderer kelpfirst;
    ModelRenderer kelpsecond;
    ModelRenderer kelpthird;
    ModelRenderer kelpfourth;

    /**
     * Each part goes through the same five steps: construction with texture coordinates, then
     * func_78789_a, func_78793_a, func_78787_b, the field_78809_i flag and setRotation. Parts
     * differ only in the numbers passed, so a new part should follow the same pattern and also be
     * added to the draw methods.
     */
    public ModelBarrelKelp3() {
        // These two values match the 64 and 128 passed to func_78787_b on every part below, so a
        // change of texture dimensions has to be made here and in all 26 of those calls.
        field_78090_t = 64;
        field_78089_u = 128;

        // BarrelBack and BarrelFront take identical sizes (12, 16, 1) but different texture
        // coordinates (27,0 versus 27,18), so each can carry its own image; BarrelLeft and
        // BarrelRight differ the same way with 0,29 and 0,0.
        BarrelBack = new ModelRenderer(this, 27, 0);
        BarrelBack.func_78789_a(0F, 0F, 0F, 12, 16, 1);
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
        // The floor is the only barrel part whose second func_78789_a value is 1 instead of 16,
        // and its origin y of 23 places it at the bottom of the 8 to 24 range the walls span (8
        // plus 16).
        BarrelGround = new ModelRenderer(this, 16, 51);
        BarrelGround.func_78789_a(0F, 0F, 0F, 12, 1, 12);
        BarrelGround.func_78793_a(-6F, 23F, -6F);
        BarrelGround.func_78787_b(64, 128);
        BarrelGround.field_78809_i = true;
        setRotation(BarrelGround, 0F, 0F, 0F);
        // Every ring part comes as a first and second copy whose only difference is the origin y,
        // 12 versus 19, giving two identical bands. The front and back bands share texture 27,36,
        // so they show the same image.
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
        // All eight single-cube corner pieces (front, right, back and left, each at y 12 and 19)
        // share texture 27,39. Their origins sit on the corners at x of -7 or 6 and z of -7 or 6,
        // where the long bands leave gaps.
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
        // The right and left bands use sizes 1, 1, 12 instead of 12, 1, 1, which puts their long
        // dimension along the other axis, and they share texture 27,38.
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
        // Water has the largest numbers in the model (16, 15, 16 from origin -8, 9, -8) and its
        // own texture block at 0,65. It is left out of func_78088_a and render(float) and is drawn
        // only through water(float).
        Water = new ModelRenderer(this, 0, 65);
        Water.func_78789_a(0F, 0F, 0F, 16, 15, 16);
        Water.func_78793_a(-8F, 9F, -8F);
        Water.func_78787_b(64, 128);
        Water.field_78809_i = true;
        setRotation(Water, 0F, 0F, 0F);
        // The four kelp stalks share the same sizes (1, 15, 1) and texture 0,58. Their origins
        // cover each pairing of x in {-3, 2} with z in {-3, 2}, for example kelpsecond at x 2, z
        // -3.
        kelpfirst = new ModelRenderer(this, 0, 58);
        kelpfirst.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        kelpfirst.func_78793_a(-3F, 8F, -3F);
        kelpfirst.func_78787_b(64, 128);
        kelpfirst.field_78809_i = true;
        setRotation(kelpfirst, 0F, 0F, 0F);
        kelpsecond = new ModelRenderer(this, 0, 58);
        kelpsecond.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        kelpsecond.func_78793_a(2F, 8F, -3F);
        kelpsecond.func_78787_b(64, 128);
        kelpsecond.field_78809_i = true;
        setRotation(kelpsecond, 0F, 0F, 0F);
        kelpthird = new ModelRenderer(this, 0, 58);
        kelpthird.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        kelpthird.func_78793_a(-3F, 8F, 2F);
        kelpthird.func_78787_b(64, 128);
        kelpthird.field_78809_i = true;
        setRotation(kelpthird, 0F, 0F, 0F);
        kelpfourth = new ModelRenderer(this, 0, 58);
        kelpfourth.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        kelpfourth.func_78793_a(2F, 8F, 2F);
        kelpfourth.func_78787_b(64, 128);
        kelpfourth.field_78809_i = true;
        setRotation(kelpfourth, 0F, 0F, 0F);
    }

    /**
     * Calls super first and then func_78087_a, and only after that draws the 25 non-water parts in
     * field order. Only f5 reaches the parts; the other floats and the entity are just passed on
     * to the two calls before them.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
        kelpfirst.func_78785_a(f5);
        kelpsecond.func_78785_a(f5);
        kelpthird.func_78785_a(f5);
        kelpfourth.func_78785_a(f5);
    }

    /**
     * Draws the same 25 parts, in the same order, as func_78088_a, but without the super call or
     * func_78087_a and without needing an entity, so a caller with only a scale can use it. A part
     * added to one list has to be added to the other as well.
     */
    public void render(float f5) {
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
        kelpfirst.func_78785_a(f5);
        kelpsecond.func_78785_a(f5);
        kelpthird.func_78785_a(f5);
        kelpfourth.func_78785_a(f5);
    }

    /**
     * Kept apart from render(float), so a caller that wants the water must call this in addition
     * to it; calling only this draws the water block without the barrel.
     */
    public void water(float f5) {
        Water.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight onto the part. Every call in the constructor passes 0F for
     * all three, so each part keeps zero angles unless other code changes these fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond the super call. That means func_78088_a, which runs this before drawing,
     * applies no change to any part from the entity or the float values.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
