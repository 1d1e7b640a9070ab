/*
 * Draws the green tea bush model with a fixed facing and never reads the tile entity's metadata.
 * func_147500_a casts its argument and forwards it to renderAModelAt. renderAModelAt translates,
 * flips about Z, draws the opaque body, then draws the bush part with blending. It does all of
 * this inside one pushed matrix at 0.0625 scale.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelGreenTeaBush;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBushModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGreenTeaBushModel extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelGreenTeaBush model;

    public RenderGreenTeaBushModel()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/green_tea_bush.png");
        this.model = new ModelGreenTeaBush();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // The cast throws ClassCastException for any tile entity that is not a
        // TileEntityGreenTeaBushModel.
        this.renderAModelAt((TileEntityGreenTeaBushModel)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityGreenTeaBushModel tileentity, double x, double y, double z, float partialTick)
    {
        GL11.glPushMatrix();
        // With no yaw, every instance faces the same way. The 1.5 lift matches the flip, since 24
        // units × 0.0625 = 1.5 blocks.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        this.func_147499_a(this.texture);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Bush is drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // This pass comes after the body, so the bush blends against it.
        this.model.bush(0.0625F);
        // Blending is disabled by hand because the pop does not reset enable flags.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
