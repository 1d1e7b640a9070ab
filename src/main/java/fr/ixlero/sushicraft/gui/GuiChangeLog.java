/*
 * Shows a paged patch-notes screen. par90 holds the current page. func_73863_a draws that page's
 * background texture and scaled text on every frame, and func_73866_w_ fills field_146292_n with
 * that page's navigation buttons. A button press reaches func_146284_a, which changes par90 and at
 * once calls func_73866_w_ again, so the page value and the button list stay in step and the next
 * frame draws the new page. The X button and the key handler both close the screen through the
 * same player call. Only page values 0 and 1 have drawing and button branches.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.gui.button.SushicraftGuiBackButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiNextButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.items.ItemChangeLog;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiChangeLog extends GuiScreen
{
	public GuiChangeLog(InventoryPlayer inventoryPlayer, ItemChangeLog instance)
	{
	
	}
	
	/**
	 * Background textures of the patch notes pages.
	 */
	private static final ResourceLocation indexGUI = new ResourceLocation("sushicraft:textures/gui/changelog/patch145/changelog_index_1.png");
	private static final ResourceLocation changelog0GUI = new ResourceLocation("sushicraft:textures/gui/changelog/patch145/changelog_page_1.png");
	
	/** 
	 * Size of the background texture
	 */
	public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
    
    /**
     * Currently shown page
     */
    public int par90 = 0; //start
    
    /**
     * Button IDs, each one switches to a neighbouring page
     */
    public static final int button0 = 0; //Close
    /**
     * IDs pair up by page: page n's back button is ID 2n and its forward button is ID 2n+1. So
     * page 0 goes forward with button1, and page 1 goes back with button2 and forward with
     * button3.
     */
    public static final int button1 = 1; //Start to 1
    public static final int button2 = 2; //1 back to start
    public static final int button3 = 3; //1 to 2
    public static final int button4 = 4; //2 back to 1
    public static final int button5 = 5; //2 to 3
    public static final int button6 = 6; //3 back to 2
    public static final int button7 = 7; //3 to 4
    public static final int button8 = 8; //4 back to 3
    public static final int button9 = 9; //4 to 5
    public static final int button10 = 10; //5 back to 4
    public static final int button11 = 11; //5 to 6
    public static final int button12 = 12; //6 back to 5
    public static final int button13 = 13; //6 to 7
    public static final int button14 = 14; //7 back to 6
    public static final int button15 = 15; //7 to 8
    public static final int button16 = 16; //8 back to 7
    public static final int button17 = 17; //8 to 9
    public static final int button18 = 18; //9 back to 8
    public static final int button19 = 19; //9 to 10
    public static final int button20 = 20; //10 back to 9
    public static final int button21 = 21; //10 to 11
    public static final int button22 = 22; //11 back to 10
    
    /**
     * Draws one frame in a fixed order: func_146276_q_ first, then the page chosen by par90, then
     * the superclass pass last so its output sits on top. Every text block sits inside its own
     * push/pop pair, so each translate and scale affects only that block.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146276_q_();
        
        // Centers the texture. With field_146294_l = 480 and a 256-wide texture, posX = (480 -
        // 256) / 2 = 112. Integer division drops the half pixel when the difference is odd, so 481
        // also gives 112.
        int posX = (field_146294_l-xSizeOfTexture)/2;

        int posY = (field_146295_m-ySizeOfTexture)/2;
        
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        
        //Page Swapper
        switch(this.par90)
        {
	        // Index page: one text column on the right half, starting at posX+145, posY+51.
	        case 0: //Index page
	        {
	        	GL11.glPushMatrix();
	        	
	        	// These assignments run after posX and posY were computed, so a different size
	        	// here would change only the drawn region for this frame, not its centering.
	        	xSizeOfTexture = 256;
	        	ySizeOfTexture = 256;
	        	
	        	//Index text
	        	GL11.glScalef(1f, 1f, 1f);

	        	field_146297_k.field_71446_o.func_110581_b(indexGUI);
	        	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	        	
	        	field_146297_k.field_71446_o.func_110577_a(indexGUI);
	        	GL11.glPopMatrix();
	        	// glPopMatrix restores only the matrix, so the resource handed to the texture
	        	// manager just above remains in use. This copies the 256x256 region at texture
	        	// coordinates (0,0) to posX, posY.
	        	func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
	        	
	        	GL11.glPushMatrix();
	        	
	        	GL11.glTranslatef(posX + 145, posY + 51, 0);
	        	// A z scale of 0 flattens depth. The 0.68 x and y scale also shrinks every text
	        	// coordinate below, so y = 160 lands about 109 pixels under posY+51.
	        	GL11.glScalef(0.68f, 0.68f, 0f);

	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Welcome Kings and Queens,"), 0, 0, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "    to the Sushicraft "), 0, 11, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a("   (" + net.minecraft.util.EnumChatFormatting.DARK_RED + "14.6" + net.minecraft.util.EnumChatFormatting.BLACK + ") Patch Notes"), 0, 22, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_AQUA + "        1.8&1.9&1.10"), 0, 160, 460551);

	        	// This scale multiplies onto the 0.68 above, giving about 0.53 horizontally and
	        	// 0.61 vertically for the following lines until the next pop.
	        	GL11.glScalef(.78f, .9f, 0f);

	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "In this Patch of Sushicraft will"), 0, 50, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "be a lot more 'content' so to"), 0, 60, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "speak."), 0, 70, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "...But as always, keep in mind that"), 0, 90, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "this is focused around being a"), 0, 100, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "Hotfix" + net.minecraft.util.EnumChatFormatting.BLACK + " rather than an update with"), 0, 110, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "'alot of new content' since I'm"), 0, 120, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "currently working on Sushicraft"), 0, 130, 460551);

	        	GL11.glPopMatrix();
	        	
	        	// A fresh push brings back plain 0.68 scaling for the page label: y = 212 times
	        	// 0.68 puts it about 144 pixels below posY+51.
	        	GL11.glPushMatrix();
	        	GL11.glTranslatef(posX + 145, posY + 51, 0);
	        	GL11.glScalef(0.68f, 0.68f, 0f);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Page 1"), 0, 212, 460551);
	        	GL11.glPopMatrix();
	        	break;
	        }
	        
	        // Two-column page: the left column is offset 34 and the right column 145. Each block
	        // has its own push/pop, so the translations never add up.
	        case 1: //First changelog page
	        {
	        	GL11.glPushMatrix();
	        	
	        	xSizeOfTexture = 256;
	        	ySizeOfTexture = 256;
	        	
	        	GL11.glScalef(1f, 1f, 1f);
				field_146297_k.field_71446_o.func_110581_b(changelog0GUI);
				GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				field_146297_k.field_71446_o.func_110577_a(changelog0GUI);
	        	GL11.glPopMatrix();
	        	func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
	        	    	
    	        // Same centering as posX and posY, kept as floats for glTranslatef. The integer
    	        // division happens before the conversion, so the values are equal.
    	        float posX1 = (field_146294_l-xSizeOfTexture)/2;
    	        float posY1 = (field_146295_m-ySizeOfTexture)/2;
	        	
	        	GL11.glPushMatrix();

	        	GL11.glTranslatef(posX1 + 34, posY1 + 51, 0);
	        	GL11.glScalef(0.68f, 0.68f, 0f);

	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + ""+net.minecraft.util.EnumChatFormatting.BOLD+"Sushicraft Core"), 0, 0, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Bugfixes so far:"), 5, 20, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- Green Tea Bush could be "), 0, 32, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  fertilized higher than 15 times"), 0, 40, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  which would result in a reset"), 0, 48, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- The mortar and pestle is"), 0, 62, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  craftable again"), 0, 70, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- Fixed the lang error for"), 0, 88, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  Achievement 'Wild Chili' & "), 0, 96, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  'Wild Cabbage'"), 0, 104, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- Fixed the crafting recipe"), 0, 116, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  for black tea (in a cup)"), 0, 124, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  & royal black tea (in a cup)"), 0, 132, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- Fixed a lang bug for black- "), 0, 144, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  and royal- tea"), 0, 152, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- Cherry Tree Leaves will no"), 0, 166, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  longer xray when placed next "), 0, 174, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  to a block that isn't the same"), 0, 182, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  as itself"), 0, 190, 460551);

	        	GL11.glPopMatrix();
	        	
	        	GL11.glPushMatrix();
	        	// The left page label uses offset 35, one pixel right of the left text column at
	        	// 34.
	        	GL11.glTranslatef(posX + 35, posY + 51, 0);
	        	GL11.glScalef(0.68f, 0.68f, 0f);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Page 2"), 0, 212, 460551);
	        	GL11.glPopMatrix();
	        	
	        	GL11.glPushMatrix();
	        	// The right column is drawn in three blocks that each re-push the same translate
	        	// and scale, so every block starts from the matrix outside them.
	        	GL11.glTranslatef(posX + 145, posY + 51, 0);
	        	GL11.glScalef(0.68f, 0.68f, 0f);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + ""+net.minecraft.util.EnumChatFormatting.BOLD+"Sushicraft Core"), 0, 0, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- No more flying green "), 0, 32, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  tea bushes (for now "), 0, 40, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  atleast)"), 0, 48, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "- Lampion Light Bug is"), 0, 62, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_RED + "  finally fixed"), 0, 70, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + ".......more on curseforge"), 0, 78, 460551);
	        	GL11.glPopMatrix();
	    
	        	GL11.glPushMatrix();
	        	GL11.glTranslatef(posX + 145, posY + 51, 0);
	        	GL11.glScalef(0.68f, 0.68f, 0f);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Thanks for tuning in"), 10, 100, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "to the " + net.minecraft.util.EnumChatFormatting.DARK_RED + "14.6" + net.minecraft.util.EnumChatFormatting.BLACK + "th Patch notes!"), -1, 109, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Be sure to leave a"), 11, 120, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.DARK_AQUA + "diamond" + net.minecraft.util.EnumChatFormatting.BLACK + "/" + net.minecraft.util.EnumChatFormatting.GOLD + "comment" + net.minecraft.util.EnumChatFormatting.BLACK + "/" + net.minecraft.util.EnumChatFormatting.LIGHT_PURPLE + "follow"), 5, 127, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "And don't forget to tune"), 0, 134, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "in for the next Patch of"), 0, 142, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Sushicraft by,"), 20, 150, 460551);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLUE + ""+net.minecraft.util.EnumChatFormatting.ITALIC + "SampleCrafter(R)"), 10, 165, 460551);
	        	
	        	GL11.glPopMatrix();

	        	GL11.glPushMatrix();
	        	GL11.glTranslatef(posX + 145, posY + 51, 0);
	        	GL11.glScalef(0.68f, 0.68f, 0f);
	        	font.func_78276_b(net.minecraft.util.StatCollector.func_74838_a(net.minecraft.util.EnumChatFormatting.BLACK + "Page 3"), 0, 212, 460551);
	        	GL11.glPopMatrix();
	        	break;
	        }
	        
	        // Any other par90 value draws no page of its own, only the func_146276_q_ call and the
	        // superclass pass.
	        default:
	        	break;
        }
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    /**
     * Rebuilds the button list for the current par90. It runs again on every page change, not only
     * when the screen first opens.
     */
    public void func_73866_w_()
    {
        // Clearing first stops repeated calls from stacking new buttons on top of the previous
        // page's buttons.
        this.field_146292_n.clear();
        
        // Uses the same centering as the draw method, so the buttons line up with the texture.
        // With posX = 112, the X button sits at x = 354.
        int posX = (field_146294_l-xSizeOfTexture)/2;

        int posY = (field_146295_m-ySizeOfTexture)/2;
        
        /* 
         * Buttons: id, x, y, width, height, label
         */
        switch(this.par90)
        {
	        // The index page gets the close button and the forward button button1 at the bottom
	        // right, posX + 230.
	        case 0:
	        {
	            	
	           	field_146292_n.add(new SushicraftGuiXButton(button0 , posX + 242, posY + 34  , 12    , 12    , EnumChatFormatting.RED + "X"));
	           	field_146292_n.add(new SushicraftGuiNextButton(button1, posX + 230, posY + 211, 18    , 20    , ""));
	           	
	           	break;
	        }
	        
	        // Page 1 gets the close button and the back button button2 at the bottom left, posX +
	        // 23.
	        case 1:
	        {
	        	
	        	field_146292_n.add(new SushicraftGuiXButton(button0 , posX + 242, posY + 34  , 12    , 12    , EnumChatFormatting.RED + "X"));
	           	field_146292_n.add(new SushicraftGuiBackButton(button2, posX + 23, posY + 211, 18    , 20    , ""));

	        	break;
	        }
	        
	        default:
	        	break;
        }
    }
    
    /**
     * Key code 1, or the key code read from field_151445_Q in the settings, triggers the same
     * func_71053_j call as the X button. The superclass handler is never called, so other keys do
     * nothing here.
     */
    protected void func_73869_a(char charText, int charKey)
    {
        if (charKey == 1 || charKey == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
        {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Dispatches on the pressed button's field_146127_k. button0 closes through the player. Every
     * other listed ID sets par90 to its target page and then rebuilds the buttons, so the list
     * matches the new page before the next frame.
     */
    public void func_146284_a(GuiButton button)
    {
        int posX = (field_146294_l-xSizeOfTexture)/2;
        int posY = (field_146295_m-ySizeOfTexture)/2;
        
        switch(button.field_146127_k)
        {
		case button0: //Close
			this.field_146297_k.field_71439_g.func_71053_j();
			break;
    			
		case button1: //Start->next
			// par90 must be set before func_73866_w_ runs, because that method reads par90 to
			// choose which buttons to add.
			this.par90 = 1;
			func_73866_w_();
			break;
			
		case button2: //1->start
			this.par90 = 0;
			func_73866_w_();
			break;
			
		case button3: //1->2
			this.par90 = 2;
			func_73866_w_();
			break;
			
		case button4: //2->1
			this.par90 = 1;
			func_73866_w_();
			break;
			
		case button5: //2->3
			this.par90 = 3;
			func_73866_w_();
			break;
			
		case button6: //3->2
			this.par90 = 2;
			func_73866_w_();
			break;
    			
		case button7: //3->4
			this.par90 = 4;
			func_73866_w_();
			break;
			
		case button8: //4->3
			this.par90 = 3;
			func_73866_w_();
			break;
			
		case button9: //4->5
			this.par90 = 5;
			func_73866_w_();
			break;
			
		case button10: //5->4
			this.par90 = 4;
			func_73866_w_();
			break;
			
		case button11: //5->6
			this.par90 = 6;
			func_73866_w_();
			break;
			
		case button12: //6->5
			this.par90 = 5;
			func_73866_w_();
			break;
    		
		case button13: //6->7
			this.par90 = 7;
			func_73866_w_();
			break;
			
		case button14: //7->6
			this.par90 = 6;
			func_73866_w_();
			break;
			
		case button15: //7->8
			this.par90 = 8;
			func_73866_w_();
			break;
			
		case button16: //8->7
			this.par90 = 7;
			func_73866_w_();
			break;
			
		case button17: //8->9
			this.par90 = 9;
			func_73866_w_();
			break;
			
		case button18: //9->8
			this.par90 = 8;
			func_73866_w_();
			break;
    		
		case button19: //9->10
			this.par90 = 10;
			func_73866_w_();
			break;
			
		case button20: //10->9
			this.par90 = 9;
			func_73866_w_();
			break;
			
		case button21: //10->11
			this.par90 = 11;
			func_73866_w_();
			break;
			
		case button22: //11->10
			this.par90 = 10;
			func_73866_w_();
			break;
			
		// Unknown IDs change neither the page nor the buttons.
		default:
			break;
        }
    }
    
    /**
     * Returns false unconditionally, whatever page is showing.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
