/*
 * Shows the empty oak barrel on two pages chosen by par90. Page 0 holds a close button, a Fill
 * button and an info button; page 1 shows the info texture with a close button and a back button.
 * The draw callback binds the page's texture and centres it, and init rebuilds the buttons for
 * that page. The click handler switches pages by setting par90 and calling init. Fill calls
 * BlockBarrelOakEmpty.sendPackageAddItemStack and closes the screen.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelOakEmpty;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.gui.button.SushicraftInfoButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelOakEmpty extends GuiScreen
{
	public GuiBarrelOakEmpty(EntityPlayer player)
	{

	}
	
	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_oak_empty.png");
	/**
	 * Texture drawn while par90 is 1, the info page.
	 */
	private static final ResourceLocation infoGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_empty_info.png");
	
	public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
	
	/**
	 * Current page: 0 is the main view and 1 is the info view; it is reset to 0 only by the back
	 * button or a new instance.
	 */
	public int par90 = 0;
	public int par91 = 0;
	
    public static final int button0 = 0;
    public static final int button1 = 1;
    public static final int button2 = 2;
    public static final int button3 = 3;
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	this.func_146276_q_();
    	switch(this.par90){
    		
    		case 0:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
    			// Opaque white, so the texture is not tinted by colour state left from earlier
    			// drawing.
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
    	}
    	
    	// Centring example: a 960x540 screen gives posX (960-256)/2 = 352 and posY (540-256)/2 =
    	// 142.
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
    	
    	// Drawn last so the buttons lie over the texture.
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    @Override
    public void func_73866_w_()
    {
    	// The clear is required because init is called again on each page switch; otherwise both
    	// pages' buttons would pile up.
    	this.field_146292_n.clear();
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
        // Only values 0 and 1 add buttons; any other value leaves the list empty after the clear.
        if(this.par90 == 0)
        {
	    	this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED+"X" ));
	    	this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.DARK_AQUA + "Fill" ));
	    	// The info button sits at the panel's right edge, offset 225,35, with id 2 to open
	    	// page 1.
	    	this.field_146292_n.add(new SushicraftInfoButton(button2, posX + 225, posY + 35, 20, 20, ""));
        }
        else if(this.par90 == 1)
        {
        	this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED+"X" ));
        	// The back button uses id 3 and a different height from page 0's info button; its case
        	// resets par90 to 0.
        	this.field_146292_n.add(new SushicraftInfoButton(button3, posX + 225, posY + 60, 20, 20, ""));
        }
    		
    }
    
    protected void func_73869_a(char par1, int par2)
    {
    	// Closes on key code 1 (Escape in LWJGL) or on the inventory key binding.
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
    		// Fill hands the request to the block class's static sender and then closes the
    		// screen.
    		BlockBarrelOakEmpty.sendPackageAddItemStack();
    		this.field_146297_k.field_71439_g.func_71053_j();
    		
    		break;
    	case button2:
    		// Switches to the info page and rebuilds the buttons so that only close and back
    		// remain.
    		this.par90 = 1;
    		this.func_73866_w_();
    		break;
    	case button3:
    		this.par90 = 0;
    		this.func_73866_w_();
    		break;
    	}
    }
    
    @Override
    public boolean func_73868_f()
    {
    	// Returning false leaves the game unpaused.
    	return false;
    }
}
