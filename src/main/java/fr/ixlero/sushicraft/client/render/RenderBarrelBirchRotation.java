/*
 * Draws the birch barrel, turned about the vertical axis by its metadata. The metadata modulo 4
 * picks a quarter-turn angle, the model is centred on the block and flipped about Z, and then the
 * solid model is drawn followed by its water part with blending. It uses the same texture and
 * model type as the fixed birch barrel, and differs only in the turn.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrel;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchRotation;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrelBirchRotation extends TileEntitySpecialRenderer
{
	private final ResourceLocation			texture	= new ResourceLocation("sushicraft:textures/tileentity/barrel_birch.png");
	private final ModelBarrel				model	= new ModelBarrel();

	public void func_147500_a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTick)
	{
		this.renderAModelAt((TileEntityBarrelBirchRotation) tileentity, x, y, z, partialTick);
	}
	
	public void renderAModelAt(final TileEntityBarrelBirchRotation tileentity, final double x, final double y, final double z, final float partialTick)
	{
		// The metadata is read on every frame, so a change to it shows on the next draw.
		final int metadata = tileentity.func_145832_p();
		
		// Worked case: metadata 5 gives 5 % 4 = 1, which means 90 degrees. A negative value gives
		// a negative remainder, matches no case and stays at 0.
		int rotationAngle = 0;
		if (metadata % 4 == 0) rotationAngle = 0;
		if (metadata % 4 == 3) rotationAngle = 270;
		if (metadata % 4 == 2) rotationAngle = 180;
		if (metadata % 4 == 1) rotationAngle = 90;
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The turn comes before the flip about Z, so it spins the model about the vertical axis
		// through the block centre.
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(this.texture);
		GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);
		
		// The solid body is drawn first at 1/16 scale, so the blended water drawn after it sits
		// over it.
		this.model.render(0.0625F);
		GL11.glEnable(GL11.GL_BLEND); //Enabling rendering transparency.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Telling OpenGL it is transparent.
		this.model.water(0.0625f);
		GL11.glDisable(GL11.GL_BLEND); //Disabling rendering transparency.
		GL11.glPopMatrix();
	}
	
}
