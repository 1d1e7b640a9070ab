/*
 * Drives a four-page barrel screen from the par90 field: page 0 is the main view with plant and
 * brew actions, and pages 1 to 3 show other textures. The draw callback picks the texture for the
 * current page and centres it, while init rebuilds the button list for the same page. That is why
 * each page change in the click handler sets par90 and then calls init again. Plant and brew call
 * static methods on BlockBarrelOak and close the screen; Escape or the inventory key closes it
 * from any page.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelOak;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.gui.button.SushicraftInfoButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelOak extends GuiScreen
{
	public GuiBarrelOak(EntityPlayer player)
	{

	}
	
	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_oak.png");
	/**
	 * Page textures chosen in the draw callback: info for par90 1, plant for 2 and brew for 3.
	 */
	private static final ResourceLocation infoGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_info.png");
	private static final ResourceLocation plantGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_plant.png");
	private static final ResourceLocation brewGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_brew.png");
	public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
	
	/**
	 * Current page, from 0 to 3; a new screen instance always starts on page 0.
	 */
	public int par90 = 0;
	
    public static final int button0 = 0;
    public static final int button1 = 1;
    public static final int button2 = 2;
    public static final int button3 = 3;
    public static final int button4 = 4;
    public static final int button5 = 5;
    public static final int button6 = 6;
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	this.func_146276_q_();
    	// Every case sets the same 256x256 size, so only the bound texture differs from page to
    	// page.
    	switch(this.par90){
    		
    		case 0:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
    			// White resets any tint so each page texture is drawn in its own colours.
    			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    			this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
    			break;
    			
    		case 1:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(infoGUI);
    			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    			this.field_146297_k.field_71446_o.func_110577_a(infoGUI);
    			break;
    			
    		case 2:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(plantGUI);
    			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    			this.field_146297_k.field_71446_o.func_110577_a(plantGUI);
    			break;
    			
    		case 3:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(brewGUI);
    			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    			this.field_146297_k.field_71446_o.func_110577_a(brewGUI);
    			break;
    	}
    	
    	// Example: on a 1280x720 screen, posX is (1280-256)/2 = 512 and posY is (720-256)/2 = 232.
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
    	
    	// Runs after the panel so the page's buttons are drawn on top of it.
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    @Override
    public void func_73866_w_()
    {
    	// Clearing matters because init reruns on every page change; without it, the previous
    	// page's buttons would stay on screen and clickable.
    	this.field_146292_n.clear();
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
		
		// Navigation runs this way: page 0's info button opens page 1, page 1's two buttons open
		// pages 2 and 3, and both of those share button6 back to page 0.
		switch(this.par90)
		{
	//Page 0
			case 0:
				this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.DARK_GREEN + "plant" ));
				this.field_146292_n.add(new SushicraftGuiButton(button2, posX + 140, posY + 143, 85, 20, EnumChatFormatting.GOLD + "brew" ));
				this.field_146292_n.add(new SushicraftInfoButton(button3, posX + 225, posY + 60, 20, 20, ""));
				break;
	//Page 1
			case 1:
				this.field_146292_n.add(new SushicraftInfoButton(button4, posX + 60, posY + 105, 20, 20, ""));
				this.field_146292_n.add(new SushicraftInfoButton(button5, posX + 180, posY + 105, 20, 20, ""));
				break;
	//Page 2
			case 2:
				this.field_146292_n.add(new SushicraftInfoButton(button6, posX + 15, posY + 60, 20, 20, ""));
				break;
	//Page 3
			case 3:
				// Reuses page 2's id, so the single button6 case in the click handler serves both
				// pages.
				this.field_146292_n.add(new SushicraftInfoButton(button6, posX + 15, posY + 60, 20, 20, ""));
				break;
		}
    	// Added after the switch so that every page, including any par90 value without a case,
    	// gets the close button.
    	this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED+"X" ));
    }
    
    protected void func_73869_a(char par1, int par2)
    {
    	if (par2 == 1 || par2 == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
        {
    		this.field_146297_k.field_71439_g.func_71053_j();
        }
    }
    
    @Override
    public void func_146284_a(GuiButton button)
    {
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
    	switch(button.field_146127_k)
    	{
    	case button0:
    		this.field_146297_k.field_71439_g.func_71053_j();
    		break;
    		
    	case button1:
    		// Plant and brew each call a static sender on BlockBarrelOak and then close the
    		// screen, so the player does not return to the menu.
    		BlockBarrelOak.sendPackagePlant();
    		this.field_146297_k.field_71439_g.func_71053_j();
    		break;
    		
    	case button2:
    		BlockBarrelOak.sendPackageBrew();
    		this.field_146297_k.field_71439_g.func_71053_j();
    		break;
    		
    	case button3:
    		// Setting par90 alone would only swap the texture on the next draw; the init call
    		// replaces the buttons to match.
    		this.par90 = 1;
    		this.func_73866_w_();
    		break;
    		
    	case button4:
    		this.par90 = 2;
    		this.func_73866_w_();
    		break;
    		
    	case button5:
    		this.par90 = 3;
    		this.func_73866_w_();
    		break;
    		
    	case button6:
    		// Back button from pages 2 and 3, returning to the main page.
    		this.par90 = 0;
    		this.func_73866_w_();
    		break;
    	}
    }
    
    @Override
    public boolean func_73868_f()
    {
    	// False keeps the game running while any page is open.
    	return false;
    }
}
