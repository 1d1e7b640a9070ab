/*
 * Draws the bonsai pot tile entity as a textured model turned to one of four yaw angles.
 * func_147500_a casts its argument and forwards it to renderAModelAt. renderAModelAt reads
 * func_145832_p into metadata and picks a rotation from metadata % 4. It then builds the transform
 * inside a pushed matrix, passes the texture to func_147499_a and calls the model's render at
 * 0.0625 scale.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPot;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPot;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBonsaiPot extends TileEntitySpecialRenderer
{
    private ResourceLocation texture;
    private ModelBonsaiPot model;

    public RenderBonsaiPot()
    {
        this.texture = new ResourceLocation("sushicraft:textures/tileentity/bonsai_pot.png");
        this.model = new ModelBonsaiPot();
    }

    /**
     * The cast throws ClassCastException if this renderer is handed any tile entity other than
     * TileEntityBonsaiPot.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTick)
    {
        this.renderAModelAt((TileEntityBonsaiPot)tileentity, x, y, z, partialTick);
    }

    public void renderAModelAt(TileEntityBonsaiPot tileentity, double x, double y, double z, float partialTick)
    {
        int metadata = tileentity.func_145832_p();
        // Stays 0 when no branch matches. Java's % keeps the sign, so a negative metadata gives -1
        // to -3 and no turn. Example: metadata 6 gives 6 % 4 = 2, so rotate = 180.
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
        // +0.5 centres the model on the block in X and Z. The +1.5 lift pairs with the later flip
        // about Z: after it, model points with positive Y land below this origin, so 24 model
        // units (24 × 0.0625 = 1.5) reach down to the block's base at y.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef((float)rotate, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(this.texture);
        // This 180 degree roll about Z negates the model's X and Y. It is written after the yaw,
        // so OpenGL applies it to vertices first and the yaw still turns about the vertical axis.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // 0.0625 is 1/16, so one model unit spans a sixteenth of a block.
        this.model.render(0.0625F);
        GL11.glPopMatrix();
    }
}
