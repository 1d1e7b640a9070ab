/*
 * Renders the big blue vase item by drawing a newly built TileEntityVaseBlueBigModel through
 * func_147549_a on the dispatcher in field_147556_a. The item therefore reuses the tile entity's
 * model. Forge checks handleRenderType and shouldUseRenderHelper first, then calls renderItem.
 * renderItem chooses a scale, tilt and offset for the render type and keeps them inside a pushed
 * matrix.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelVaseBig;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueBigModel;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemVaseBlueBig implements IItemRenderer
{
	private final ModelVaseBig model = new ModelVaseBig();

	/**
	 * Taking every render type means all views of this item go through renderItem.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	/**
	 * All helpers are accepted, so Forge's standard transforms for each view still apply.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Draws at 1.5 scale, 0.15 up, for first person; the pop returns the matrix to its
			// prior state.
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityVaseBlueBigModel(), 0.0d, 0.15d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY)
		{
			// This branch runs only when func_77973_b() is an ItemBlock. For other items an
			// INVENTORY render draws nothing, and a match places the vase 0.1 down on y.
			GL11.glPushMatrix();
			GL11.glScalef(1.0f, 1.0f, 1.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityVaseBlueBigModel(), 0.0d, -0.1d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityVaseBlueBigModel(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityVaseBlueBigModel(), 0.0d, 0.0d, 0.0d, 0.0f);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			// When held, the vase is tilted 20 degrees about x and drawn at (-0.1, 0.1, 0). This
			// is a smaller sideways shift than the barrels use.
			GL11.glPushMatrix();
			GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityVaseBlueBigModel(), -0.1d, 0.1d, 0.0d, 0.0f);
			GL11.glRotatef(-20.0f, 1.0f, 0.0f, 0.0f);
			
			GL11.glPopMatrix();
		}		
	}

}
