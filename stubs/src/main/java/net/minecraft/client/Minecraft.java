// Stand-in for the engine's client: one instance holding the player, world, screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();

	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** theWorld */
	public World field_71441_e;
	/** renderViewEntity: the entity the view is drawn from */
	public EntityLivingBase field_71451_h;
	/** currentScreen */
	public GuiScreen field_71462_r;
	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	/** effectRenderer */
	public EffectRenderer field_71452_i = new EffectRenderer();
	/** gameSettings */
	public GameSettings field_71474_y = new GameSettings();
	/** displayWidth and displayHeight */
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	private Minecraft()
	{
		TileEntityRendererDispatcher.field_147556_a.renderEngine = this.field_71446_o;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public static Minecraft getMinecraft()
	{
		return func_71410_x();
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	/**
	 * Shows a screen (null closes the current one): the screen gets this client and a size of half
	 * the display (GUI scale 2), its buttons are cleared and initGui builds them again.
	 */
	public void displayGuiScreen(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null)
		{
			screen.field_146297_k = this;
			screen.field_146294_l = this.field_71443_c / 2;
			screen.field_146295_m = this.field_71440_d / 2;
			screen.field_146292_n.clear();
			screen.func_73866_w_();
		}
	}
}
