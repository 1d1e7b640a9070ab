package fr.ixlero.sushicraft.gui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Plain text button from the mod's button sheet: a 200 x 20 strip per state (disabled, normal,
 * hovered) at the top left, drawn in two halves so both ends show at any width up to 200.
 */
public class SushicraftGuiButton extends GuiButton
{
	private static final ResourceLocation buttons = new ResourceLocation("sushicraft:textures/gui/buttons.png");

	public SushicraftGuiButton(int id, int x, int y, int width, int height, String label)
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
			int v = this.func_146114_a(this.field_146123_n) * 20;
			this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, v, this.field_146120_f / 2, this.field_146121_g);
			this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 200 - this.field_146120_f / 2, v, this.field_146120_f / 2, this.field_146121_g);
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, this.field_146123_n ? 16777120 : 14737632);
		}
	}
}
