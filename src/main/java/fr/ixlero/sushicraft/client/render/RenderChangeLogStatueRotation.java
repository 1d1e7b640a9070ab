/*
 * Draws the changelog statue tile entity turned to one of four yaw angles taken from its metadata.
 * func_147500_a casts and forwards to renderAModelAt, which reads func_145832_p and maps metadata
 * % 4 to 0, 90, 180 or 270 degrees. It builds the transform in a pushed matrix and draws the
 * model's render part opaque. The mask part follows with blending enabled only for that call.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelChangeLogStatue;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatueRotation;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderChangeLogStatueRotation extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelChangeLogStatue model;

    public RenderChangeLogStatueRotation()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/changelog_statue.png");
        this.model = new ModelChangeLogStatue();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // The cast throws ClassCastException for any tile entity that is not a
        // TileEntityChangeLogStatueRotation.
        this.renderAModelAt((TileEntityChangeLogStatueRotation)tileentity, x, y, z, partialTick);
    }

    /**
     * Same drawing as RenderChangeLogStatue, plus a yaw from metadata % 4 in 90 degree steps.
     */
    public void renderAModelAt(TileEntityChangeLogStatueRotation tileentity, double x, double y, double z, float partialTick)
    {
        int metadata = tileentity.func_145832_p();
        // Stays 0 when no branch matches; because Java's % keeps the sign, a negative metadata
        // yields -1 to -3 and no turn. Example: metadata 10 gives 10 % 4 = 2, so rotate = 180.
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
        // Centres on the block horizontally. The 1.5 lift pairs with the Z flip, since 24 model
        // units × 0.0625 = 1.5 blocks down to y.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef((float)rotate, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(this.texture);
        // This flip is written after the yaw, so it is applied to vertices first and the yaw still
        // turns about the vertical.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Mask is drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // The mask is drawn after the body, so it blends over pixels already there.
        this.model.mask(0.0625F);
        // Switched off explicitly, since the matrix pop leaves enable flags untouched.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
