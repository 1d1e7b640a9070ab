/*
 * Draws the changelog book item with two book models. A ModelChangeLogBook is used for
 * third-person, dropped and inventory views. A vanilla ModelBook is used in first person, where it
 * opens and flips pages from timers in ClientTickHandler. While the first-person book is nearly
 * closed, cover text is drawn on it, with extra lines picked by the local player's name. The whole
 * draw sits inside one push and pop. handleRenderType admits only the two held views.
 */
package fr.ixlero.sushicraft.client.render;

import fr.ixlero.sushicraft.client.ClientTickHandler;
import fr.ixlero.sushicraft.client.model.ModelChangeLogBook;
import fr.ixlero.sushicraft.gui.GuiChangeLog;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBook;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemChangelogBook implements IItemRenderer {

	/**
	 * Textured model for the third-person, dropped and inventory views.
	 */
	private ModelChangeLogBook bookmodelThirdPerson;

	/**
	 * The vanilla book model, whose render arguments set page flip and opening.
	 */
	private ModelBook bookmodelFirstPerson;

	/**
	 * The client instance is captured when the renderer is built, so it must be constructed on the
	 * client after the game instance exists.
	 */
	protected Minecraft mc = Minecraft.func_71410_x();

	public RenderItemChangelogBook() {
		this.bookmodelFirstPerson = new ModelBook();
		this.bookmodelThirdPerson = new ModelChangeLogBook();
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// One push here and one pop after the switch enclose every case's transforms, including
		// the cases that draw nothing.
		GL11.glPushMatrix();
		switch (type) {
		// data[1] is cast to Entity and passed to the model. The model scale 1/16 turns model
		// pixels into block units.
		case ENTITY: {
			GL11.glScalef(1F, 1F, 1F);
			this.mc.field_71446_o.func_110577_a(new ResourceLocation(
					"sushicraft:textures/changelog/v143.png"));

			GL11.glRotatef(-150, 0, 0, 1);
			GL11.glTranslatef(0, 0, 0);

			this.bookmodelThirdPerson
					.func_78088_a((Entity) data[1], 0, 0, 0, 0, 0, 1 / 16f);
			break;
		}
		case EQUIPPED: {
			// Third-person held view: doubled in size, tilted 150 degrees about x and -20 about z,
			// then shifted down 0.5 and out 0.16 in that rotated frame.
			GL11.glScalef(2F, 2F, 2F);
			this.mc.field_71446_o.func_110577_a(new ResourceLocation(
					"sushicraft:textures/changelog/v14.png"));
			GL11.glRotatef(150, 1, 0, 0);
			GL11.glRotatef(0, 0, 1, 0);
			GL11.glRotatef(-20, 0, 0, 1);
			GL11.glTranslatef(0, -0.5F, 0.16F);

			this.bookmodelThirdPerson
					.func_78088_a((Entity) data[1], 0, 0, 0, 0, 0, 1 / 16f);
			break;
		}
		case EQUIPPED_FIRST_PERSON: {
			GL11.glScalef(1F, 1F, 1F);
			this.mc.field_71446_o.func_110577_a(new ResourceLocation(
					"sushicraft:textures/changelog/v143.png"));

			float opening = 0.0F;
			float pageFlip = 0.0F;

			// The opening timer is read and moved by the partial tick only while it is strictly
			// between 0 and 10. It goes forward while the changelog screen is open and back
			// otherwise, which smooths motion between ticks.
			float ticks = ClientTickHandler.tickWitchLogOpen;
			// Smooth open and close
			if (ticks > 0.0F && ticks < 10.0F) {
				if (this.mc.field_71462_r instanceof GuiChangeLog)
					ticks += ClientTickHandler.partialTicks;
				else
					ticks -= ClientTickHandler.partialTicks;
			}

			// The position, yaw and roll all grow with ticks. For example, with the timer at 5,
			// the screen open and partialTicks 0.5, ticks is 5.5, x becomes 0.41, yaw 115 degrees,
			// roll 13.75 degrees and opening 5.5/12, about 0.46.
			GL11.glTranslatef(0.30F + 0.02F * ticks, 0.475F + 0.01F * ticks,
					-0.2F - 0.01F * ticks);
			GL11.glRotatef(87.5F + ticks * 5.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(2.50F * ticks, 0.0F, 0.0F, 1.0F);
			GL11.glScalef(0.9F, 0.9F, 0.9F);

			opening = ticks / 12F;

			// The page-flip timer is copied, so the value kept in ClientTickHandler is left alone.
			// For example, a value of 5 with partialTicks 0.5 gives 4.5, so pageFlip is 0.9.
			float pageFlipTicks = ClientTickHandler.pageFlipTicks;

			if (pageFlipTicks > 0.0F)
				pageFlipTicks -= ClientTickHandler.partialTicks;

			pageFlip = pageFlipTicks / 5F;

			this.bookmodelFirstPerson.func_78088_a((Entity) null, 0.0F, 0.0F,
					pageFlip, opening, 0.0F, 0.0625F);

			// Cover text is drawn only while ticks is below 3, that is, while the book is still
			// nearly shut.
			if (ticks < 3F) {
				FontRenderer font = Minecraft.func_71410_x().field_71466_p;
				GL11.glRotatef(180, 0, 0, 1);
				GL11.glTranslatef(-0.3F, -0.21F, -0.07F);
				// The tiny scale maps font pixels onto the cover, and the negative z keeps the
				// text facing outward after the 180 degree roll.
				GL11.glScalef(0.0035F, 0.0035F, -0.0035F);

				// Each flag compares the local player's name without regard to case. The if-else
				// chain below checks them in a fixed order, so at most one extra message is drawn.
				boolean ixlero = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_().equalsIgnoreCase(
								"AuthorAlpha");
				boolean quelptsch = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_().equalsIgnoreCase(
								"PlayerBravo");
				boolean pichiii = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_().equalsIgnoreCase("PlayerCharlie");
				boolean mine = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_()
						.equalsIgnoreCase("PlayerDelta");
				boolean robin = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_().equalsIgnoreCase("PlayerEcho");
				boolean hellfire = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_()
						.equalsIgnoreCase("PlayerFoxtrot");
				boolean tenebris = Minecraft
						.func_71410_x().field_71439_g
						.func_70005_c_()
						.equalsIgnoreCase("PlayerGolf");

				String title = EnumChatFormatting.BOLD + "Changelog";
				String origTitle = title;
				if (Minecraft.func_71410_x().field_71439_g
						.func_71045_bC() != null)
					title = EnumChatFormatting.BOLD + "Changelog";
				// The title is trimmed to 80 font pixels before drawing, so a longer string is cut
				// rather than running off the cover.
				font.func_78276_b(font.func_78269_a(title, 80), 12 / 2, 0,
						460551);

				GL11.glTranslatef(0, 10, 0);
				GL11.glScalef(0.7F, 0.6F, 0.6F);
				// The formatted version line is bold italic. String.format inserts the extra
				// argument only if the translated text contains a format specifier.
				font.func_78276_b(EnumChatFormatting.ITALIC + ""
						+ EnumChatFormatting.BOLD
						+ String.format(StatCollector.func_74838_a("Sushicraft V14.6")
								, "PlayerHotel"),
						(12 / 2), 0, 16777215);
				GL11.glTranslatef(0, 15, 0);
				font.func_78276_b(
						StatCollector
								.func_74838_a("Everything you need")
								, 0, 0, 460551);
				GL11.glTranslatef(0, 10, 0);

				font.func_78276_b(
						StatCollector
								.func_74838_a("to know about Updates"), -7, 0, 460551);

				// Each named-player branch moves down 44 units past the fixed lines and then adds
				// the author credit. The personal lines that follow are stacked with further
				// translations.
				if (hellfire) {
					GL11.glTranslatef(0, 44, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("PlayerFoxtrot spielt Sushicraft")
									, 0, 0,
							0x0FFFFF);
					GL11.glTranslatef(0, 14, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("PogChamp 4Head")
									, 0, 0,
							0x0FFFFF);
				} else if (ixlero) {
					GL11.glTranslatef(0, 44, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("Welcome Back Master,"), 0,
							0, 0xFFDD6D);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("We already missed you!"), -8, 0,
							0xFFDD6D);
				} else if (mine) {
					GL11.glTranslatef(0, 44, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("Mine Mine, Mine is the"), -2,
							0, 0x0FFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("word m-m-m-mine mine"), -8, 0,
							0x0FFFFF);
				} else if (robin) {
					GL11.glTranslatef(0, 44, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(StatCollector.func_74838_a("Dungeon Defenders, never"), -16,
							0, 0x00FF61);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(StatCollector.func_74838_a("forgetti, never regretti"), -8,
							0, 0x00FF61);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(StatCollector.func_74838_a("moms spaghetti."),
							-8, 0, 0x00FF61);
				} else if (pichiii) {
					GL11.glTranslatef(0, 44, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("Immer noch nicht Pikachu"), -16,
							0, 0xFFD800);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("BabyRage \u00ef\u00bf\u00bd_\u00ef\u00bf\u00bd BabyRage"),
							-16, 0, 0x826A00);
					GL11.glTranslatef(0, 10, 0);
					// This last line is shrunk to 0.8, so its following offsets are in the smaller
					// scale.
					GL11.glScalef(0.8F, 0.8F, 0.8F);
					font.func_78276_b(
							StatCollector
									.func_74838_a("Kappa Kappa Kappa")
									, 4, 0, 0x1E1800);
				} else if (quelptsch) {
					GL11.glTranslatef(0, 44, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(StatCollector.func_74838_a("10 min into Sushicraft"),
							-2, 0, 0x0FFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(StatCollector.func_74838_a("and chill and he gifts"),
							-8, 0, 0x0FFFFF);
					GL11.glTranslatef(0, 12, 0);
					font.func_78276_b(StatCollector.func_74838_a("you this book."), -8,
							0, 0x0FFFFF);
				} else if (tenebris) {
					// This branch skips the author credit and draws its lines with a y of 30 on
					// top of the translations.
					GL11.glTranslatef(0, 18, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a(EnumChatFormatting.GOLD
											+ "Special Edition"), 5, 30,
							0x0FFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(StatCollector.func_74838_a("For you"),
							20, 30, 0x0FFFFF);
					GL11.glTranslatef(0, 12, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a(EnumChatFormatting.DARK_PURPLE
											+ "PlayerGolf!"),
							0, 30, 0x0FFFFF);
				} else {
					// Players matching no flag get only the credit, moved 66 down so it lands
					// lower on the cover than in the named branches.
					GL11.glTranslatef(0, 66, 0);
					font.func_78276_b(StatCollector.func_74838_a("Written by"), 0, 0,
							0xFFFFFF);
					GL11.glTranslatef(0, 10, 0);
					font.func_78276_b(
							StatCollector
									.func_74838_a("AuthorAlpha"), 0, 0,
							0xFFFFFF);
				}
			}
			break;
		}
		case INVENTORY: {
			GL11.glScalef(5F, 4F, 5F);
			this.mc.field_71446_o.func_110577_a(new ResourceLocation(
					"sushicraft:textures/changelog/v143.png"));

			GL11.glRotatef(-150, 0, 0, 1);
			GL11.glTranslatef(0, 1.2F, 0);

			// The inventory view renders the model with only a scale argument, stretched 5 by 4 by
			// 5.
			this.bookmodelThirdPerson.render(1 / 16f);
			break;
		}
		case FIRST_PERSON_MAP:
			break;
		default:
			break;
		}
		GL11.glPopMatrix();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returns true only for the two held views. For every other type it returns false, so this
		// renderer is not asked to draw them.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			return true;
		} else if (type == ItemRenderType.EQUIPPED) {
			return true;
		}

		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		// False for every helper, so no helper transforms are requested for this item.
		return false;
	}

}
