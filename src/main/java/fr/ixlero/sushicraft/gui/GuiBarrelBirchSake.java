/*
 * Shows a single-page screen for a birch sake barrel. The draw callback binds one 256x256 texture
 * and centres it. The init callback builds a close button and a label button, whose text reads the
 * block metadata at the coordinates held in BlockBarrelBirchSake's static x1, y1 and z1 fields.
 * Escape or the inventory key also closes it.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelBirchSake;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelBirchSake extends GuiScreen
{
	public GuiBarrelBirchSake(EntityPlayer player)
	{

	}
	
	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_birch_sake.png");
	
	public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
	
	public int par90 = 0;
	public int par91 = 0;
	
    public static final int button0 = 0;
    public static final int button1 = 1;
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	this.func_146276_q_();
    	// The texture size is set here, before the centring below uses it; par90 is never changed
    	// in this class, so case 0 is the only path.
    	switch(this.par90){
    		
    		case 0:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
    			// Resets the GL colour to opaque white so that no tint left by earlier drawing
    			// colours the texture.
    			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    			this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
    			break;
    	}
    	
    	// Centring uses integer division: on an 854x480 screen, posX is (854-256)/2 = 299 and posY
    	// is (480-256)/2 = 112.
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
    	
    	// Runs after the panel is drawn so the buttons in the list appear on top of the texture.
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    @Override
    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

    	// The metadata is read only when the buttons are built, so the label keeps that value
    	// until init runs again.
    	int liters = this.field_146297_k.field_71439_g.field_70170_p.func_72805_g(BlockBarrelBirchSake.x1, BlockBarrelBirchSake.y1, BlockBarrelBirchSake.z1);
    	
    	// The close button sits at offset 237,7 inside the panel; with posX 299 it spans x 536 to
    	// 548.
    	this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED+"X" ));
    	this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 55, posY + 143, 150, 20, EnumChatFormatting.GOLD + "Finished Liter Sake: " + liters + "l" + "/7l" ));
    		
    }
    
    protected void func_73869_a(char par1, int par2)
    {
    	// Key code 1 is Escape in LWJGL; the second test closes on whatever key is bound to the
    	// inventory.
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
    	// Only the close button has a case, so clicking the liter label does nothing.
    	case button0:
    		this.field_146297_k.field_71439_g.func_71053_j();
    		break;
    	}
    }
    
    @Override
    public boolean func_73868_f()
    {
    	// Returning false keeps the game running while this screen is open.
    	return false;
    }
}
