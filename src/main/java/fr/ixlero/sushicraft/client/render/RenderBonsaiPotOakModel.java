/*
 * Draws the oak bonsai pot model, body then leaves, with a fixed facing. The tile entity's
 * metadata is never read. func_147500_a casts its argument and forwards it to renderAModelAt.
 * renderAModelAt translates, flips about Z and draws the two parts at 0.0625 scale inside one
 * pushed matrix.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPotOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOakModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBonsaiPotOakModel extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelBonsaiPotOak model;

    public RenderBonsaiPotOakModel()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/bonsai_pot_oak.png");
        this.model = new ModelBonsaiPotOak();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // The cast throws ClassCastException for any tile entity that is not a
        // TileEntityBonsaiPotOakModel.
        this.renderAModelAt((TileEntityBonsaiPotOakModel)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityBonsaiPotOakModel tileentity, double x, double y, double z, float partialTick)
    {
        GL11.glPushMatrix();
        // With no yaw step, every instance faces the same way. The 1.5 lift offsets the Z flip: 24
        // units × 0.0625 = 1.5 blocks.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        this.func_147499_a(this.texture);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Leaves are drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // The leaves are drawn after the opaque body, so blending mixes them with pixels already
        // written.
        this.model.leaves(0.0625F);
        // The pop does not reset enable flags, so blending is turned off by hand before leaving.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
