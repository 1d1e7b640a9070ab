/*
 * Draws the finished sake barrel with a birch texture, turned about the vertical axis by its
 * metadata. The metadata modulo 4 picks one of four quarter-turn angles. The model is centred on
 * the block, flipped about Z and drawn once, with no blended water step.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrelSakeDone;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDoneRotation;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrelBirchSakeDoneRotation extends TileEntitySpecialRenderer
{
	private final ResourceLocation			texture	= new ResourceLocation("sushicraft:textures/tileentity/barrel_birch_sake_done.png");
	private final ModelBarrelSakeDone		model	= new ModelBarrelSakeDone();

	public void func_147500_a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTick)
	{
		this.renderAModelAt((TileEntityBarrelBirchSakeDoneRotation) tileentity, x, y, z, partialTick);
	}
	
	public void renderAModelAt(final TileEntityBarrelBirchSakeDoneRotation tileentity, final double x, final double y, final double z, final float partialTick)
	{
		// The metadata is read on every frame, so a change to it shows on the next draw.
		final int metadata = tileentity.func_145832_p();
		
		// Only the remainder counts: metadata 7 gives 7 % 4 = 3, which means 270 degrees. A
		// negative value matches no case and keeps 0.
		int rotationAngle = 0;
		if (metadata % 4 == 0) rotationAngle = 0;
		if (metadata % 4 == 3) rotationAngle = 270;
		if (metadata % 4 == 2) rotationAngle = 180;
		if (metadata % 4 == 1) rotationAngle = 90;
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The turn is applied before the flip about Z, so it spins the model about the vertical
		// axis through the block centre.
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(this.texture);
		GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);
		
		// The scale is 1/16 of a block per model unit.
		this.model.render(0.0625F);
		
		GL11.glPopMatrix();
	}
}
