/*
 * Draws the oak barrel item through the block's own tile entity renderer. Each call builds a new
 * TileEntityBarrelOak and hands it, with an x, y, z offset, to func_147549_a on the dispatcher
 * instance in field_147556_a. Forge queries the two boolean methods before each draw, then calls
 * renderItem. renderItem selects the transform from the render type.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrel;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOak;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemOakBarrel implements IItemRenderer{

	private final ModelBarrel model = new ModelBarrel(); 
	
	/**
	 * Claims every render type, so Forge never falls back to its default item drawing for this
	 * item.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	/**
	 * Accepting every helper lets Forge add its own per-type transforms alongside the ones set
	 * below.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// First-person view scales the model by 1.5 inside a pushed matrix and raises it 0.15
			// on y.
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOak(), 0.0d, 0.15d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY)
		{
			// Inventory drawing requires func_77973_b() to be an ItemBlock; otherwise nothing is
			// drawn, and the model is placed 0.1 lower on y.
			GL11.glPushMatrix();
			GL11.glScalef(1.0f, 1.0f, 1.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOak(), 0.0d, -0.1d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOak(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOak(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			// The 20 degree x-axis tilt is undone by the pop. The offset of (-0.3, 0.1, -0.3)
			// moves the barrel toward the hand.
			GL11.glPushMatrix();
			GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOak(), -0.3d, 0.1d, -0.3d, 0.0f);
			GL11.glRotatef(-20.0f, 1.0f, 0.0f, 0.0f);
			GL11.glPopMatrix();
		}		
	}

}
