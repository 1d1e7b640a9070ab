/*
 * Shows a screen with two pages, where page 0 offers an action that calls
 * BlockBarrelBirchEmpty.sendPackageAddItemStack and then func_71053_j. The page field selects both
 * the texture used each frame and the buttons that func_73866_w_ builds. func_146284_a flips page
 * between 0 and 1 and rebuilds the buttons straight after.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelBirchEmpty;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;
import fr.ixlero.sushicraft.gui.button.SushicraftInfoButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelBirchEmpty extends GuiScreen {

    public GuiBarrelBirchEmpty (EntityPlayer player){

    }

    //Textures
    private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_birch_empty.png");
    private static final ResourceLocation infoGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_empty_info.png");

    //Texture size and current page
    public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
    /**
     * Only 0 and 1 are ever set, and only by func_146284_a.
     */
    public int page = 0;
    public int subPage = 0;

    //Buttons IDs
    public static final int button0 = 0;
    public static final int button1 = 1;
    public static final int button2 = 2;
    public static final int button3 = 3;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_146276_q_();

        // Both cases use a 256 by 256 texture. Any other page selects nothing new.
        switch (page){
            // Default Page
            case 0:
                xSizeOfTexture = 256;
                ySizeOfTexture = 256;
                this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
                // Opaque white, so the texture is not tinted by a colour left over from earlier GL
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
            default:
                break;
        }

        // Integer division centres the texture. A field_146295_m of 240 gives (240 - 256) / 2 =
        // -8, so posY goes negative when the height is under 256.
        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
        // Cleared on every call because each page change calls this method again.
        this.field_146292_n.clear();

        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        // The close button is added inside each branch here, so a page other than 0 or 1 would end
        // with an empty list.
        if(page == 0){
            this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
            this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.DARK_AQUA + "Fill"));
            // The info button sits at offset 225, 35 on this page. On page 1 it sits at 225, 60 as
            // button3, which leads back.
            this.field_146292_n.add(new SushicraftInfoButton(button2, posX + 225, posY + 35, 20, 20, ""));

        }else if(page == 1){
            this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
            this.field_146292_n.add(new SushicraftInfoButton(button3, posX + 225, posY + 60, 20, 20, ""));
        }

    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Key code 1, or the current key code of field_151445_Q, triggers func_71053_j, the same
        // call as button0. Other keys stop here without reaching the superclass.
        if (keyCode == 1 || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
            this.field_146297_k.field_71439_g.func_71053_j();
    }

    @Override
    public boolean func_73868_f() {
        // Always false.
        return false;
    }
    /******* Buttons *********/
    @Override
    public void func_146284_a(GuiButton button) {
        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        // IDs with no case fall to default and do nothing.
        switch (button.field_146127_k) {
            //Close the GUI
            case button0:
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            //Fill the barrel
            case button1:
                // No arguments are passed, so the call gets nothing from this screen. func_71053_j
                // runs right after it.
                BlockBarrelBirchEmpty.sendPackageAddItemStack();
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            //Info Page
            case button2:
                page = 1;
                // The buttons are rebuilt at once. The texture follows on the next per-frame call,
                // which reads the new page.
                this.func_73866_w_();
                break;

            //Default Page
            case button3:
                page = 0;
                this.func_73866_w_();
                break;

            default:
                break;
        }
    }

}
