/*
 * Defines and registers the mod's achievement tree on its own achievements page: eight "wild"
 * entries with no parent, each with a follow-up entry that lists it as parent, and one standalone
 * entry. init must run once, after SushiBlocks and SushiItems have their fields assigned, because
 * those blocks and items are read here as icons. Each entry is stored in a public static field so
 * other code can grant it after init has run.
 */
package fr.ixlero.sushicraft.client.achievements;

import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.items.SushiItems;

import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.AchievementPage;

public class SushiAchievments {
    /**
     * Every field stays null until init runs. The wild entries sit on grid rows 0 and 4, and their
     * follow-ups sit two rows lower, on rows 2 and 6.
     */
    public static Achievement 	achievementGreenTeaWild,
								achievementChiliWild,
								achievementBeanWild,
								achievementCabbageWild,
								achievementTomatoWild,
								achievementWasabiWild,
								achievementSoyWild,
								achievementRiceWild,
								
								//Second Level
								achievementGreenTea,
								achievementChili,
								achievementBean,
								achievementCabbage,
								achievementTomato,
								achievementWasabi,
								achievementSoy,
								achievementRice,
								
								achievementSoonTM;

	/**
	 * Order matters: each follow-up reads its parent from the wild field that was assigned just
	 * above it. If the wild block came second, every parent would still be null.
	 */
	public static final void init(){

		// The Achievement arguments are stat id, name, column, row, icon and parent. A null parent
		// marks a root of the tree. Only the wild entries also chain func_75987_b.
		achievementGreenTeaWild =	new Achievement("achievement.greenteawild", "greenteawild", 0, 0, SushiBlocks.green_tea_bush, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementChiliWild = new Achievement("achievement.chiliwild", "chiliwild", 2, 0, SushiBlocks.chili_plant_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementBeanWild = new Achievement("achievement.beanwild", "beanwild", 4, 0, SushiBlocks.adzuki_bean_bush_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementCabbageWild = new Achievement("achievement.cabbagewild", "cabbagewild", 6, 0, SushiBlocks.cabbage_plant_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementTomatoWild = new Achievement("achievement.tomatowild", "tomatowild", 8, 0, SushiBlocks.tomato_plant_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementWasabiWild = new Achievement("achievement.wasabiwild", "wasabiwild", 2, 4, SushiBlocks.plant_wasabi_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementSoyWild = new Achievement("achievement.soywild", "soywild", 4, 4, SushiBlocks.plant_soy_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		achievementRiceWild = new Achievement("achievement.ricewild", "ricewild", 6, 4, SushiBlocks.plant_rice_wild, (Achievement)null).func_75966_h().func_75987_b().func_75971_g();
		
		// Each follow-up keeps its parent's column and adds two rows. For example, chili sits at
		// (2, 2) under chiliwild at (2, 0), and wasabi sits at (2, 6) under wasabiwild at (2, 4).
		achievementGreenTea =	new Achievement("achievement.greentea", "greentea", 0, 2, SushiItems.green_tea_leaf, achievementGreenTeaWild).func_75966_h().func_75971_g();
		achievementChili = new Achievement("achievement.chili", "chili", 2, 2, SushiItems.red_chili, achievementChiliWild).func_75966_h().func_75971_g();
		achievementBean = new Achievement("achievement.bean", "bean", 4, 2, SushiItems.adzuki_beans, achievementBeanWild).func_75966_h().func_75971_g();
		achievementCabbage = new Achievement("achievement.cabbage", "cabbage", 6, 2, SushiItems.cabbage, achievementCabbageWild).func_75966_h().func_75971_g();
		achievementTomato = new Achievement("achievement.tomato", "tomato", 8, 2, SushiItems.tomato, achievementTomatoWild).func_75966_h().func_75971_g();
		achievementWasabi = new Achievement("achievement.wasabi", "wasabi", 2, 6, SushiItems.wasabi, achievementWasabiWild).func_75966_h().func_75971_g();
		achievementSoy = new Achievement("achievement.soy", "soy", 4, 6, SushiItems.soybean, achievementSoyWild).func_75966_h().func_75971_g();
		achievementRice = new Achievement("achievement.rice", "rice", 6, 6, SushiItems.rice, achievementRiceWild).func_75966_h().func_75971_g();
		
		// The entry has no parent and sits at (10, 7), away from both tiers.
		achievementSoonTM = new Achievement("achievement.soon", "soon", 10, 7, SushiItems.sushicraft_tab_dummy_item, (Achievement)null).func_75966_h().func_75971_g();
		// The title is built from three colour-coded segments that read "Sushicraft" when joined,
		// with the middle "hicr" in dark red. The array holds all seventeen fields, so any new
		// achievement must be added here too or it will not appear on the page.
		AchievementPage.registerAchievementPage(new AchievementPage(EnumChatFormatting.WHITE + "Sus" + EnumChatFormatting.DARK_RED + "hicr" + EnumChatFormatting.WHITE + "aft", new Achievement[] {achievementGreenTeaWild, achievementChiliWild, achievementBeanWild, achievementCabbageWild, achievementTomatoWild, achievementWasabiWild, achievementSoyWild, achievementRiceWild, achievementGreenTea, achievementChili, achievementBean, achievementCabbage, achievementTomato, achievementWasabi, achievementSoy, achievementRice, achievementSoonTM}));

	}
}
