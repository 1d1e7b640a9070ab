/*
 * Renders the empty oak barrel item by drawing a fresh TileEntityBarrelOakEmpty through the
 * TileEntityRendererDispatcher in field_147556_a. Held, dropped and inventory views therefore all
 * reuse the block's model. Forge consults handleRenderType and shouldUseRenderHelper first, then
 * calls renderItem. renderItem wraps each draw in a matrix push and pop and chooses the scale and
 * offset for the render type.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrelEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakEmpty;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemOakEmptyBarrel implements IItemRenderer{

	private final ModelBarrelEmpty model = new ModelBarrelEmpty(); 
	
	/**
	 * Always true, so Forge uses this renderer for any render type it asks about.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	/**
	 * Always true, so every Forge helper transform is applied for this item.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// The push and pop keep this 1.5 scale local. A new tile entity instance is built on
			// every call; none is cached.
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOakEmpty(), 0.0d, 0.15d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY)
		{
			// The check is on func_77973_b() being an ItemBlock. An INVENTORY render of anything
			// else falls through and draws nothing, and a match draws the model 0.1 down on y.
			GL11.glPushMatrix();
			GL11.glScalef(1.0f, 1.0f, 1.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOakEmpty(), 0.0d, -0.1d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOakEmpty(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOakEmpty(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			// The held pose tilts the model 20 degrees forward on x and draws it at (-0.3, 0.1,
			// -0.3).
			GL11.glPushMatrix();
			GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelOakEmpty(), -0.3d, 0.1d, -0.3d, 0.0f);
			GL11.glRotatef(-20.0f, 1.0f, 0.0f, 0.0f);
			GL11.glPopMatrix();
		}		
	}

}
