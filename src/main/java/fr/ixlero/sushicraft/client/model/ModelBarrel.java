/*
 * Builds a barrel shape from cuboid parts: four walls, a floor, two bands of rings around the
 * outside, and a separate water block. The constructor creates and places every part once.
 * func_78088_a and render(float) then draw the same twenty-one barrel parts, and only water(float)
 * draws Water, so the caller decides whether the contents show. Every part uses texture offsets
 * inside one 64x128 sheet and has zero rotation.
 */
package fr.ixlero.sushicraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrel extends ModelBase {
    /**
     * Each ring band has one long piece per side plus one 1x1x1 corner piece. The walls leave the
     * corner columns open, and these pieces fill them.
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
    /**
     * Water is kept separate from the barrel parts, so neither barrel-drawing method touches it.
     */
    ModelRenderer Water;

    /**
     * Creates each part in the same steps: texture offset, size, position, texture size 64x128,
     * field_78809_i set to true, and zero rotation.
     */
    public ModelBarrel() {
        // These 64 and 128 match the values passed to func_78787_b on every part. Texture offsets
        // such as (0, 65) for Water only fit because the sheet is 128 tall.
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        // The back and front walls share the size 12, 16, 1 and differ only in z. Back starts at 6
        // and front at -7, so they span 6..7 and -7..-6 around a 12-wide interior from -6 to 6.
        this.BarrelBack = new ModelRenderer(this, 27, 0);
        this.BarrelBack.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 1);
        this.BarrelBack.func_78793_a(-6.0F, 8.0F, 6.0F);
        this.BarrelBack.func_78787_b(64, 128);
        this.BarrelBack.field_78809_i = true;
        setRotation(this.BarrelBack, 0.0F, 0.0F, 0.0F);
        this.BarrelLeft = new ModelRenderer(this, 0, 29);
        this.BarrelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 12);
        this.BarrelLeft.func_78793_a(6.0F, 8.0F, -6.0F);
        this.BarrelLeft.func_78787_b(64, 128);
        this.BarrelLeft.field_78809_i = true;
        setRotation(this.BarrelLeft, 0.0F, 0.0F, 0.0F);
        this.BarrelFront = new ModelRenderer(this, 27, 18);
        this.BarrelFront.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 1);
        this.BarrelFront.func_78793_a(-6.0F, 8.0F, -7.0F);
        this.BarrelFront.func_78787_b(64, 128);
        this.BarrelFront.field_78809_i = true;
        setRotation(this.BarrelFront, 0.0F, 0.0F, 0.0F);
        // The side walls mirror each other on x: left at 6 and right at -7. Each is 12 deep,
        // starting at z -6.
        this.BarrelRight = new ModelRenderer(this, 0, 0);
        this.BarrelRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 12);
        this.BarrelRight.func_78793_a(-7.0F, 8.0F, -6.0F);
        this.BarrelRight.func_78787_b(64, 128);
        this.BarrelRight.field_78809_i = true;
        setRotation(this.BarrelRight, 0.0F, 0.0F, 0.0F);
        // At y 23 with height 1, the floor is the bottom layer under walls that run from y 8 to
        // 24.
        this.BarrelGround = new ModelRenderer(this, 16, 51);
        this.BarrelGround.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 12);
        this.BarrelGround.func_78793_a(-6.0F, 23.0F, -6.0F);
        this.BarrelGround.func_78787_b(64, 128);
        this.BarrelGround.field_78809_i = true;
        setRotation(this.BarrelGround, 0.0F, 0.0F, 0.0F);
        // Ring bands sit at y 12 and y 19. The long pieces lie one unit outside the walls, so the
        // front ring spans z -8..-7 in front of the front wall at -7..-6.
        this.ringfrontfirst = new ModelRenderer(this, 27, 36);
        this.ringfrontfirst.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.ringfrontfirst.func_78793_a(-6.0F, 12.0F, -8.0F);
        this.ringfrontfirst.func_78787_b(64, 128);
        this.ringfrontfirst.field_78809_i = true;
        setRotation(this.ringfrontfirst, 0.0F, 0.0F, 0.0F);
        this.ringfrontsecond = new ModelRenderer(this, 27, 36);
        this.ringfrontsecond.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.ringfrontsecond.func_78793_a(-6.0F, 19.0F, -8.0F);
        this.ringfrontsecond.func_78787_b(64, 128);
        this.ringfrontsecond.field_78809_i = true;
        setRotation(this.ringfrontsecond, 0.0F, 0.0F, 0.0F);
        // Corner pieces fill the 1x1 gaps where the walls don't meet. For example, this one at
        // (-7, -7) covers the column between the right wall (x -7..-6) and the front wall (z
        // -7..-6).
        this.ringfrontsidefirst = new ModelRenderer(this, 27, 39);
        this.ringfrontsidefirst.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringfrontsidefirst.func_78793_a(-7.0F, 12.0F, -7.0F);
        this.ringfrontsidefirst.func_78787_b(64, 128);
        this.ringfrontsidefirst.field_78809_i = true;
        setRotation(this.ringfrontsidefirst, 0.0F, 0.0F, 0.0F);
        this.ringfrontsidesecond = new ModelRenderer(this, 27, 39);
        this.ringfrontsidesecond.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringfrontsidesecond.func_78793_a(-7.0F, 19.0F, -7.0F);
        this.ringfrontsidesecond.func_78787_b(64, 128);
        this.ringfrontsidesecond.field_78809_i = true;
        setRotation(this.ringfrontsidesecond, 0.0F, 0.0F, 0.0F);
        // Parts with the same role share a texture offset: (27, 36) for the front and back long
        // pieces, (27, 38) for the left and right ones, and (27, 39) for every corner piece.
        this.ringrightfirst = new ModelRenderer(this, 27, 38);
        this.ringrightfirst.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.ringrightfirst.func_78793_a(-8.0F, 12.0F, -6.0F);
        this.ringrightfirst.func_78787_b(64, 128);
        this.ringrightfirst.field_78809_i = true;
        setRotation(this.ringrightfirst, 0.0F, 0.0F, 0.0F);
        this.ringrightsecond = new ModelRenderer(this, 27, 38);
        this.ringrightsecond.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.ringrightsecond.func_78793_a(-8.0F, 19.0F, -6.0F);
        this.ringrightsecond.func_78787_b(64, 128);
        this.ringrightsecond.field_78809_i = true;
        setRotation(this.ringrightsecond, 0.0F, 0.0F, 0.0F);
        this.ringrightsidefirst = new ModelRenderer(this, 27, 39);
        this.ringrightsidefirst.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringrightsidefirst.func_78793_a(-7.0F, 12.0F, 6.0F);
        this.ringrightsidefirst.func_78787_b(64, 128);
        this.ringrightsidefirst.field_78809_i = true;
        setRotation(this.ringrightsidefirst, 0.0F, 0.0F, 0.0F);
        this.ringrightsidesecond = new ModelRenderer(this, 27, 39);
        this.ringrightsidesecond.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringrightsidesecond.func_78793_a(-7.0F, 19.0F, 6.0F);
        this.ringrightsidesecond.func_78787_b(64, 128);
        this.ringrightsidesecond.field_78809_i = true;
        setRotation(this.ringrightsidesecond, 0.0F, 0.0F, 0.0F);
        this.ringbackfirst = new ModelRenderer(this, 27, 36);
        this.ringbackfirst.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.ringbackfirst.func_78793_a(-6.0F, 12.0F, 7.0F);
        this.ringbackfirst.func_78787_b(64, 128);
        this.ringbackfirst.field_78809_i = true;
        setRotation(this.ringbackfirst, 0.0F, 0.0F, 0.0F);
        this.ringbacksecond = new ModelRenderer(this, 27, 36);
        this.ringbacksecond.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.ringbacksecond.func_78793_a(-6.0F, 19.0F, 7.0F);
        this.ringbacksecond.func_78787_b(64, 128);
        this.ringbacksecond.field_78809_i = true;
        setRotation(this.ringbacksecond, 0.0F, 0.0F, 0.0F);
        this.ringbacksidefirst = new ModelRenderer(this, 27, 39);
        this.ringbacksidefirst.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringbacksidefirst.func_78793_a(6.0F, 12.0F, 6.0F);
        this.ringbacksidefirst.func_78787_b(64, 128);
        this.ringbacksidefirst.field_78809_i = true;
        setRotation(this.ringbacksidefirst, 0.0F, 0.0F, 0.0F);
        this.ringbacksidesecond = new ModelRenderer(this, 27, 39);
        this.ringbacksidesecond.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringbacksidesecond.func_78793_a(6.0F, 19.0F, 6.0F);
        this.ringbacksidesecond.func_78787_b(64, 128);
        this.ringbacksidesecond.field_78809_i = true;
        setRotation(this.ringbacksidesecond, 0.0F, 0.0F, 0.0F);
        this.ringleftfirst = new ModelRenderer(this, 27, 38);
        this.ringleftfirst.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.ringleftfirst.func_78793_a(7.0F, 12.0F, -6.0F);
        this.ringleftfirst.func_78787_b(64, 128);
        this.ringleftfirst.field_78809_i = true;
        setRotation(this.ringleftfirst, 0.0F, 0.0F, 0.0F);
        this.ringleftsecond = new ModelRenderer(this, 27, 38);
        this.ringleftsecond.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.ringleftsecond.func_78793_a(7.0F, 19.0F, -6.0F);
        this.ringleftsecond.func_78787_b(64, 128);
        this.ringleftsecond.field_78809_i = true;
        setRotation(this.ringleftsecond, 0.0F, 0.0F, 0.0F);
        this.ringleftsidefirst = new ModelRenderer(this, 27, 39);
        this.ringleftsidefirst.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringleftsidefirst.func_78793_a(6.0F, 12.0F, -7.0F);
        this.ringleftsidefirst.func_78787_b(64, 128);
        this.ringleftsidefirst.field_78809_i = true;
        setRotation(this.ringleftsidefirst, 0.0F, 0.0F, 0.0F);
        this.ringleftsidesecond = new ModelRenderer(this, 27, 39);
        this.ringleftsidesecond.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ringleftsidesecond.func_78793_a(6.0F, 19.0F, -7.0F);
        this.ringleftsidesecond.func_78787_b(64, 128);
        this.ringleftsidesecond.field_78809_i = true;
        setRotation(this.ringleftsidesecond, 0.0F, 0.0F, 0.0F);
        // At 16 by 15 by 16 from (-8, 9, -8), Water spans x and z from -8 to 8 and y from 9 to 24.
        // That encloses the walls, floor and outer rings.
        Water = new ModelRenderer(this, 0, 65);
        Water.func_78789_a(0.0F, 0.0F, 0.0F, 16, 15, 16);
        Water.func_78793_a(-8.0F, 9.0F, -8.0F);
        Water.func_78787_b(64, 128);
        Water.field_78809_i = true;
        setRotation(Water, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls super first, then func_78087_a, and then draws the parts in the same order as
     * render(float). Water is left out, as it is there.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.BarrelBack.func_78785_a(scale);
        this.BarrelLeft.func_78785_a(scale);
        this.BarrelFront.func_78785_a(scale);
        this.BarrelRight.func_78785_a(scale);
        this.BarrelGround.func_78785_a(scale);
        this.ringfrontfirst.func_78785_a(scale);
        this.ringfrontsecond.func_78785_a(scale);
        this.ringfrontsidefirst.func_78785_a(scale);
        this.ringfrontsidesecond.func_78785_a(scale);
        this.ringrightfirst.func_78785_a(scale);
        this.ringrightsecond.func_78785_a(scale);
        this.ringrightsidefirst.func_78785_a(scale);
        this.ringrightsidesecond.func_78785_a(scale);
        this.ringbackfirst.func_78785_a(scale);
        this.ringbacksecond.func_78785_a(scale);
        this.ringbacksidefirst.func_78785_a(scale);
        this.ringbacksidesecond.func_78785_a(scale);
        this.ringleftfirst.func_78785_a(scale);
        this.ringleftsecond.func_78785_a(scale);
        this.ringleftsidefirst.func_78785_a(scale);
        this.ringleftsidesecond.func_78785_a(scale);
    }

    /**
     * The same twenty-one parts as func_78088_a, but with no entity arguments and no call to super
     * or func_78087_a. It needs only the scale.
     */
    public void render(float scale) {
        this.BarrelBack.func_78785_a(scale);
        this.BarrelLeft.func_78785_a(scale);
        this.BarrelFront.func_78785_a(scale);
        this.BarrelRight.func_78785_a(scale);
        this.BarrelGround.func_78785_a(scale);
        this.ringfrontfirst.func_78785_a(scale);
        this.ringfrontsecond.func_78785_a(scale);
        this.ringfrontsidefirst.func_78785_a(scale);
        this.ringfrontsidesecond.func_78785_a(scale);
        this.ringrightfirst.func_78785_a(scale);
        this.ringrightsecond.func_78785_a(scale);
        this.ringrightsidefirst.func_78785_a(scale);
        this.ringrightsidesecond.func_78785_a(scale);
        this.ringbackfirst.func_78785_a(scale);
        this.ringbacksecond.func_78785_a(scale);
        this.ringbacksidefirst.func_78785_a(scale);
        this.ringbacksidesecond.func_78785_a(scale);
        this.ringleftfirst.func_78785_a(scale);
        this.ringleftsecond.func_78785_a(scale);
        this.ringleftsidefirst.func_78785_a(scale);
        this.ringleftsidesecond.func_78785_a(scale);
    }
    
    /**
     * Draws only the water part. Callers that want the contents visible call this alongside render
     * or func_78088_a.
     */
    public void water(float scale) {
        this.Water.func_78785_a(scale);
    }
    
    /**
     * Every part in this class is passed zeros here, so all parts stay unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the parent's behaviour. It only forwards all arguments to super, so
     * func_78088_a's call to it has the parent's effect.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
