package fr.ixlero.sushicraft.gui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Next page button: an 18 x 20 arrow pointing right per state, below the text strips of the
 * button sheet. It has no label.
 */
public class SushicraftGuiNextButton extends GuiButton
{
	private static final ResourceLocation buttons = new ResourceLocation("sushicraft:textures/gui/buttons.png");
	/** Left edge of the arrow on the button sheet. */
	protected int arrowU = 0;

	public SushicraftGuiNextButton(int id, int x, int y, int width, int height, String label)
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
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_73729_b(this.field_146128_h, this.field_146129_i, this.arrowU, 60 + this.func_146114_a(this.field_146123_n) * 20, 18, 20);
		}
	}
}
