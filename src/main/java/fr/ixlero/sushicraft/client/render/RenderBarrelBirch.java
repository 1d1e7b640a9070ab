/*
 * Draws a barrel tile entity with a birch texture and no turn from metadata, so every instance
 * faces the same way. It moves to the block's centre, flips the model about Z, draws the solid
 * model and then draws the model's water part with alpha blending.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrel;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirch;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrelBirch extends TileEntitySpecialRenderer
{
	private final ResourceLocation	texture	= new ResourceLocation("sushicraft:textures/tileentity/barrel_birch.png");
	private final ModelBarrel		model	= new ModelBarrel();
	public static TileEntityBarrelBirch	tile;
	
	public void func_147500_a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTick)
	{
		this.renderAModelAt((TileEntityBarrelBirch) tileentity, x, y, z, partialTick);
	}
	
	public void renderAModelAt(final TileEntityBarrelBirch tileentity, final double x, final double y, final double z, final float partialTick)
	{
		// The push and the matching pop keep this translate and rotate from reaching anything
		// drawn afterwards.
		GL11.glPushMatrix();
		// Adding 0.5 centres the model on the block in X and Z. The 1.5 lift in Y goes with the
		// 180 degree flip about Z below, which turns the model over.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		this.func_147499_a(this.texture);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		
		// 0.0625 is 1/16, so one model unit equals one sixteenth of a block.
		this.model.render(0.0625F);
		// Blending is on only around the water part, so the body drawn first stays opaque, and it
		// is turned off again before the pop.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		this.model.water(0.0625f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
	
}
