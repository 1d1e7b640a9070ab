/*
 * Runs a small paged menu for the spruce barrel, with the page held in par90. Page 0 offers plant,
 * brew and an info button; page 1 chooses between two further pages; pages 2 and 3 each have one
 * info button back to page 0. Clicking an info button sets par90 and calls func_73866_w_ to
 * rebuild the buttons, and the next draw picks the matching texture from the same value. Plant and
 * brew call the block's static senders and close, as do X, Escape and the inventory key.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelSpruce;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.gui.button.SushicraftInfoButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelSpruce extends GuiScreen {

	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_spruce.png");
	private static final ResourceLocation infoGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_info.png");
	private static final ResourceLocation plantGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_plant.png");
	private static final ResourceLocation brewGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_brew.png");
	
	public int xSizeOfTexture = 256;
	public int ySizeOfTexture = 256;
	
	/**
	 * Page index shared by drawing and button setup: 0 uses the spruce texture, 1 the info
	 * texture, 2 and 3 the plant and brew textures. A new screen starts at 0, and a resize keeps
	 * the current page because setup reads this field.
	 */
	public int par90 = 0;
	
	public static final int button0 = 0;
	public static final int button1 = 1;
	public static final int button2 = 2;
	public static final int button3 = 3;
	public static final int button4 = 4;
	public static final int button5 = 5;
	public static final int button6 = 6;
	
	public GuiBarrelSpruce(final EntityPlayer player) {
		
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3) {
		func_146276_q_();
		
		// Every case sets the same 256×256 size and only the bound texture differs. A value
		// outside 0 to 3 binds nothing here.
		switch(par90) {
		case 0 :
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;
			this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
		break;
		case 1 :
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;
			this.field_146297_k.field_71446_o.func_110581_b(infoGUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(infoGUI);
		break;
		case 2 :
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;
			this.field_146297_k.field_71446_o.func_110581_b(plantGUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(plantGUI);
		break;
		case 3 :
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;
			this.field_146297_k.field_71446_o.func_110581_b(brewGUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(brewGUI);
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
	    // Ids 3 to 6 are each created only on certain pages, so a click can only move to a page
	    // reachable from the current one: 0→1, 1→2 or 3, and 2 or 3→0.
	    switch(par90) {
	    case 0 :
		    this.field_146292_n.add(new SushicraftGuiButton(button1, j + 30, k + 143, 85, 20, EnumChatFormatting.DARK_GREEN+"plant"));
		    this.field_146292_n.add(new SushicraftGuiButton(button2, j + 140, k + 143, 85, 20, EnumChatFormatting.GOLD+"brew"));
		    // Info buttons have empty labels. They sit at the panel's right edge on page 0 and at
		    // its left edge on pages 2 and 3.
		    this.field_146292_n.add(new SushicraftInfoButton(button3, j + 225, k + 60, 20, 20, ""));
		    break;
	    case 1 :
		    this.field_146292_n.add(new SushicraftInfoButton(button4, j + 60, k + 105, 20, 20, ""));
		    this.field_146292_n.add(new SushicraftInfoButton(button5, j + 180, k + 105, 20, 20, ""));
		    break;
	    case 2 :
		    this.field_146292_n.add(new SushicraftInfoButton(button6, j + 15, k + 60, 20, 20, ""));
		    break;
	    case 3 :
		    this.field_146292_n.add(new SushicraftInfoButton(button6, j + 15, k + 60, 20, 20, ""));
		    break;
	    }
	    
	    // Added after the switch so the close button appears on every page.
	    this.field_146292_n.add(new SushicraftGuiXButton(button0, j + 237, k + 7, 12, 12, EnumChatFormatting.RED+"X"));
	    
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
		case button1 :
			BlockBarrelSpruce.sendPackagePlant();
	    	this.field_146297_k.field_71439_g.func_71053_j();
		break;
		case button2 :
	    	BlockBarrelSpruce.sendPackageBrew();
	    	this.field_146297_k.field_71439_g.func_71053_j();
		break;
		case button3 :
			// The page must change before rebuilding, or the old page's buttons would be
			// recreated; the texture switch follows on the next frame.
			par90=1;
			this.func_73866_w_();
		break;
		case button4 :
			par90=2;
			this.func_73866_w_();
		break;
		case button5 :
			par90=3;
			this.func_73866_w_();
		break;
		case button6 :
			par90=0;
			this.func_73866_w_();
		break;
		}
	}
	
	/**
	 * Returning false lets a single-player world keep running behind the menu.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}
}
