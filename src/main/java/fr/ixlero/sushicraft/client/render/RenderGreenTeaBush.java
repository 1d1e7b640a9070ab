/*
 * Draws the green tea bush tile entity turned to one of four yaw angles, in an opaque pass and a
 * blended pass. func_147500_a casts and forwards to renderAModelAt. renderAModelAt reads
 * func_145832_p, maps metadata % 4 to a multiple of 90 degrees and sets up a pushed matrix. It
 * draws the model's render part, then the bush part with blending on only around that call.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelGreenTeaBush;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBush;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGreenTeaBush extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelGreenTeaBush model;

    public RenderGreenTeaBush()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/green_tea_bush.png");
        this.model = new ModelGreenTeaBush();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // Any argument that is not a TileEntityGreenTeaBush makes the cast throw
        // ClassCastException.
        this.renderAModelAt((TileEntityGreenTeaBush)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityGreenTeaBush tileentity, double x, double y, double z, float partialTick)
    {
        int metadata = tileentity.func_145832_p();
        // Default if no branch matches; a negative metadata leaves a negative remainder and keeps
        // this 0. Example: metadata 3 gives 3 % 4 = 3, so rotate = 270.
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
        // +0.5 centres the model. After the Z flip below, 24 model units (24 × 0.0625 = 1.5) below
        // this origin reach the block's base.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef((float)rotate, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(this.texture);
        // Written after the yaw, so this flip reaches vertices first and the yaw remains about the
        // vertical.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Bush is drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // The bush is drawn after the body, so blending mixes it with the body's pixels.
        this.model.bush(0.0625F);
        // glPopMatrix restores only the matrix, so blending is disabled here to keep it from
        // affecting later draws.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
