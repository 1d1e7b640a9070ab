/*
 * Displays a kelp-barrel panel with close, harvest and growth-stage buttons over a centered
 * 256×256 texture. The texture is drawn each frame after the dimmed background, so the buttons end
 * up on top. The stage number is fixed into the label text when the button list is built. Harvest
 * calls BlockBarrelOakKelp3.sendPackageAddItemStack, then closes; X, Escape and the inventory key
 * just close.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelOakKelp3;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelOakKelp3 extends GuiScreen {
	
	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_oak_kelp3.png");

	public int xSizeOfTexture = 256;
	public int ySizeOfTexture = 256;
	
	/**
	 * Selects the texture in the draw switch; 0 is its only case and this class never assigns the
	 * field, so defaultGUI is bound.
	 */
	public int par90 = 0;
	public int par91 = 0;
	
	public static final int button0 = 0;
	public static final int button1 = 1;
	public static final int button2 = 2;
	
	public GuiBarrelOakKelp3(final EntityPlayer player) {
		
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3) {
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
	    
	    // Runs last so the button list is painted over the panel texture.
	    super.func_73863_a(par1, par2, par3);
	}
	
	@Override
	public void func_73866_w_() {
		// Clearing first keeps buttons from piling up when the screen is set up again, for example
		// after a window resize.
		this.field_146292_n.clear();
		int j = (this.field_146294_l - xSizeOfTexture) / 2;
	    int k = (this.field_146295_m - ySizeOfTexture) / 2;
	    int stage = this.field_146297_k.field_71439_g.field_70170_p.func_72805_g(BlockBarrelOakKelp3.x1, BlockBarrelOakKelp3.y1, BlockBarrelOakKelp3.z1);
	    
	    this.field_146292_n.add(new SushicraftGuiXButton(button0, j + 237, k + 7, 12, 12, EnumChatFormatting.RED+"X"));
	    this.field_146292_n.add(new SushicraftGuiButton(button1, j + 30, k + 143, 85, 20, EnumChatFormatting.WHITE+"harvest"));
	    this.field_146292_n.add(new SushicraftGuiButton(button2, j + 140, k + 143, 85, 20, EnumChatFormatting.GOLD+"Growth Stage: "+stage));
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
	    
		switch(button.field_146127_k) {
		case button0 :
			this.field_146297_k.field_71439_g.func_71053_j();
		break;
		// The packet helper runs before the screen closes. The stage label's id has no case, so
		// clicking it does nothing.
		case button1 :
			BlockBarrelOakKelp3.sendPackageAddItemStack();
			this.field_146297_k.field_71439_g.func_71053_j();
		break;
		}
	}
	
	/**
	 * Returning false keeps the game ticking in single-player while the screen is open.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}
}
