// Stand-in for the engine's GuiButton: id, position, size, label, enabled and visible.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	/** width and height */
	public int field_146120_f;
	public int field_146121_g;
	/** xPosition and yPosition */
	public int field_146128_h;
	public int field_146129_i;
	/** displayString */
	public String field_146126_j;
	/** id */
	public int field_146127_k;
	/** enabled */
	public boolean field_146124_l = true;
	/** visible */
	public boolean field_146125_m = true;
	/** hovered: the mouse was over the button when it was last drawn */
	protected boolean field_146123_n;

	public GuiButton(int id, int x, int y, int width, int height, String label)
	{
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = label;
	}

	/** getHoverState: 0 disabled, 1 normal, 2 under the mouse */
	protected int func_146114_a(boolean hovered)
	{
		return !this.field_146124_l ? 0 : hovered ? 2 : 1;
	}

	/** drawButton */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		if (this.field_146125_m)
		{
			this.field_146123_n = this.isUnder(mouseX, mouseY);
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, 14737632);
		}
	}

	private boolean isUnder(int x, int y)
	{
		return x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
	}
}
