/*
 * Draws the finished birch sake barrel as an item by passing a new TileEntityBarrelBirchSakeDone
 * to the tile entity dispatcher, with a transform chosen per render context. handleRenderType and
 * shouldUseRenderHelper accept every type and helper. renderItem runs the first matching branch of
 * its type tests, and each branch pushes its own matrix and pops it again.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.model.ModelBarrelSakeDone;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDone;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBarrelBirchSakeDone implements IItemRenderer
{
    private final ModelBarrelSakeDone model = new ModelBarrelSakeDone();

    /**
     * Returns true for every stack and type, so all render types reach renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    /**
     * Always true, whatever the type or helper.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    /**
     * Only the first matching branch runs. INVENTORY needs the stack's func_77973_b result to be
     * an ItemBlock; any other stack or untested type draws nothing.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            // The scale also multiplies the offsets that follow: the 0.15 lift ends up as 0.225
            // units.
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            // A fresh tile entity is built on every call and drawn through the dispatcher in
            // field_147556_a via func_147549_a.
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSakeDone(), 0.0D, 0.15D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (item.func_77973_b() instanceof ItemBlock && type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            // Drawn at its natural size, lowered by 0.1.
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSakeDone(), 0.0D, -0.1D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.ENTITY)
        {
            GL11.glPushMatrix();
            // In the world the barrel is drawn 1.5 times larger at the origin.
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSakeDone(), 0.0D, 0.0D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.ENTITY && item.func_77973_b() instanceof ItemBlock)
        {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSakeDone(), 0.0D, 0.0D, 0.0D, 0.0F);
            GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // The tilt comes before the draw, so the -0.3, 0.1, -0.3 offset is taken in the frame
            // turned 20 degrees about X.
            GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityBarrelBirchSakeDone(), -0.3D, 0.1D, -0.3D, 0.0F);
            GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
            GL11.glPopMatrix();
        }
    }
}
