/*
 * Renders the special bonsai pot item by drawing a new TileEntityBonsaiPotSpecialModel through the
 * shared tile-entity renderer dispatcher, reusing the block's own renderer. The branch is chosen
 * by view type. Each branch sets a scale, rotation or offset inside its own push and pop, leaving
 * the caller's matrix untouched.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBonsaiPotSpecial;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecialModel;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBonsaiPotSpecial implements IItemRenderer {

	private final ModelBonsaiPotSpecial model = new ModelBonsaiPotSpecial();

	/**
	 * Returning true for any type routes every view of this item through renderItem below.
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
		// Held in first person: scaled by 1.5 with a 0.15 upward shift. Since the scale is applied
		// first, that shift ends up 0.225 in unscaled units.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {

			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotSpecialModel(),
							0, 0.15, 0, 0);
			GL11.glPopMatrix();

		} else if (item.func_77973_b() instanceof ItemBlock
				&& type == ItemRenderType.INVENTORY) {
			// The ItemBlock check is part of the condition. An inventory stack whose item is not
			// an ItemBlock falls through all the later branches and is left undrawn.
			GL11.glPushMatrix();
			GL11.glScalef(1f, 1f, 1f);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotSpecialModel(),
							0, -0.1, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// A dropped entity is drawn at 1.5 scale, centred on the origin.
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotSpecialModel(),
							0, 0, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.ENTITY
				&& item.func_77973_b() instanceof ItemBlock) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotSpecialModel(),
							0, 0, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			// Tilt the model while it is held
			GL11.glPushMatrix();
			// Tilt 20 degrees about x while held in third person. The later negative rotation and
			// the pop both return the matrix to its prior state.
			GL11.glRotatef(20, 1, 0, 0);

			TileEntityRendererDispatcher.field_147556_a
					.func_147549_a(new TileEntityBonsaiPotSpecialModel(),
							-0.1, 0.5, -0.1, 0);

			GL11.glRotatef(-20, 1, 0, 0);
			GL11.glPopMatrix();
		}

	}

}
