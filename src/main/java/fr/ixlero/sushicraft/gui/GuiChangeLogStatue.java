/*
 * A paged in-game screen that draws one 256 by 256 texture centred in the window and builds a
 * matching set of buttons, with par90 choosing the page. When par90 is 0, both the draw routine
 * and the button builder choose among four layouts by the func_77960_j value of the stack from
 * func_70448_g. func_146284_a turns each button id into a new par90 value and then calls
 * func_73866_w_ again so that the button list matches the page that will be drawn next. A few
 * buttons instead call a static BlockChangeLogStatue send method and then leave through
 * func_71053_j, the same call the key handler makes.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockChangeLogStatue;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiBackButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiInvisButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiIxleroButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiNextButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiChangeLogStatue extends GuiScreen {

	/**
	 * Texture used on the par90 == 0 page when the stack's func_77960_j value is not 0, 1 or 2.
	 */
	private static final ResourceLocation dummyGUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/changelog_empty_x256.png");
	/**
	 * Textures for the par90 == 0 page when the stack value is 0, 1 and 2 in turn.
	 */
	private static final ResourceLocation speech0GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/changelog_speech0.png");
	private static final ResourceLocation speech1GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/changelog_speech1.png");
	private static final ResourceLocation speech2GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/changelog_speech2.png");
	/**
	 * Textures for pages 1, 2 and 3, which the button ids button4, button5 and button6 open from
	 * the stack-value-1 and stack-value-2 menus.
	 */
	private static final ResourceLocation wiki0GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_start0.png");
	private static final ResourceLocation wiki1GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_farming0.png");
	private static final ResourceLocation wiki2GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_barrel0.png");
	/**
	 * picture0 to picture4 back pages 4 to 8, and picture5 to picture11 back pages 12 to 18.
	 * Together they form one chain of pages that is walked with the next and back buttons.
	 */
	private static final ResourceLocation picture0 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics0.png");			
	private static final ResourceLocation picture1 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics1.png");
	private static final ResourceLocation picture2 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics2.png");
	private static final ResourceLocation picture3 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics3.png");
	private static final ResourceLocation picture4 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics4.png");
	private static final ResourceLocation picture5 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics5.png");
	private static final ResourceLocation picture6 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics6.png");			
	private static final ResourceLocation picture7 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics7.png");
	private static final ResourceLocation picture8 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics8.png");
	private static final ResourceLocation picture9 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics9.png");
	private static final ResourceLocation picture10 = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics10.png");
	private static final ResourceLocation picture11= new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_pics11.png");
	/**
	 * Textures for pages 9, 10 and 11, which are opened by button16, button17 and button19.
	 */
	private static final ResourceLocation wiki8GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_changelog.png");
	private static final ResourceLocation wiki9GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_oredictionary.png");
	private static final ResourceLocation wiki10GUI = new ResourceLocation("sushicraft:textures/gui/changelogstatue/wiki_fishbox0.png");
	
	/**
	 * Every branch in this class sets both sizes to 256, so the centring in the draw routine and
	 * in the button builder always subtracts 256.
	 */
	public int xSizeOfTexture = 256;
	public int ySizeOfTexture = 256;
	/**
	 * Current page. 0 is the stack-dependent start page, 1 to 18 are the pages handled by the
	 * switches, and any other value gets no texture bind and no buttons. The draw routine and
	 * func_73866_w_ both read it, so after assigning it you must call func_73866_w_, as
	 * func_146284_a does, or the buttons will not match the drawn page.
	 */
	public int par90 = 0;

	/**
	 * Button ids. Each id is passed as the first constructor argument of a button and then matched
	 * in func_146284_a. Several pages reuse an id, such as button0 and button3, so they all run
	 * the same action.
	 */
	public static final int button0 = 0;
	public static final int button1 = 1;
	public static final int button2 = 2;
	public static final int button3 = 3;
	public static final int button4 = 4;
	public static final int button5 = 5;
	public static final int button6 = 6;
	public static final int button7 = 7;
	public static final int button8 = 8;
	public static final int button9 = 9;
	public static final int button10 = 10;
	public static final int button11 = 11;
	public static final int button12 = 12;
	public static final int button13 = 13;
	public static final int button14 = 14;
	public static final int button15 = 15;
	public static final int button16 = 16;
	public static final int button17 = 17;
	public static final int button18 = 18;
	public static final int button19 = 19;
	public static final int button20 = 20;
	public static final int button21 = 21;
	public static final int button22 = 22;
	public static final int button23 = 23;
	public static final int button24 = 24;
	public static final int button25 = 25;
	public static final int button26 = 26;
	public static final int button27 = 27;
	public static final int button28 = 28;
	public static final int button29 = 29;
	public static final int button30 = 30;
	public static final int button31 = 31;
	public static final int button32 = 32;
	public static final int button33 = 33;
	public static final int button34 = 34;
	public static final int button35 = 35;
	public static final int button36 = 36;
	public static final int button37 = 37;
	public static final int button38 = 38;
	public static final int button39 = 39;
	
	public static final int button40 = 40;

	/**
	 * The player argument is not stored. The screen reads the player state through field_146297_k
	 * whenever it draws or builds buttons.
	 */
	public GuiChangeLogStatue(EntityPlayer par2EntityPlayer) {
		super();
	}

	/**
	 * Runs each frame. It picks and binds a texture from par90 (and, on page 0, from the stack
	 * value), centres it, draws it, and then hands off to the superclass.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		// Runs first, so the page texture drawn below it lands on top.
		this.func_146276_q_();	
		
		// Page 0 depends on the stack. If func_70448_g returns null, nothing is bound here, and
		// the draw at the end uses whatever texture was bound before.
		if(this.par90 == 0)
		{
			if(this.field_146297_k.field_71439_g.field_71071_by.func_70448_g() != null)
			{
				final ItemStack stack = this.field_146297_k.field_71439_g.field_71071_by.func_70448_g();
				
				// The func_77960_j value selects the start page: 0, 1 and 2 map to speech0GUI,
				// speech1GUI and speech2GUI, and any other value, negatives included, maps to
				// dummyGUI.
				if(stack.func_77960_j() == 0)
				{
					this.xSizeOfTexture = 256;
					this.ySizeOfTexture = 256;	
					
					// The same three steps repeat for every page: pass the location to
					// func_110581_b and then func_110577_a. The glColor4f call in between resets
					// the GL colour to opaque white so the texture is not tinted by an earlier
					// colour.
					this.field_146297_k.field_71446_o.func_110581_b(this.speech0GUI);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        this.field_146297_k.field_71446_o.func_110577_a(this.speech0GUI);
				}
				else if(stack.func_77960_j() == 1)
				{
					this.xSizeOfTexture = 256;
					this.ySizeOfTexture = 256;	
					
					this.field_146297_k.field_71446_o.func_110581_b(this.speech1GUI);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        this.field_146297_k.field_71446_o.func_110577_a(this.speech1GUI);
				}
				else if(stack.func_77960_j() == 2)
				{
					this.xSizeOfTexture = 256;
					this.ySizeOfTexture = 256;	
					
					this.field_146297_k.field_71446_o.func_110581_b(this.speech2GUI);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        this.field_146297_k.field_71446_o.func_110577_a(this.speech2GUI);
				}
				else
				{
					this.xSizeOfTexture = 256;
					this.ySizeOfTexture = 256;	
					
					this.field_146297_k.field_71446_o.func_110581_b(this.dummyGUI);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        this.field_146297_k.field_71446_o.func_110577_a(this.dummyGUI);
				}
			}
		}
		else switch(this.par90)
		{
		case 1:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.wiki0GUI);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.wiki0GUI);
	        break;
		case 2:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.wiki1GUI);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.wiki1GUI);
	        break;
		case 3:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.wiki2GUI);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.wiki2GUI);
	        break;
		// Cases 4 to 8 show picture0 to picture4, the first half of the picture chain.
		case 4:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture0);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.picture0);
	        break;
		case 5:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture1);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.picture1);
	        break;
		case 6:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture2);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.picture2);
	        break;
		case 7:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture3);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.picture3);
	        break;
		case 8:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture4);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.picture4);
	        break;
		case 9:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			// Cases 9, 10 and 11 are the standalone pages opened from the start menu, and their
			// only buttons are back and close.
			this.field_146297_k.field_71446_o.func_110581_b(this.wiki8GUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.wiki8GUI);
			break;
		case 10:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	

			this.field_146297_k.field_71446_o.func_110581_b(this.wiki9GUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.wiki9GUI);
			break;
		case 11:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;

			this.field_146297_k.field_71446_o.func_110581_b(this.wiki10GUI);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.wiki10GUI);
			break;
		// Cases 12 to 18 continue the picture chain with picture5 to picture11.
		case 12:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture5);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(this.picture5);
	        break;
		case 13:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture6);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.picture6);
			break;
		case 14:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture7);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.picture7);
			break;
		case 15:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture8);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.picture8);
			break;
		case 16:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture9);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.picture9);
			break;
		case 17:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture10);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.picture10);
			break;
		case 18:
			this.xSizeOfTexture = 256;
			this.ySizeOfTexture = 256;	
			
			this.field_146297_k.field_71446_o.func_110581_b(this.picture11);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(this.picture11);
			break;
		// Any par90 outside 0 to 18 binds nothing, so the previous binding is drawn again.
		default: break;
		}
		
		// Centring uses integer division. For a window 427 wide, posX = (427 - 256) / 2 = 85. For
		// a height of 240, posY = (240 - 256) / 2 = -8, so Java truncation toward zero places the
		// top edge 8 pixels above the window.
		final int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		final int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
		
		// The source region starts at 0,0 and is xSizeOfTexture by ySizeOfTexture, so the full 256
		// by 256 texture is copied to posX, posY.
		this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
		// Called after the texture draw, so anything the superclass draws is layered above the
		// page.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Builds the buttons for the current par90. It is called once when the screen opens and again
	 * from func_146284_a after every page change. Button offsets are relative to posX and posY, so
	 * they stay fixed to the centred texture.
	 */
	@Override
	public void func_73866_w_() {
		
		// The list is cleared first so that repeated calls after page changes replace the buttons
		// instead of piling them up. When par90 == 0 and func_70448_g returns null, the screen is
		// left with no buttons at all.
		this.field_146292_n.clear();
		// Uses the same centring formula as the draw routine. This works because both read the
		// same size fields, which stay at 256.
		final int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		final int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
		
		if(this.par90 == 0)
		{
			if(this.field_146297_k.field_71439_g.field_71071_by.func_70448_g() != null)
			{
				final ItemStack stack = this.field_146297_k.field_71439_g.field_71071_by.func_70448_g();
				
				if(stack.func_77960_j() == 0)
				{
					
					// The X button sits at offset 237 and is 12 wide, so its right edge is at 249,
					// inside the 256-wide texture. Every page adds it with id button0, which runs
					// func_71053_j.
					this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
					// Stack value 0 gives two choices. button1 runs sendPackage and button2 runs
					// sendPackage2, and both then call func_71053_j.
					this.field_146292_n.add(new SushicraftGuiIxleroButton(button1, posX + 63, posY + 210, 70, 20, "My name is " + BlockChangeLogStatue.player1.getDisplayName() + ""));
					this.field_146292_n.add(new SushicraftGuiIxleroButton(button2, posX + 140, posY + 210, 95, 20, "I won\'t tell you!"));
				}
				else if(stack.func_77960_j() == 1)
				{
					this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
					// This label button also uses id button0, so clicking it runs the same action
					// as the X button.
					this.field_146292_n.add(new SushicraftGuiInvisButton(button0, posX + 55, posY + 9, 100, 20, EnumChatFormatting.GOLD + BlockChangeLogStatue.player1.getDisplayName() + ""));
					this.field_146292_n.add(new SushicraftGuiButton(button4, posX + 63, posY + 115, 70, 20, "Get started!"));
					this.field_146292_n.add(new SushicraftGuiButton(button5, posX + 165, posY + 115, 70, 20, "Farming"));
					this.field_146292_n.add(new SushicraftGuiButton(button6, posX + 63, posY + 137, 70, 20, "Brewing"));
					this.field_146292_n.add(new SushicraftGuiButton(button7, posX + 165, posY + 137, 70, 20, "Pictures"));
					// Stack value 1 is the main menu. Its ids open pages 1, 2, 3, 4, 9, 10 and 11
					// through func_146284_a.
					this.field_146292_n.add(new SushicraftGuiButton(button16, posX + 109, posY + 185, 70, 20, "Changelog"));
					this.field_146292_n.add(new SushicraftGuiButton(button17, posX + 87, posY + 207, 110, 20, "Item Ore Dictionary"));
					this.field_146292_n.add(new SushicraftGuiButton(button19, posX + 87, posY + 160, 110, 20, "Fishbox"));
				} else if(stack.func_77960_j() == 2) {
					this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
					this.field_146292_n.add(new SushicraftGuiButton(button4, posX + 63, posY + 135, 70, 20, "Get started!"));
					this.field_146292_n.add(new SushicraftGuiButton(button5, posX + 165, posY + 135, 70, 20, "Farming"));
					this.field_146292_n.add(new SushicraftGuiButton(button6, posX + 63, posY + 160, 70, 20, "Brewing"));
					this.field_146292_n.add(new SushicraftGuiButton(button7, posX + 165, posY + 160, 70, 20, "Pictures"));
					this.field_146292_n.add(new SushicraftGuiButton(button16, posX + 109, posY + 185, 70, 20, "Changelog"));
					this.field_146292_n.add(new SushicraftGuiButton(button17, posX + 87, posY + 210, 110, 20, "Item Ore Dictionary"));
					// Stack value 2 has the same seven targets as value 1 in a different layout.
					// This last button spans y offsets 235 to 255, so it still fits within the
					// 256-high texture.
					this.field_146292_n.add(new SushicraftGuiButton(button19, posX + 87, posY + 235, 110, 20, "Fishbox"));
				}
				else
				{
					this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
					// For any other stack value, the next-style button carries id button2, so it
					// runs sendPackage2 and then func_71053_j. The back-style button carries
					// button3, which sets par90 to 0 and rebuilds this same layout.
					this.field_146292_n.add(new SushicraftGuiNextButton(button2, posX + 30, posY + 143, 85, 20, ""));
					this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 140, posY + 143, 85, 20, ""));
				}
			}
		}
		else switch(this.par90)
		{
		case 1:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			// Pages 1, 2, 3, 9, 10 and 11 use button3 to go back, which returns par90 to 0. Page 3
			// and pages 10 and 11 place it lower or further right than the others.
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 67, posY + 225, 18, 20, ""));
			break;
		case 2:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 67, posY + 225, 18, 20, ""));
			break;
		case 3:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 67, posY + 233, 18, 20, ""));
			break;
		case 4:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 67, posY + 225, 18, 20, ""));
			// Page 4 is the first in the picture chain: its back button uses button3 and returns
			// to page 0, and its next button, button8, moves to page 5.
			this.field_146292_n.add(new SushicraftGuiNextButton(button8, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 5:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			// Each chain page has a unique back and next id pair. For example, on page 5 button9
			// goes back to 4 and button10 goes on to 6. The pairs continue in order up to page 18.
			this.field_146292_n.add(new SushicraftGuiBackButton(button9, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button10, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 6:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button11, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button12, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 7:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button13, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button14, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 8:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button15, posX + 67, posY + 225, 18, 20, ""));
			// Page 8 moves on with button20 to page 12, so the chain jumps straight from 8 to 12,
			// and button21 on page 12 leads back to 8.
			this.field_146292_n.add(new SushicraftGuiNextButton(button20, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 9:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 67, posY + 225, 18, 20, ""));
			// Only page 9 carries button18, which runs sendPackage3 and then func_71053_j.
			this.field_146292_n.add(new SushicraftGuiButton(button18, posX + 87, posY + 210, 110, 20, "here is the book"));
			break;
		case 10:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 220, posY + 233, 18, 20, ""));
			break;
		case 11:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button3, posX + 220, posY + 233, 18, 20, ""));
			break;
		case 12:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button21, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button22, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 13:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button23, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button24, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 14:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button25, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button26, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 15:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button27, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button28, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 16:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button29, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button30, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 17:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button31, posX + 67, posY + 225, 18, 20, ""));
			this.field_146292_n.add(new SushicraftGuiNextButton(button32, posX + 210, posY + 225, 18, 20, ""));
			break;
		case 18:
			this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
			this.field_146292_n.add(new SushicraftGuiBackButton(button33, posX + 67, posY + 225, 18, 20, ""));
			// On the last chain page, next uses button34, which sets par90 to 0, so the chain
			// wraps around to the start page. Back uses button33, which returns to page 17.
			this.field_146292_n.add(new SushicraftGuiNextButton(button34, posX + 210, posY + 225, 18, 20, ""));
			break;
		}
	}

	/**
	 * Leaves the screen through func_71053_j for key code 1 or for the key code read from
	 * field_151445_Q. All other keys are ignored, and the superclass handler is not called.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		
		if (keyCode == 1 || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
			this.field_146297_k.field_71439_g.func_71053_j();
		
	}

	/**
	 * Returns false unconditionally, whatever par90 or the stack holds.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}

	/**
	 * Dispatches button clicks by id. Page-change cases set par90 and then call func_73866_w_ at
	 * once. Skipping that call would leave the old buttons on screen while the new page texture is
	 * drawn.
	 */
	@Override
	public void func_146284_a(GuiButton button) {
		
		final int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
		final int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

 		// Ids without a case, such as button35 to button40, leave par90 and the button list
 		// unchanged.
 		switch(button.field_146127_k)
		{
		// Closing path used by the X button, and by every other button that carries id button0.
		case button0: this.field_146297_k.field_71439_g.func_71053_j();
			break;
		// The send call runs before func_71053_j, so it happens while this screen is still the
		// active one.
		case button1:
			BlockChangeLogStatue.sendPackage();
			this.field_146297_k.field_71439_g.func_71053_j();
			break;
		case button2:
			BlockChangeLogStatue.sendPackage2();
			this.field_146297_k.field_71439_g.func_71053_j();
			break;
		// button3 always returns to page 0. The start layout is then chosen again from the stack's
		// func_77960_j value at that moment, so it can differ from the one first shown.
		case button3:
			this.par90 = 0;
			this.func_73866_w_();
			break;
		// button4 to button7 and button16, button17 and button19 are the menu entries. They open
		// pages 1, 2, 3, 4, 9, 10 and 11 in that order.
		case button4:
			this.par90 = 1;
			this.func_73866_w_();
			break;
		case button5:
			this.par90 = 2;
			this.func_73866_w_();
			break;
		case button6:
			this.par90 = 3;
			this.func_73866_w_();
			break;
		case button7:
			this.par90 = 4;
			this.func_73866_w_();
			break;
		// The cases from here to button34 walk the picture chain. Each even-style id moves one
		// page forward and the matching odd-style id moves one page back, so a back press on page
		// 6 (button11) gives par90 = 5.
		case button8:
			this.par90 = 5;
			this.func_73866_w_();
			break;
		case button9:
			this.par90 = 4;
			this.func_73866_w_();
			break;
		case button10:
			this.par90 = 6;
			this.func_73866_w_();
			break;
		case button11:
			this.par90 = 5;
			this.func_73866_w_();
			break;
		case button12:
			this.par90 = 7;
			this.func_73866_w_();
			break;
		case button13:
			this.par90 = 6;
			this.func_73866_w_();
			break;
		case button14:
			this.par90 = 8;
			this.func_73866_w_();
			break;
		case button15:
			this.par90 = 7;
			this.func_73866_w_();
			break;
		case button16:
			this.par90 = 9;
			this.func_73866_w_();
			break;
		case button17:
			this.par90 = 10;
			this.func_73866_w_();
			break;
		// button18 is the only action on page 9 other than back and close: it sends and then
		// leaves the screen.
		case button18:
			BlockChangeLogStatue.sendPackage3();
			this.field_146297_k.field_71439_g.func_71053_j();
			break;
		case button19:
			this.par90 = 11;
			this.func_73866_w_();
			break;
		// Page 8's next button, button20, leads to page 12. This matches the jump in the texture
		// switch, where case 12 holds picture5, the next picture after picture4.
		case button20:
			this.par90 = 12;
			this.func_73866_w_();
			break;
		case button21:
			this.par90 = 8;
			this.func_73866_w_();
			break;
		case button22:
			this.par90 = 13;
			this.func_73866_w_();
			break;
		case button23:
			this.par90 = 12;
			this.func_73866_w_();
			break;
		case button24:
			this.par90 = 14;
			this.func_73866_w_();
			break;
		case button25:
			this.par90 = 13;
			this.func_73866_w_();
			break;
		case button26:
			this.par90 = 15;
			this.func_73866_w_();
			break;
		case button27:
			this.par90 = 14;
			this.func_73866_w_();
			break;
		case button28:
			this.par90 = 16;
			this.func_73866_w_();
			break;
		case button29:
			this.par90 = 15;
			this.func_73866_w_();
			break;
		case button30:
			this.par90 = 17;
			this.func_73866_w_();
			break;
		case button31:
			this.par90 = 16;
			this.func_73866_w_();
			break;
		case button32:
			this.par90 = 18;
			this.func_73866_w_();
			break;
		case button33:
			this.par90 = 17;
			this.func_73866_w_();
			break;
		// button34, the last page's next button, goes back to page 0 instead of a page 19, which
		// has no texture or buttons.
		case button34:
			this.par90 = 0;
			this.func_73866_w_();
			break;
		}

	}

}
