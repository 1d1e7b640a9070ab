/*
 * Renders the bonsai pot item by drawing a new TileEntityBonsaiPotModel through
 * TileEntityRendererDispatcher.field_147556_a.func_147549_a. Forge asks handleRenderType and
 * shouldUseRenderHelper before calling renderItem, which chooses a transform by render type. The
 * third-person branch here draws with offsets -0.1, 0.5, -0.1 rather than the -0.3, 0.1, -0.3 used
 * for the barrels.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPot;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotModel;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBonsaiPot implements IItemRenderer{
	private final ModelBonsaiPot model;
	public RenderItemBonsaiPot() {
		this.model = new ModelBonsaiPot();
	}
	

	/**
	 * True for every stack and type, so each view reaches renderItem.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	/**
	 * Always true, so Forge sets up each view before drawing.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	/**
	 * Each branch is bracketed by glPushMatrix and glPopMatrix, and a render type with no branch
	 * draws nothing.
	 */
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		if(type == type.EQUIPPED_FIRST_PERSON) {
			GL11.glPushMatrix();
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBonsaiPotModel(), 0.0D, 0.15D, 0.0D, 0.0F);
            GL11.glPopMatrix();

		}
		else if ((item.func_77973_b() instanceof ItemBlock) && type == type.INVENTORY) {
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBonsaiPotModel(), 0.0D, -0.1D, 0.0D, 0.0F);
			GL11.glPopMatrix();
		}
		else if(type == type.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBonsaiPotModel(), 0.0D, 0.0D, 0.0D, 0.0F);
			GL11.glPopMatrix();

		}
		else if(type == type.ENTITY && item.func_77973_b() instanceof ItemBlock) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBonsaiPotModel(), 0.0D, 0.0D, 0.0D, 0.0F);
			GL11.glPopMatrix();

		}
		else if(type == type.EQUIPPED) {
			// The model is tilted 20 degrees about X before drawing, and the pop restores the
			// saved matrix afterward.
			GL11.glPushMatrix();
			GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBonsaiPotModel(), -0.1D, 0.5D, -0.1D, 0.0F);
			GL11.glRotatef(-20.0f, 1.0f, 0.0f, 0.0f);
			GL11.glPopMatrix();
		
		}
	}

}
