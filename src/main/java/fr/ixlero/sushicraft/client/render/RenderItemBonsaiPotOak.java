/*
 * Draws the oak bonsai pot item by rendering a new TileEntityBonsaiPotOakModel through the global
 * tile-entity renderer dispatcher, so the item looks like the placed block. Each view type gets
 * its own scale and offset. Each branch wraps its draw in a matrix push and pop, so none of its
 * transforms reach later rendering.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPotOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOakModel;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBonsaiPotOak implements IItemRenderer {

	private final ModelBonsaiPotOak model = new ModelBonsaiPotOak();

	/**
	 * Claims every render type, so this renderer replaces the default flat item drawing in all
	 * views.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// First-person hand view: the model is enlarged by 1.5 and lifted 0.15 on y before the
		// dispatcher draws a fresh tile entity at that offset.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {

			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotOakModel(), 0,
							0.15, 0, 0);
			GL11.glPopMatrix();

		} else if (item.func_77973_b() instanceof ItemBlock
				&& type == ItemRenderType.INVENTORY) {
			// Inventory is drawn only when the stack's item is an ItemBlock. For any other item
			// this type matches no branch, and nothing is drawn. Here the model sits 0.1 lower at
			// unit scale.
			GL11.glPushMatrix();
			GL11.glScalef(1f, 1f, 1f);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotOakModel(), 0,
							-0.1, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// A dropped item is enlarged by 1.5 and drawn with no offset.
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotOakModel(), 0,
							0, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.ENTITY
				&& item.func_77973_b() instanceof ItemBlock) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotOakModel(), 0,
							0, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			// Tilt the model while it is held
			GL11.glPushMatrix();
			// The 20 degree tilt about x comes before the draw, so the offset (-0.1, 0.5, -0.1) is
			// measured in the tilted frame.
			GL11.glRotatef(20, 1, 0, 0);

			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotOakModel(),
							-0.1, 0.5, -0.1, 0);

			GL11.glRotatef(-20, 1, 0, 0);
			GL11.glPopMatrix();
		}

	}

}
