/*
 * Shows the finished birch sake barrel on one page. The draw callback centres a single 256x256
 * texture. The init callback builds a close button, a Drain button and a label with the block
 * metadata at BlockBarrelBirchSakeDone's static x1, y1 and z1 fields. The click handler turns
 * Drain into a call to BlockBarrelBirchSakeDone.sendPackageAddItemStack and then closes the
 * screen. Escape or the inventory key also closes it.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelBirchSakeDone;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelBirchSakeDone extends GuiScreen
{
	public GuiBarrelBirchSakeDone(EntityPlayer player)
	{

	}
	
	private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_birch_sake_done.png");
	
	public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
	
	public int par90 = 0;
	public int par91 = 0;
	
    public static final int button0 = 0;
    public static final int button1 = 1;
    public static final int button2 = 2;
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	this.func_146276_q_();
    	switch(this.par90){
    		
    		case 0:
    			this.xSizeOfTexture = 256;
    			this.ySizeOfTexture = 256;
    			this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
    			// Sets plain white so the texture keeps its own colours whatever colour state
    			// earlier drawing left.
    			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    			this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
    			break;
    	}
    	
    	// With an 854-wide screen, posX is (854-256)/2 = 299; odd differences round down, so 855
    	// also gives 299.
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
    	
    	// Called last so the button list is drawn over the panel rather than hidden by it.
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    @Override
    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
    	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

    	// The liter count is read once per init from the static coordinates, not every frame, and
    	// appears as "Sake: Nl/7l".
    	int liters = this.field_146297_k.field_71439_g.field_70170_p.func_72805_g(BlockBarrelBirchSakeDone.x1, BlockBarrelBirchSakeDone.y1, BlockBarrelBirchSakeDone.z1);
    	
    	this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED+"X" ));
    	// The two 85-wide buttons start at offsets 30 and 140, so the first ends at 115 and leaves
    	// a 25-pixel gap.
    	this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.WHITE + "Drain" ));
    		this.field_146292_n.add(new SushicraftGuiButton(button2, posX + 140, posY + 143, 85, 20, EnumChatFormatting.GOLD + "Sake: " + liters + "l" + "/7l" ));
    		
    }
    
    protected void func_73869_a(char par1, int par2)
    {
    	// Closes on key code 1 (Escape in LWJGL) or on the key bound to the inventory in the game
    	// settings.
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
    		// Drain first calls the block's static sender and then closes; the sake label has no
    		// case, so clicking it does nothing.
    		BlockBarrelBirchSakeDone.sendPackageAddItemStack();
    		this.field_146297_k.field_71439_g.func_71053_j();
    		
    		break;
    	}
    }
    
    @Override
    public boolean func_73868_f()
    {
    	// False means the game keeps running while the screen is up.
    	return false;
    }
}
