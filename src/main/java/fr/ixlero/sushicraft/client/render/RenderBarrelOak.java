/*
 * Draws a barrel tile entity with an oak texture and no turn from metadata, so every instance
 * faces the same way. It centres on the block, flips the model about Z, draws the solid model and
 * then draws its water part with alpha blending.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrel;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOak;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrelOak extends TileEntitySpecialRenderer
{
	private final ResourceLocation		texture	= new ResourceLocation("sushicraft:textures/tileentity/barrel_oak.png");
	private final ModelBarrel			model	= new ModelBarrel();
	public static TileEntityBarrelOak	tile;
	
	public void func_147500_a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTick)
	{
		this.renderAModelAt((TileEntityBarrelOak) tileentity, x, y, z, partialTick);
	}
	
	public void renderAModelAt(final TileEntityBarrelOak tileentity, final double x, final double y, final double z, final float partialTick)
	{
		// The push and pop keep this barrel's transform from reaching anything drawn afterwards.
		GL11.glPushMatrix();
		// The X and Z offset of 0.5 centres the model on the block. The Y lift of 1.5 pairs with
		// the flip about Z below.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		this.func_147499_a(this.texture);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		
		// The scale is 1/16 of a block per model unit.
		this.model.render(0.0625F);
		// Blending covers only the water part, drawn after the opaque body, and is turned off
		// before the pop.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		this.model.water(0.0625f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
	
}
