/*
 * Shows a screen with four pages, numbered 0 to 3, each with its own 256 by 256 texture. The page
 * field decides two things: which texture the per-frame override selects and which buttons
 * func_73866_w_ places. func_146284_a changes page and then calls func_73866_w_ again so that the
 * button list matches the new page. The texture and the buttons share one origin, centred from
 * field_146294_l and field_146295_m.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelBirch;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.gui.button.SushicraftInfoButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelBirch extends GuiScreen {

    public GuiBarrelBirch (EntityPlayer player){

    }

    //Texture
    private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_birch.png");
    private static final ResourceLocation infoGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_info.png");
    private static final ResourceLocation plantGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_plant.png");
    private static final ResourceLocation brewGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_brew.png");

    //Texture size and current page
    public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
    /**
     * Starts at 0. Only func_146284_a changes it, always to a value from 0 to 3, and each change
     * is followed by a rebuild of the buttons.
     */
    public int page = 0;

    //Buttons IDs
    public static final int button0 = 0;
    /**
     * These are compile-time constants so they can be case labels in func_146284_a. button6 is
     * placed on both page 2 and page 3, and either one leads back to page 0.
     */
    public static final int button1 = 1;
    public static final int button2 = 2;
    public static final int button3 = 3;
    public static final int button4 = 4;
    public static final int button5 = 5;
    public static final int button6 = 6;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_146276_q_();

        // Each case resets the size to 256 by 256 and selects that page's texture. A page outside
        // 0 to 3 selects nothing new.
        switch (this.page){
            // Main Page
            case 0:
                xSizeOfTexture = 256;
                ySizeOfTexture = 256;
                this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
                // Opaque white, so the texture is not tinted by a colour left set by earlier GL
                // calls.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
                break;

            // Info Page
            case 1:
                xSizeOfTexture = 256;
                ySizeOfTexture = 256;
                this.field_146297_k.field_71446_o.func_110581_b(infoGUI);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.field_146297_k.field_71446_o.func_110577_a(infoGUI);
                break;

            // Plant Page
            case 2:
                xSizeOfTexture = 256;
                ySizeOfTexture = 256;
                this.field_146297_k.field_71446_o.func_110581_b(plantGUI);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.field_146297_k.field_71446_o.func_110577_a(plantGUI);
                break;

            // Brew Page
            case 3:
                xSizeOfTexture = 256;
                ySizeOfTexture = 256;
                this.field_146297_k.field_71446_o.func_110581_b(brewGUI);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.field_146297_k.field_71446_o.func_110577_a(brewGUI);
                break;
            default:
                break;
        }

        // Centres the texture with integer division. A field_146294_l of 427 gives (427 - 256) / 2
        // = 85, and a width of 200 gives -28.
        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
        // Cleared first because this method runs again on every page change. Without the clear,
        // the old page's buttons would pile up under the new ones.
        this.field_146292_n.clear();

        // Same centred origin as the per-frame override, so each offset below is measured from the
        // texture's top-left corner.
        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        switch (this.page) {
            //Main Menu
            case 0:
                this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.DARK_GREEN + "plant"));
                this.field_146292_n.add(new SushicraftGuiButton(button2, posX + 140, posY + 143, 85, 20, EnumChatFormatting.GOLD + "brew"));
                this.field_146292_n.add(new SushicraftInfoButton(button3, posX + 225, posY + 60, 20, 20, ""));
                break;

            //Info Menu
            case 1:
                this.field_146292_n.add(new SushicraftInfoButton(button4, posX + 60, posY + 105, 20, 20, ""));
                this.field_146292_n.add(new SushicraftInfoButton(button5, posX + 180, posY + 105, 20, 20, ""));
                break;

            //Plant Menu
            case 2:
                // Pages 2 and 3 each get only the button6 return button, plus the close button
                // added after the switch.
                this.field_146292_n.add(new SushicraftInfoButton(button6, posX + 15, posY + 60, 20, 20, ""));
                break;

            //Brew Menu
            case 3:
                this.field_146292_n.add(new SushicraftInfoButton(button6, posX + 15, posY + 60, 20, 20, ""));
                break;
            default:
                break;
        }

        // Added after the switch, so every page, even one outside 0 to 3, gets the close button at
        // offset 237, 7.
        this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Key code 1, or the key code of field_151445_Q read at the moment of the press, calls the
        // same func_71053_j as button0. Other keys are ignored and never reach the superclass.
        if (keyCode == 1 || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
            this.field_146297_k.field_71439_g.func_71053_j();
    }

    @Override
    public boolean func_73868_f() {
        // Always false, whatever the superclass would answer.
        return false;
    }
    /******* Buttons *********/
    @Override
    public void func_146284_a(GuiButton button) {
        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        switch (button.field_146127_k) {
            //Close the GUI
            case button0:
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            //Plant
            case button1:
                // The call takes no arguments, so nothing from this screen, not even page, is
                // passed to it. func_71053_j follows in the same branch.
                BlockBarrelBirch.sendPackagePlant();
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            //Brew
            case button2:
                BlockBarrelBirch.sendPackageBrew();
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            //Info Page
            case button3:
                // Setting page alone would leave the old buttons in place, so func_73866_w_
                // rebuilds them at once. The texture switches on the next per-frame call.
                this.page = 1;
                this.func_73866_w_();
                break;

            //Plant Page
            case button4:
                this.page = 2;
                this.func_73866_w_();
                break;

            //Brew Page
            case button5:
                this.page = 3;
                this.func_73866_w_();
                break;

            //Default Page
            case button6:
                this.page = 0;
                this.func_73866_w_();
                break;

            default:
                break;
        }
    }

}
