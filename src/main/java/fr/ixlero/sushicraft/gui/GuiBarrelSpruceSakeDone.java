/*
 * Shows a single-page screen for a spruce barrel of finished sake, with close, Drain and liters
 * buttons over a centred texture. The liters come from the block metadata at coordinates stored in
 * BlockBarrelSpruceSakeDone's static fields and are read when the buttons are built. Drain hands
 * off to that class's static sender and then closes the screen; the liters button only displays
 * the value.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelSpruceSakeDone;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelSpruceSakeDone extends GuiScreen
{
	public GuiBarrelSpruceSakeDone(EntityPlayer player)
	{

	}

	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_spruce_sake_done.png");
	public int xSizeOfTexture = 256, ySizeOfTexture = 256;
	public int par90 = 0;

	public int par91 = 0;

	public static final int button0 = 0, button1 = 1, button2 = 2;

	/**
	 * Background first, then the texture centred and bound with a white tint while par90 is 0,
	 * then the base class draws the buttons on top.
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
				GL11.glColor4f(1,1,1,1);
				field_146297_k.field_71446_o.func_110577_a(this.defaultGUI);
				break;

			default: break;
		}

		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
		func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

		super.func_73863_a(mouseX,mouseY,partialTicks);
	}

	public void func_73866_w_()
	{
		// Clearing keeps a repeated setup call from doubling the buttons.
		this.field_146292_n.clear();

		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

		// Liters of sake are the barrel block's metadata
		int stage = field_146297_k.field_71439_g.field_70170_p.func_72805_g(BlockBarrelSpruceSakeDone.x1,BlockBarrelSpruceSakeDone.y1,BlockBarrelSpruceSakeDone.z1);

		this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
		this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20,EnumChatFormatting.WHITE + "Drain"));
		// The label is fixed when built: metadata 5 shows "Sake: 5l/7l", where the 7 is fixed text
		// and is never compared with the value read.
		this.field_146292_n.add(new SushicraftGuiButton(button2, posX + 140, posY + 143, 85,20, EnumChatFormatting.GOLD + "Sake: " + stage + "l/7l"));
	}

	/**
	 * Key code 1 (Escape in LWJGL) or the bound key closes the screen; every other key is dropped.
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

		// Only close and Drain have cases; the liters button with id 2 does nothing when clicked.
		switch (button.field_146127_k)
		{
			case button0:
				this.field_146297_k.field_71439_g.func_71053_j(); // Close GUI.

				break;
			case button1:
				// Drain is requested before the screen closes, since the screen holds no barrel
				// state itself.
				BlockBarrelSpruceSakeDone.sendPackageAddItemStack();
				this.field_146297_k.field_71439_g.func_71053_j(); // Close GUI.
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
