/*
 * Draws a close button from the shared buttons.png sheet. It recomputes the hover flag, binds the
 * sheet and resets the colour, copies the square for the current state, and then draws the label
 * over that square.
 */
package fr.ixlero.sushicraft.gui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Close button: a 12 x 12 square per state at x 200 of the button sheet, with its label ("X")
 * in the middle.
 */
public class SushicraftGuiXButton extends GuiButton
{
	private static final ResourceLocation buttons = new ResourceLocation("sushicraft:textures/gui/buttons.png");

	public SushicraftGuiXButton(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		if (this.field_146125_m)
		{
			this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
			mc.func_110434_K().func_110577_a(buttons);
			// Resetting to opaque white keeps a colour left by earlier drawing from tinting the
			// copied texture.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// The row is func_146114_a(hover) times 12, so each state is a 12-pixel band at u 200;
			// a result of 2 reads v 24. The square is always 12 x 12, whatever the button's own
			// size.
			this.func_73729_b(this.field_146128_h, this.field_146129_i, 200, this.func_146114_a(this.field_146123_n) * 12, 12, 12);
			// The label is centred on the button's full width and height, not on the 12 x 12
			// square.
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.field_146123_n ? 16777120 : 14737632);
		}
	}
}
