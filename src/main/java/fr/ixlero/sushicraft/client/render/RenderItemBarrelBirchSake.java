/*
 * Draws the birch sake barrel as an item by sending a new TileEntityBarrelBirchSake through the
 * tile entity dispatcher, with a per-context transform. handleRenderType and shouldUseRenderHelper
 * accept every type and helper. renderItem then picks one branch from the render type and wraps
 * each draw in its own pushed matrix.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrelSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSake;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBarrelBirchSake implements IItemRenderer
{
    private final ModelBarrelSake model = new ModelBarrelSake();

    /**
     * Returns true whatever the stack or type, so every render type is routed to renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    /**
     * Returns true for every type and helper.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    /**
     * The branches are tested in order and only the first match runs. INVENTORY draws only when
     * the stack's func_77973_b result is an ItemBlock; for any other stack, and for any type not
     * tested here, nothing is drawn.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            // Offsets passed after this scale are scaled too: the 0.15 lift becomes 0.15 × 1.5 =
            // 0.225 units.
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            // Each frame builds a fresh tile entity and hands it to the dispatcher in
            // field_147556_a via func_147549_a at the given offset.
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSake(), 0.0D, 0.15D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            // Drawn at unscaled size and shifted 0.1 down.
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSake(), 0.0D, -0.1D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.ENTITY)
        {
            GL11.glPushMatrix();
            // Dropped in the world, it is drawn 1.5 times larger with no offset.
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSake(), 0.0D, 0.0D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock)
        {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSake(), 0.0D, 0.0D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // The 20 degree tilt about X is applied before the draw, so the -0.3, 0.1, -0.3 offset
            // is measured in the tilted frame.
            GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSake(), -0.3D, 0.1D, -0.3D, 0.0F);
            GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
            GL11.glPopMatrix();
        }
    }
}
