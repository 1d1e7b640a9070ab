/*
 * Draws the changelog statue tile entity in a fixed orientation, body first and then a blended
 * mask pass. func_147500_a casts and forwards to renderAModelAt. renderAModelAt translates to the
 * block, flips the model about Z and draws the model's render part. It then draws the mask part
 * with blending active only around that call, all within one pushed matrix.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelChangeLogStatue;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatue;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderChangeLogStatue extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelChangeLogStatue model;

    public RenderChangeLogStatue()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/changelog_statue.png");
        this.model = new ModelChangeLogStatue();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // Passing any tile entity other than TileEntityChangeLogStatue makes this cast throw
        // ClassCastException.
        this.renderAModelAt((TileEntityChangeLogStatue)tileentity, x, y, z, partialTick);
    }

    /**
     * Fixed facing: no metadata is read. RenderChangeLogStatueRotation is the variant that turns.
     */
    public void renderAModelAt(TileEntityChangeLogStatue tileentity, double x, double y, double z, float partialTick)
    {
        GL11.glPushMatrix();
        // +0.5 centres in X and Z. The 1.5 lift matches the flip below, so 24 model units at
        // 0.0625 scale reach back down to the block's base.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        this.func_147499_a(this.texture);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // 0.0625 = 1/16, so one model unit is a sixteenth of a block.
        this.model.render(0.0625F);
        // Mask is drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // The mask goes after the opaque body, so it blends over what the body wrote.
        this.model.mask(0.0625F);
        // glPopMatrix does not restore enable flags, so blending must be disabled here or it would
        // carry into later rendering.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
