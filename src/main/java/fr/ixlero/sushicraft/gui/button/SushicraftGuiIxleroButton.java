package fr.ixlero.sushicraft.gui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Portrait button: the author's 16 x 16 portrait (the lower half of the picture when hovered) at
 * its left edge, with the label centred on the rest of the button.
 */
public class SushicraftGuiIxleroButton extends GuiButton
{
	private static final ResourceLocation portrait = new ResourceLocation("sushicraft:textures/gui/ixlero.png");

	public SushicraftGuiIxleroButton(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		if (this.field_146125_m)
		{
			this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
			mc.func_110434_K().func_110577_a(portrait);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_73729_b(this.field_146128_h, this.field_146129_i + (this.field_146121_g - 16) / 2, 0, this.field_146123_n ? 16 : 0, 16, 16);
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + 8 + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.field_146123_n ? 16777120 : 14737632);
		}
	}
}
