/*
 * Draws the special bonsai pot model with a fixed facing, ignoring the tile entity's metadata.
 * func_147500_a casts its argument and forwards it to renderAModelAt. renderAModelAt translates,
 * flips about Z and draws the opaque body, then draws the leaves with blending. It does all of
 * this inside a single pushed matrix at 0.0625 scale.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPotSpecial;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecialModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBonsaiPotSpecialModel extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelBonsaiPotSpecial model;

    public RenderBonsaiPotSpecialModel()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/bonsai_pot_special.png");
        this.model = new ModelBonsaiPotSpecial();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // The cast throws ClassCastException unless the argument is a TileEntitySpecialModel of
        // the matching type, TileEntityBonsaiPotSpecialModel.
        this.renderAModelAt((TileEntityBonsaiPotSpecialModel)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityBonsaiPotSpecialModel tileentity, double x, double y, double z, float partialTick)
    {
        GL11.glPushMatrix();
        // There is no yaw step, so the model always faces one way. The 1.5 lift offsets the flip:
        // 24 × 0.0625 = 1.5.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        this.func_147499_a(this.texture);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Leaves are drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // This call runs after the body so the leaves blend against it.
        this.model.leaves(0.0625F);
        // Blending is turned off by hand because the pop restores only the matrix.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
