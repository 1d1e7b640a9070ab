/*
 * Draws a barrel tile entity with the third birch kelp texture and model, always facing the same
 * way. It centres on the block, flips the model about Z, draws the solid model, then draws its
 * water part with alpha blending.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrelKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp3;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrelBirchKelp3 extends TileEntitySpecialRenderer
{
	private final ResourceLocation		texture	= new ResourceLocation("sushicraft:textures/tileentity/barrel_birch_kelp_3.png");
	private final ModelBarrelKelp3		model	= new ModelBarrelKelp3();
	public static TileEntityBarrelBirchKelp3	tile;
	
	public void func_147500_a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTick)
	{
		this.renderAModelAt((TileEntityBarrelBirchKelp3) tileentity, x, y, z, partialTick);
	}
	
	public void renderAModelAt(final TileEntityBarrelBirchKelp3 tileentity, final double x, final double y, final double z, final float partialTick)
	{
		// The push and pop confine the translate and rotate to this barrel.
		GL11.glPushMatrix();
		// The X and Z offset of 0.5 centres the model on the block. The Y lift of 1.5 pairs with
		// the flip about Z below.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		this.func_147499_a(this.texture);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		
		// The scale is 1/16 of a block per model unit.
		this.model.render(0.0625F);
		// The water part is drawn last and is the only part blended, so it shows over the opaque
		// body. Blending is turned off before the pop.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		this.model.water(0.0625f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
	}
	
}
