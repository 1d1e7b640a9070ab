/*
 * Renders the changelog statue as an item by having the tile-entity renderer dispatcher draw a new
 * TileEntityChangeLogStatue, so the item shares the block's model. The view type picks the scale
 * and offset. In first person the statue is dropped a full unit, and in inventory by 0.3. All
 * transforms stay inside a push and pop.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelChangeLogStatue;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatue;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemChangeLogStatue implements IItemRenderer
{
	private final ModelChangeLogStatue model = new ModelChangeLogStatue();

	/**
	 * True for any render type, so this class draws the statue in every view.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {

			GL11.glPushMatrix();
			// Scaling by 1.5 before the -1 y offset lowers the statue by 1.5 unscaled units in the
			// first-person hand.
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityChangeLogStatue(), 0, -1, 0, 0);
			GL11.glPopMatrix();

		} else if (item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY) {
			// Only stacks holding an ItemBlock reach this inventory draw. Other items in inventory
			// view match no branch.
			GL11.glPushMatrix();
			GL11.glScalef(1f, 1f, 1f);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityChangeLogStatue(), 0, -0.3, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// Dropped entity view: 1.5 scale, no offset.
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityChangeLogStatue(), 0, 0, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityChangeLogStatue(), 0, 0, 0, 0);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			// Tilt the model while it is held
			GL11.glPushMatrix();
			// The offset (-0.1, 0.1, 0.2) is applied in the frame already rotated 20 degrees about
			// x.
			GL11.glRotatef(20, 1, 0, 0);

			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityChangeLogStatue(), -0.1, 0.1, 0.2, 0);

			GL11.glRotatef(-20, 1, 0, 0);
			GL11.glPopMatrix();
		}

	}

}
