/*
 * Draws the empty spruce barrel item by building a TileEntityBarrelSpruceEmpty and passing it to
 * the TileEntityRendererDispatcher in field_147556_a. The held, dropped and inventory forms
 * therefore match the block. Forge checks handleRenderType and shouldUseRenderHelper before
 * calling renderItem. renderItem applies a per-type transform between a matrix push and pop.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrelEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceEmpty;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemSpruceEmptyBarrel implements IItemRenderer{

	private final ModelBarrelEmpty model = new ModelBarrelEmpty(); 
	
	/**
	 * Returning true for all types means Forge never draws this item its default way.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	/**
	 * Returning true for all helpers keeps Forge's built-in transforms in effect under this
	 * renderer's own.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// This is the first-person pose: a 1.5 scale and a 0.15 lift on y. The push and pop
			// stop the scale from affecting later drawing.
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelSpruceEmpty(), 0.0d, 0.15d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY)
		{
			// This branch needs func_77973_b() to be an ItemBlock; if it is not, an INVENTORY
			// render matches no branch and nothing appears. A match is drawn 0.1 lower on y.
			GL11.glPushMatrix();
			GL11.glScalef(1.0f, 1.0f, 1.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelSpruceEmpty(), 0.0d, -0.1d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelSpruceEmpty(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelSpruceEmpty(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			// The third-person held view tilts the model 20 degrees about x and places it at
			// (-0.3, 0.1, -0.3).
			GL11.glPushMatrix();
			GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelSpruceEmpty(), -0.3d, 0.1d, -0.3d, 0.0f);
			GL11.glRotatef(-20.0f, 1.0f, 0.0f, 0.0f);
			GL11.glPopMatrix();
		}		
	}

}
