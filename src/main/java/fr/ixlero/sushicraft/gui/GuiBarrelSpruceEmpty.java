/*
 * Shows a screen for an empty spruce barrel with two pages: a main page with close, Fill and info
 * buttons, and an info page with close and a back button. The page number in par90 is state shared
 * by all three handlers: drawing picks the page texture from it, button setup picks which buttons
 * to create, and clicks on info or back change it and then rebuild the buttons. Fill hands off to
 * BlockBarrelSpruceEmpty's static sender and closes the screen.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelSpruceEmpty;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.gui.button.SushicraftInfoButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelSpruceEmpty extends GuiScreen
{
	public GuiBarrelSpruceEmpty(EntityPlayer player)
	{

	}

	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_spruce_empty.png");
	private static final ResourceLocation infoGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_empty_info.png");
	/**
	 * A known page resets both sizes to 256 on each draw; button setup and click handling read
	 * them to centre the texture.
	 */
	public int xSizeOfTexture = 256, ySizeOfTexture = 256;
	// Current page: 0 = main, 1 = info
	public int par90 = 0;

	public int par91 = 0;

	/**
	 * Static final so they can serve as case labels in the click switch; each value is the id
	 * given to one button.
	 */
	public static final int button0 = 0, button1 = 1, button2 = 2, button3 = 3;

	/**
	 * Each frame draws the background first so the texture lies on top, binds the current page's
	 * texture, draws it centred, and then calls the base draw, which renders the button list over
	 * it.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();

		switch (par90)
		{
			case 0:
				this.xSizeOfTexture= 256;
				this.ySizeOfTexture= 256;

				field_146297_k.field_71446_o.func_110581_b(this.defaultGUI);
				// White, fully opaque tint so the texture keeps its own colours instead of taking
				// a colour left over from earlier drawing.
				GL11.glColor4f(1,1,1,1);
				field_146297_k.field_71446_o.func_110577_a(this.defaultGUI);
				break;
			case 1:
				this.xSizeOfTexture= 256;
				this.ySizeOfTexture= 256;

				field_146297_k.field_71446_o.func_110581_b(infoGUI);
				GL11.glColor4f(1,1,1,1);
				field_146297_k.field_71446_o.func_110577_a(infoGUI);
				break;

			default: break;
		}

		// Centres the texture: on a 427-wide screen (427 - 256) / 2 = 85; a screen narrower than
		// 256 gives a negative offset, and the texture overhangs both edges.
		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
		func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

		super.func_73863_a(mouseX,mouseY,partialTicks);
	}

	/**
	 * Rebuilds the buttons for the page in par90, clearing the list first so a rebuild after a
	 * page change does not stack old buttons under new ones. Offsets are from the texture's
	 * top-left corner, so the X button spans 237 to 249 and stays inside the 256-wide texture.
	 */
	public void func_73866_w_()
	{
		this.field_146292_n.clear();

		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

		//---------------------------------------------------------------------------------PAGE 0
		if(par90 == 0)
        {
		    this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.DARK_AQUA + "Fill"));
			this.field_146292_n.add(new SushicraftInfoButton(button2, posX + 225, posY + 35, 20, 20, ""));
        }
		else if(par90 == 1)
		{
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftInfoButton(button3, posX + 225, posY + 60, 20, 20, ""));
		}
	}

	/**
	 * Only key code 1 (Escape in LWJGL's key codes) or the key bound to the referenced binding
	 * closes the screen; the base handler is not called, so every other key is ignored.
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{
		if (keyCode == 1 || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
		{
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	public void func_146284_a(GuiButton button)
	{
		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

		switch (button.field_146127_k)
		{
			case button0:
				this.field_146297_k.field_71439_g.func_71053_j(); // Close GUI.

				break;
			case button1:
				// The screen keeps no barrel state, so Fill relies entirely on the block class's
				// static sender, and the screen closes after the call.
				BlockBarrelSpruceEmpty.sendPackageAddItemStack();
				this.field_146297_k.field_71439_g.func_71053_j(); // Close GUI.
				break;
			case button2:
				// The page change only reaches the buttons through this rebuild; the next draw
				// picks the info texture from par90 by itself.
				par90 = 1;
				this.func_73866_w_();
				break;
			case button3:
				par90 = 0;
				this.func_73866_w_();
				break;
			default: break;
		}
	}

	/**
	 * Always answers false to the base screen's boolean query.
	 */
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
