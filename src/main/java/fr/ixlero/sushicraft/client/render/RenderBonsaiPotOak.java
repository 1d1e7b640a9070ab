/*
 * Draws the oak bonsai pot tile entity in two passes, body then leaves, turned to one of four yaw
 * angles. func_147500_a casts and forwards to renderAModelAt. renderAModelAt maps metadata % 4 to
 * 0, 90, 180 or 270 degrees and sets up a pushed matrix. It draws the model's render part opaque,
 * then draws its leaves part with blending enabled only for that call.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPotOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOak;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBonsaiPotOak extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelBonsaiPotOak model;

    public RenderBonsaiPotOak()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/bonsai_pot_oak.png");
        this.model = new ModelBonsaiPotOak();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        // Any tile entity other than TileEntityBonsaiPotOak makes this cast throw
        // ClassCastException.
        this.renderAModelAt((TileEntityBonsaiPotOak)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityBonsaiPotOak tileentity, double x, double y, double z, float partialTick)
    {
        int metadata = tileentity.func_145832_p();
        // Default when no branch matches, as with a negative metadata, whose remainder in Java is
        // negative. Example: metadata 7 gives 7 % 4 = 3, so rotate = 270.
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
        // Centres on the block in X and Z. The 1.5 lift matches the Z flip below: 24 model units ×
        // 0.0625 = 1.5 blocks back down to y.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef((float)rotate, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(this.texture);
        // The flip is applied to vertices before the yaw, so the turn stays about the vertical.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.model.render(0.0625F);
        // Leaves are drawn with alpha blending
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        // Leaves come after the body, so they blend over pixels the body has already written.
        this.model.leaves(0.0625F);
        // Must be switched off here: glPopMatrix restores only the matrix, not enable flags, so
        // leaving blending on would affect whatever is drawn next.
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }
}
