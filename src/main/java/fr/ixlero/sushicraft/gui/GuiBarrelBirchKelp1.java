/*
 * Shows a single page with three buttons: a close button, an action button that calls
 * BlockBarrelBirchKelp1.sendPackageAddItemStack, and a label button showing a stage number.
 * func_73866_w_ reads that number with func_72805_g on field_71439_g.field_70170_p at the static
 * BlockBarrelBirchKelp1.x1, y1 and z1. Those fields must already point at the intended block when
 * the buttons are built. page is never changed here, so every frame selects the same texture.
 */
package fr.ixlero.sushicraft.gui;

import fr.ixlero.sushicraft.blocks.BlockBarrelBirchKelp1;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiButton;
import fr.ixlero.sushicraft.gui.button.SushicraftGuiXButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBarrelBirchKelp1 extends GuiScreen {

    public GuiBarrelBirchKelp1 (EntityPlayer player){

    }

    //Texture
    private static final ResourceLocation defaultGUI = new ResourceLocation("sushicraft:textures/gui/barrels/barrel_birch_kelp1.png");

    //Texture size and current page
    public int xSizeOfTexture = 256;
    public int ySizeOfTexture = 256;
    /**
     * Never changed in this class, so only case 0 of the per-frame switch is reached.
     */
    public int page = 0;
    public int subPage = 0;

    //Buttons ID
    public static final int button0 = 0;
    public static final int button1 = 1;
    public static final int button2 = 2;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_146276_q_();

        switch (page){
            // Main Page
            case 0:
                xSizeOfTexture = 256;
                ySizeOfTexture = 256;
                this.field_146297_k.field_71446_o.func_110581_b(defaultGUI);
                // Opaque white keeps the texture's colours untinted.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.field_146297_k.field_71446_o.func_110577_a(defaultGUI);
                break;

            default:
                break;
        }

        // Centred origin. A field_146294_l of 320 gives (320 - 256) / 2 = 32.
        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();

        int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

        // Read once each time the buttons are built. The label keeps that value, for example
        // "Growth Stage: 2" for a stage of 2, until func_73866_w_ runs again.
        int stage = field_146297_k.field_71439_g.field_70170_p.func_72805_g(BlockBarrelBirchKelp1.x1, BlockBarrelBirchKelp1.y1, BlockBarrelBirchKelp1.z1);

        this.field_146292_n.add(new SushicraftGuiXButton(button0, posX + 237, posY + 7, 12, 12, EnumChatFormatting.RED + "X"));
        this.field_146292_n.add(new SushicraftGuiButton(button1, posX + 30, posY + 143, 85, 20, EnumChatFormatting.WHITE + "fertilize"));
        // button2 has no case in func_146284_a, so clicking it does nothing.
        this.field_146292_n.add(new SushicraftGuiButton(button2, posX + 140, posY + 143, 85, 20, EnumChatFormatting.GOLD + "Growth Stage: " + stage));

    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Key code 1, or the current key code of field_151445_Q, calls func_71053_j just as
        // button0 does. Any other key is dropped without reaching the superclass.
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

        switch (button.field_146127_k) {
            //Close the GUI
            case button0:
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            //Fertilize
            case button1:
                // Takes no arguments. func_71053_j follows right after it in the same branch.
                BlockBarrelBirchKelp1.sendPackageAddItemStack();
                this.field_146297_k.field_71439_g.func_71053_j();
                break;

            default:
                break;
        }
    }

}
