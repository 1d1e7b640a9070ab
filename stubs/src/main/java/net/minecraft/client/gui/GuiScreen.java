// Stand-in for the engine's GuiScreen: a screen with its buttons, size and client.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	/** mc */
	public Minecraft field_146297_k;
	/** width and height */
	public int field_146294_l;
	public int field_146295_m;
	/** buttonList */
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	/** drawScreen: draws the buttons */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (GuiButton button : this.field_146292_n)
		{
			button.func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	/** initGui */
	public void func_73866_w_()
	{
	}

	/** keyTyped: Escape (key code 1) closes the screen */
	protected void func_73869_a(char typedChar, int keyCode)
	{
		if (keyCode == 1)
		{
			this.field_146297_k.displayGuiScreen(null);
		}
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button)
	{
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f()
	{
		return true;
	}

	/** drawDefaultBackground */
	public void func_146276_q_()
	{
	}
}
