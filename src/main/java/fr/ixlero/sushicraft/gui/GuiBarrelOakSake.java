/*
 * Displays an oak sake barrel panel with a close button and a wide label button showing the
 * finished liters out of seven. The liter count is the block's metadata, read once when the
 * buttons are built, and shown as, for example, "Finished Liter Sake: 3l/7l". Each frame the
 * texture is drawn centered before the base class paints the buttons. Only the close button,
 * Escape and the inventory key act, and they all close the screen.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelOakSake;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelOakSake extends GuiScreen {
	
	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_oak_sake.png");

	public int xSizeOfTexture = 256;
	public int ySizeOfTexture = 256;
	
	public int par90 = 0;
	public int par91 = 0;
	
	public static final int button0 = 0;
	public static final int button1 = 1;
	
	public GuiBarrelOakSake(final EntityPlayer player) {
		
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3) {
		// Dims the world behind the panel before the texture is drawn.
		func_146276_q_();
		
		switch(par90) {
		case 0 :
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;
			this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
		break;
		}
		
	    int j = (this.field_146294_l - xSizeOfTexture) / 2;
	    int k = (this.field_146295_m - ySizeOfTexture) / 2;
	    
		this.func_73729_b(j, k, 0, 0, xSizeOfTexture, ySizeOfTexture);
	    
	    super.func_73863_a(par1, par2, par3);
	}
	
	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		int j = (this.field_146294_l - xSizeOfTexture) / 2;
	    int k = (this.field_146295_m - ySizeOfTexture) / 2;
	    int liter = this.field_146297_k.field_71439_g.field_70170_p.func_72805_g(BlockBarrelOakSake.x1, BlockBarrelOakSake.y1, BlockBarrelOakSake.z1);
	    
	    this.field_146292_n.add(new SushicraftGuiXButton(button0, j + 237, k + 7, 12, 12, EnumChatFormatting.RED+"X"));
	    // The 150-pixel label starts at j + 55, so its middle sits at 55 + 75 = 130, two pixels
	    // right of the panel's midpoint at 128.
	    this.field_146292_n.add(new SushicraftGuiButton(button1, j + 55, k + 143, 150, 20, EnumChatFormatting.GOLD+"Finished Liter Sake: "+liter+"l/7l"));
	}
	
	@Override
	protected void func_73869_a(char par1, int par2)
    {
        if (par2 == 1 || par2 == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
        {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }
	
	@Override
	public void func_146284_a(GuiButton button) {
		int j = (this.field_146294_l - xSizeOfTexture) / 2;
	    int k = (this.field_146295_m - ySizeOfTexture) / 2;
	    
		// The label's id 1 has no case, so clicking the liter readout changes nothing.
		switch(button.field_146127_k) {
		case button0 :
			this.field_146297_k.field_71439_g.func_71053_j();
		break;
		}
	}
	
	/**
	 * False means opening this screen does not pause a single-player game.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}
}
