/*
 * Draws the button each frame by first recomputing the hover flag from the mouse position, then
 * drawing only the centred label text. Clicks are left to the inherited GuiButton handling.
 */
package fr.ixlero.sushicraft.gui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * Button without a background: only its label shows, though it is clicked like any other.
 */
public class SushicraftGuiInvisButton extends GuiButton
{
	public SushicraftGuiInvisButton(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		if (this.field_146125_m)
		{
			// The hover test is half-open: a 20-wide button at x 10 counts mouse x 10 through 29,
			// and x 30 is outside.
			this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
			// The label's y is offset by (height - 8) / 2, so a height of 20 at y 40 draws the
			// text at y 46.
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.field_146123_n ? 16777120 : 14737632);
		}
	}
}
