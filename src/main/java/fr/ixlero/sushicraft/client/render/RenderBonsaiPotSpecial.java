/*
 * Draws the special bonsai pot tile entity with a yaw from its metadata, in an opaque pass and
 * then a blended pass. func_147500_a casts and forwards to renderAModelAt. renderAModelAt reads
 * func_145832_p, maps metadata % 4 to a multiple of 90 degrees and sets up a pushed matrix. It
 * draws the model's render part, then draws its leaves part with blending on only around that
 * call.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPotSpecial;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecial;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBonsaiPotSpecial extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelBonsaiPotSpecial model;

    public RenderBonsaiPotSpecial()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/bonsai_pot_special.png");
        this.model = new ModelBonsaiPotSpecial();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // Handing this renderer any other tile entity type makes the cast throw
        // ClassCastException.
        this.renderAModelAt((TileEntityBonsaiPotSpecial)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityBonsaiPotSpecial tileentity, double x, double y, double z, float partialTick)
    {
        int metadata = tileentity.func_145832_p();
        // Kept at 0 if no branch matches; a negative metadata has a negative Java remainder and
        // falls through. Example: metadata 5 gives 5 % 4 = 1, so rotate = 90.
        int rotate = 0;

        // Facing is taken from the block metadata modulo 4
        if (metadata % 4 == 0)
        {
            rotate = 0;
        }

        if (metadata % 4 == 3)
        {
            rotate = 270;
        }

        if (metadata % 4 == 2)
        {
            rotate = 180;
        }

        if (metadata % 4 == 1)
        {
            rotate = 90;
        }

        GL11.glPushMatrix();
        // Centres in X and Z. After the Z flip, 24 model units below this origin (24 × 0.0625 =
        // 1.5) reach the block's base.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef((float)rotate, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(this.texture);
        // Written after the yaw, so this flip reaches vertices first and the yaw remains a turn
        // about the vertical.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Leaves are drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // The leaves blend over the body because the body was drawn just before.
        this.model.leaves(0.0625F);
        // glPopMatrix keeps enable flags as they are, so blending is disabled here to keep it from
        // leaking into later draws.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
