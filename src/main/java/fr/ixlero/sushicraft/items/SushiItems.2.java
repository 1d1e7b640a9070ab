package fr.ixlero.sushicraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.blocks.SushiBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Static item references shared across the mod. addRecipes only reads these fields and never
 * assigns them.
 */
public class SushiItems {
	public static Item rice_seeds;
	public static Item wasabi_seeds;
	public static Item kelp;
	public static Item nori;
	public static Item farming_hoe;
	public static Item silk;
	public static Item rice_cooked;
	public static Item squid;
	public static Item squid_cooked;
	public static Item squid_filet;
	public static Item salmon_filet;
	public static Item cod_filet;
	public static Item egg_cooked;
	public static Item nori_roll;
	public static Item sushi_rice;
	public static Item squid_sushi;
	public static Item salmon_sushi;
	public static Item cod_sushi;
	public static Item bacon_sushi;
	public static Item egg_sushi;
	public static Item redstone_sushi;
	public static Item budder_sushi;
	public static Item tnt_sushi;
	public static Item ixlero_sushi;
	public static Item salmon_sushi_nori;
	public static Item cod_sushi_nori;
	public static Item bacon_sushi_nori;
	public static Item egg_sushi_nori;
	public static Item squid_sushi_nori;
	public static Item nori_rice_roll;
	public static Item nori_rice_rolls;
	public static Item nori_rice_salmon_roll;
	public static Item nori_rice_ball;
	public static Item wasabi_sauce;
	public static Item soy_sauce;
	public static Item squid_sushiF;
	public static Item salmon_sushiF;
	public static Item cod_sushiF;
	public static Item bacon_sushiF;
	public static Item egg_sushiF;
	public static Item nori_rice_salmon_rollF;
	public static Item raw_fortune_cookie;
	public static Item cooked_fortune_cookie;
	public static Item sake;
	public static Item spice;
	public static Item salt;
	public static Item mini_tnt;
	public static Item crown;
	public static Item budder;
	public static Item rock;
	public static Item knife;
	public static Item fertilizer;
	public static Item bag;
	public static Item bag_of_fertilizer;
	public static Item sake_pulver;
	public static Item sake_glass;
	public static Item bucket_with_rice;
	public static Item bucket_with_rice_cooked;
	public static Item changelog;
	public static Item cherry_leave;
	public static Item cherry_blossom;
	public static Item sakura_blossom_item;
	public static Item sakura_leaf_pile_item;
	public static Item sakura_flower_item;
	public static Item sakura_king_flower_item;
	public static Item sakura_king_flower_particles_item;
	public static Item porcelain_clay;
	public static Item porcelain_blue_white;
	public static Item porcelain_vase_blue_big;
	public static Item porcelain_vase_blue_finished_big;
	public static Item porcelain_vase_blue_small;
	public static Item porcelain_vase_blue_finished_small;
	public static Item yellow_tail;
	public static Item yellow_tail_filet;
	public static Item yellow_tail_sushi;
	public static Item yellow_tail_sushiF;
	public static Item yellow_tail_maki;
	public static Item red_snapper;
	public static Item red_snapper_filet;
	public static Item red_snapper_sushi;
	public static Item red_snapper_sushiF;
	public static Item red_snapper_maki;
	public static Item puffer_fish_sushi;
	public static Item puffer_fish_sushiF;
	public static Item puffer_fish_maki;
	public static Item baby_shark;
	public static Item baby_shark_filet;
	public static Item baby_shark_sushi;
	public static Item baby_shark_sushiF;
	public static Item baby_shark_maki;
	public static Item king_fish;
	public static Item king_fish_filet;
	public static Item king_fish_sushi;
	public static Item king_fish_sushiF;
	public static Item king_fish_maki;
	public static Item yellow_tail_makiF;
	public static Item red_snapper_makiF;
	public static Item baby_shark_makiF;
	public static Item king_fish_makiF;
	public static Item cod_maki;
	public static Item cod_makiF;
	public static Item puffer_fish_makiF;
	public static Item cod_fish;
	public static Item salmon_fish;
	public static Item puffer_fish;
	public static Item dry_fish;
	public static Item fish_flour;
	public static Item worm;
	public static Item fish_bait;
	public static Item fish_box_fiber;
	public static Item fish_box_hook;
	public static Item fish_box_empty;
	public static Item fish_box_full;
	public static Item fish_box_broken;
	public static Item fish_box_ready;
	public static Item mortar_bowl;
	public static Item mortar_pestle;
	public static Item mortar_with_pestle;
	public static Item cod_fish_filet;
	public static Item salmon_fish_filet;
	public static Item puffer_fish_filet;
	public static Item fish_caviar_black;
	public static Item fish_caviar_orange;
	public static Item fish_caviar_gold;
	public static Item fish_caviar_black_maki;
	public static Item fish_caviar_orange_maki;
	public static Item fish_caviar_gold_maki;
	public static Item porcelain_blue_cup;
	public static Item porcelain_blue_finished_cup;
	public static Item porcelain_blue_plate;
	public static Item porcelain_blue_finished_plate;
	public static Item porcelain_blue_stacked_plate;
	public static Item porcelain_blue_finished_bowl;
	public static Item porcelain_blue_bowl;
	public static Item hot_water;
	public static Item green_tea;
	
	/**
	 * Registers every crafting recipe, smelting entry and the fuel handler in one pass, with no
	 * guard against a second call. It must run exactly once, since a repeat adds every entry
	 * again. All item and block fields are read at call time, so they must already be assigned.
	 */
	public static final void addRecipes(){
		// An ItemStack ingredient built without a damage argument has damage 0 and matches only
		// damage 0 in the grid. A string ingredient matches anything registered under that ore
		// dictionary name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bucket_with_rice,1), new Object[]{new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151133_ar),"food_rice"}));
        // Most recipes are registered once per ore-name spelling, snake_case and camelCase. A name
        // with nothing registered under it never matches, so an unused spelling just adds a recipe
        // that never fires.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bucket_with_rice,1), new Object[]{new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151133_ar),"foodRice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_cooked,1), new Object[]{"food_rice_cooked"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_cooked,1), new Object[]{"foodRicecooked"}));
		// The flag is read once, at registration. Changing it after this call does not alter the
		// recipes already registered.
		if(Config.sushiRiceFlag){
			// With the flag set, sushi rice also needs cooked rice vinegar. Both spellings are
			// registered so that either naming matches.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"food_rice_cooked","salt","food_rice_vinegar_cooked"}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"foodRicecooked","foodSalt","foodRicevinegarcooked"}));
		}else{
			// Without the flag, only cooked rice and salt are needed.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"food_rice_cooked","salt"}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"foodRicecooked","foodSalt"}));
		}

		// One rice splits into two seeds under any of three ore names.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_seeds,2), new Object[]{"food_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_seeds,2), new Object[]{"foodRice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_seeds,2), new Object[]{"cropRice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_seeds,2), new Object[]{"food_wasabi"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_seeds,2), new Object[]{"foodWasabi"}));
		// One nori sheet rolls into one nori_roll.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_roll,1), new Object[]{"food_nori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_ball,1), new Object[]{"food_nori","food_sushi_rice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_roll,1), new Object[]{"food_nori_roll_empty","food_sushi_rice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_salmon_roll,1), new Object[]{"food_salmon_filet","food_nori_roll"}));
		// Budder comes from salt and milk, repeated for each salt and milk ore name in use.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"salt","food_milk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"salt","listAllmilk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"foodSalt","listAllmilk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"dustSalt","listAllmilk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"itemSalt","listAllmilk"}));
		// One Blocks.field_150335_W splits into four mini_tnt. tnt_sushi takes one of them at
		// damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(mini_tnt,4), new Object[]{new ItemStack(Blocks.field_150335_W)});
		// Six butter make a crown. A sakura_king_flower_particles_item also gives one, further
		// down.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(crown,1), new Object[]{"food_butter", "food_butter", "food_butter","food_butter", "food_butter", "food_butter"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(crown,1), new Object[]{"foodButter", "foodButter", "foodButter","foodButter", "foodButter", "foodButter"}));
		// Four nori rolls combine into one nori_rice_rolls.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_rolls,1), new Object[]{"food_nori_roll", "food_nori_roll", "food_nori_roll", "food_nori_roll"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_rolls,1), new Object[]{"foodNoriroll", "foodNoriroll", "foodNoriroll", "foodNoriroll"}));
		// Sushi chain: filet plus sushi rice makes plain sushi, adding nori makes the _nori
		// version, and adding soy and wasabi sauce makes the F version.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushi,1), new Object[]{"food_squid_filet", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushi,1), new Object[]{"foodSquidfilet", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushi,1), new Object[]{"food_salmon_filet", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushi,1), new Object[]{"foodSalmonfilet", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"food_cod_filet", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"foodCodfilet", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushi,1), new Object[]{"food_bacon", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushi,1), new Object[]{"foodBacon", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushi,1), new Object[]{"food_egg_cooked","food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushi,1), new Object[]{"foodEggcooked","foodSushirice"}));
		// Only Items.field_151137_ax at damage 0 matches here.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(redstone_sushi,1), new Object[]{new ItemStack(Items.field_151137_ax), "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(redstone_sushi,1), new Object[]{new ItemStack(Items.field_151137_ax), "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder_sushi,1), new Object[]{"food_butter", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder_sushi,1), new Object[]{"foodButter", "foodSushirice"}));
		// tnt_sushi matches only mini_tnt at damage 0.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tnt_sushi,1), new Object[]{new ItemStack(mini_tnt), "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tnt_sushi,1), new Object[]{new ItemStack(mini_tnt), "foodSushirice"}));
		// Here the crown is matched by ore name, so it counts only if registered as material_crown
		// or materialCrown.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ixlero_sushi,1), new Object[]{"material_crown", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ixlero_sushi,1), new Object[]{"materialCrown", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushi_nori,1), new Object[]{"food_squid_sushi", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushi_nori,1), new Object[]{"foodSquidsushi", "foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushi_nori,1), new Object[]{"food_salmon_sushi", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushi_nori,1), new Object[]{"foodSalmonsushi", "foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi_nori,1), new Object[]{"food_cod_sushi", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi_nori,1), new Object[]{"foodCodsushi", "foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushi_nori,1), new Object[]{"food_bacon_sushi", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushi_nori,1), new Object[]{"foodBaconsushi", "foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushi_nori,1), new Object[]{"food_egg_sushi", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushi_nori,1), new Object[]{"foodEggsushi", "foodNori"}));
		// F versions take the _nori sushi plus both sauces. The soy sauce loop further down adds
		// matches for every soy sauce damage from 0 to 31.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushiF,1), new Object[]{"food_squid_sushi_nori", "food_soy_sauce", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushiF,1), new Object[]{"foodSquidsushinori", "foodSoysauce", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushiF,1), new Object[]{"food_salmon_sushi_nori", "food_soy_sauce", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushiF,1), new Object[]{"foodSalmonsushinori", "foodSoysauce", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"food_cod_sushi_nori", "food_soy_sauce", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"foodCodsushinori", "foodSoysauce", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushiF,1), new Object[]{"food_bacon_sushi_nori", "food_soy_sauce", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushiF,1), new Object[]{"foodBaconsushinori", "foodSoysauce", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushiF,1), new Object[]{"food_egg_sushi_nori", "food_soy_sauce", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushiF,1), new Object[]{"foodEggsushinori", "foodSoysauce", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_salmon_rollF,1), new Object[]{"food_nori_rice_salmon_roll", "food_soy_sauce", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_salmon_rollF,1), new Object[]{"foodNoriricesalmonroll", "foodSoysauce", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ItemStack(farming_hoe,1),
			    new Object[]{"XXX", " # ", "#  ",
			        Character.valueOf('#'), Items.field_151055_y,
			        Character.valueOf('X'), Blocks.field_150347_e});
		// Three strings of any registered spelling make one silk. materialCloth counts as string
		// here.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silk,1), new Object[]{"material_string","material_string","material_string"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silk,1), new Object[]{"materialString","materialString","materialString"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silk,1), new Object[]{"materialCloth","materialCloth","materialCloth"}));
		// Silk crafts straight into one Blocks.field_150325_L, a one-for-one conversion.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150325_L,1), new Object[]{"material_silk"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150325_L,1), new Object[]{"materialSilk"}));
		// Soy sauce needs spice, two soybeans and two item stacks at damage 0. Three spelling sets
		// cover the food_, food and crop soybean names.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"list_all_spice","food_soybean","food_soybean",new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151069_bo)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllSpice","foodSoybean","foodSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151069_bo)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllspice","cropSoybean","cropSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151069_bo)}));
		// Refill: soy sauce at damage 32, plus spice, two soybeans and an Items.field_151068_bn
		// stack, gives fresh soy sauce at damage 0. The soy sauce loop below runs 0 to 31, so a
		// bottle at damage 32 is usable only here.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"list_all_spice","food_soybean","food_soybean",new ItemStack(Items.field_151068_bn),new ItemStack(soy_sauce,1,32)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllSpice","foodSoybean","foodSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(soy_sauce,1,32)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllspice","cropSoybean","cropSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(soy_sauce,1,32)}));
        // Only damage 2 of Blocks.field_150329_H matches, so any other damage gives no spice.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(spice,3), new Object[]{"toolMortarandpestle",new ItemStack(Blocks.field_150329_H,1,2),"salt","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(spice,3), new Object[]{"toolMortarandpestle",new ItemStack(Blocks.field_150329_H,1,2),"foodSalt","foodNori"}));
        // Two spice go in and four come out, plus the mortar ingredient.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(spice,4), new Object[]{"toolMortarandpestle","listAllspice","listAllspice"}));
		// Three item stacks at damage 0 plus butter make the raw cookie, which is smelted into
		// cooked_fortune_cookie.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_fortune_cookie,1), new Object[]{new ItemStack(Items.field_151102_aT),new ItemStack(Items.field_151121_aF),new ItemStack(Items.field_151110_aK),"food_butter"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_fortune_cookie,1), new Object[]{new ItemStack(Items.field_151102_aT),new ItemStack(Items.field_151121_aF),new ItemStack(Items.field_151110_aK),"foodButter"}));
		// Rocks and the block convert both ways without loss: four rocks make one block, and one
		// block gives back four rocks.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,1), new Object[]{rock,rock,rock,rock});
		GameRegistry.addShapelessRecipe(new ItemStack(rock,4), new Object[]{Blocks.field_150347_e});
		// A fresh knife comes from two Items.field_151042_j and one Items.field_151055_y. The
		// repair recipe below is the only other knife source in this method.
		GameRegistry.addShapelessRecipe(new ItemStack(knife,1), new Object[]{Items.field_151042_j,Items.field_151042_j,Items.field_151055_y});
		// Repairs a fully worn knife: a knife at damage 10 plus a rock gives a new knife at damage
		// 0. The cutting loop below stops at damage 9, so a knife at damage 10 cuts nothing until
		// it comes back through here.
		GameRegistry.addShapelessRecipe(new ItemStack(knife,1), new Object[]{new ItemStack(rock),new ItemStack(knife,1,10)});
		// one recipe per knife damage value, so a worn knife still works
		for(int i = 0; i < 10; i++){
			// Example: a knife at damage 4 matches only the i = 4 copy of each recipe. Damages 0
			// to 9 are covered, and damage 10 is left to the repair recipe above.
			GameRegistry.addShapelessRecipe(new ItemStack(squid_filet,1), new Object[]{new ItemStack(squid),new ItemStack(knife,1,i)});
			// Only damage 1 of Items.field_151115_aP makes salmon_filet, and only damage 0 makes
			// cod_filet.
			GameRegistry.addShapelessRecipe(new ItemStack(salmon_filet,1), new Object[]{new ItemStack(Items.field_151115_aP,1,1),new ItemStack(knife,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(cod_filet,1), new Object[]{new ItemStack(Items.field_151115_aP,1,0),new ItemStack(knife,1,i)});	
            // The ore-name filet recipes also sit inside the knife loop, so each spelling is
            // registered ten times, once per knife damage.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_fish_filet,1), new Object[]{"foodSalmon",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_fish_filet,1), new Object[]{"food_salmon",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_fish_filet,1), new Object[]{"foodCod",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_fish_filet,1), new Object[]{"food_cod",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_filet,1), new Object[]{"foodYellowtail",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_filet,1), new Object[]{"food_yellow_tail",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_filet,1), new Object[]{"foodRedsnapper",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_filet,1), new Object[]{"food_red_snapper",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_filet,1), new Object[]{"foodBabyshark",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_filet,1), new Object[]{"food_baby_shark",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_filet,1), new Object[]{"foodSquid",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_filet,1), new Object[]{"food_squid",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_filet,1), new Object[]{"foodKingfish",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_filet,1), new Object[]{"food_king_fish",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_filet,1), new Object[]{"foodPufferfish",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_filet,1), new Object[]{"food_puffer_fish",new ItemStack(knife,1,i)}));
            // Wasabi sauce needs the mortar, the wasabi and a knife at damage 0 to 9, and yields
            // three.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_sauce,3), new Object[]{"toolMortarandpestle","food_wasabi",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_sauce,3), new Object[]{"toolMortarandpestle","foodWasabi",new ItemStack(knife,1,i)}));
            // Caviar comes only from fish at damage 2. salmon_fish, cod_fish and king_fish at any
            // other damage match no caviar recipe.
            GameRegistry.addShapelessRecipe(new ItemStack(fish_caviar_orange,1), new Object[]{new ItemStack(salmon_fish,1,2),new ItemStack(knife,1,i)});
            GameRegistry.addShapelessRecipe(new ItemStack(fish_caviar_black,1), new Object[]{new ItemStack(cod_fish,1,2),new ItemStack(knife,1,i)});
            GameRegistry.addShapelessRecipe(new ItemStack(fish_caviar_gold,1), new Object[]{new ItemStack(king_fish,1,2),new ItemStack(knife,1,i)});
		}
		// Seven leather around one silk make a bag, and the middle slot must stay empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bag,1),(new Object[]{ "ASA", "A A","AAA", Character.valueOf('S'), "material_silk", Character.valueOf('A'), "material_leather" })));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bag,1),(new Object[]{ "ASA", "A A","AAA", Character.valueOf('S'), "materialSilk", Character.valueOf('A'), "materialLeather" })));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bag,1),(new Object[]{ "ASA", "A A","AAA", Character.valueOf('S'), "materialCloth", Character.valueOf('A'), "materialLeather" })));
		// A changelog breaks down into three Items.field_151121_aF.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 3),new Object[]{ new ItemStack(changelog)});
		// Four sake_glass come from three Blocks.field_150359_w, one Items.field_151121_aF, and
		// Items.field_151100_aR at damage 2.
		GameRegistry.addShapelessRecipe(new ItemStack(sake_glass, 4), new Object[]{new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151121_aF),new ItemStack(Blocks.field_150359_w),new ItemStack(Blocks.field_150359_w),new ItemStack(Blocks.field_150359_w)});
		// One salt, one Items.field_151137_ax and one Items.field_151016_H give four fertilizer,
		// so two crafts fill a bag to damage 8.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fertilizer,4), new Object[]{"salt",new ItemStack(Items.field_151137_ax),new ItemStack(Items.field_151016_H)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sake_pulver,1), new Object[]{"food_rice","salt",new ItemStack(Items.field_151102_aT)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sake_pulver,1), new Object[]{"food_rice","food_salt",new ItemStack(Items.field_151102_aT)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sake_pulver,1), new Object[]{"foodRice","foodSalt",new ItemStack(Items.field_151102_aT)}));
		// A bare bag plus eight fertilizers goes straight to damage 8. Nine ingredients fill the
		// whole 3x3 grid, so nothing more fits in this recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(bag)});
		// Damage on bag_of_fertilizer counts the fertilizer inside. Each step adds one fertilizer
		// and raises the damage by one, for example damage 3 plus one fertilizer gives damage 4.
		// No entry starts from damage 8, so eight is the most a bag reaches through crafting.
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,1), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,2), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,3), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,4), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,5), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,6), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,5)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,7), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,7)});
		// Shortcut from an empty bag at damage 0 to damage 8 in one craft, again using all nine
		// slots.
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,0)});
		// Cherry blossom converts one for one into cherry_leave, which in turn gives one
		// Items.field_151100_aR at damage 9.
		GameRegistry.addShapelessRecipe(new ItemStack(cherry_leave),new Object[]{cherry_blossom});
		// Sakura drops break into dye stacks at set damages. The counts differ per source: 4, 4,
		// 2, 2 and 3.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,4,13),new Object[]{sakura_blossom_item});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,4,9),new Object[]{sakura_leaf_pile_item});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,2,7),new Object[]{sakura_flower_item});
		// Only the block at damage 1 matches. Tall grass at other damages gives no dye here.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,2,6),new Object[]{new ItemStack(SushiBlocks.sakura_tall_grass,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,3,6),new Object[]{new ItemStack(SushiBlocks.sakura_tall_grass_fern,1,1)});
		// The king flower gives two Items.field_151074_bl.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl,2),new Object[]{sakura_king_flower_item});
		// A second crown source that needs no butter.
		GameRegistry.addShapelessRecipe(new ItemStack(crown,1),new Object[]{sakura_king_flower_particles_item});
        // The crown and both blocks are matched at damage 0.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(SushiBlocks.changelog_statue,1), new Object[]{crown,Blocks.field_150425_aM,Blocks.field_150333_U}));
		// Two white dyes and two clay on a diagonal give 8 porcelain clay. ShapedOreRecipe accepts
		// mirrored layouts by default, so either diagonal works.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_clay,8), new Object[]{"BC ", "CB ", 'B', "dyeWhite", 'C', "materialClay"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_clay,8), new Object[]{"BC ", "CB ", 'B', "dyeWhite", 'C', "material_clay"}));
		// Two blue dyes and two porcelain clay give 4 blue-white. One craft of the recipe above
		// feeds four crafts here, which makes 16 blue-white in all.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_white,4), new Object[]{"PC ", "CP ", 'C', "dyeBlue", 'P', "materialPorcelainclay"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_white,4), new Object[]{"PC ", "CP ", 'C', "dyeBlue", 'P', "material_porcelain_clay"}));
		// Six blue-white pieces make a big vase. The small vase below takes four.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_big,1), new Object[]{"P P", " P ", "PPP", 'P', "materialPorcelainbluewhite"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_big,1), new Object[]{"P P", " P ", "PPP", 'P',"material_porcelain_blue_white"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_small,1), new Object[]{" P ", " P ", " PP", 'P', "materialPorcelainbluewhite"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_small,1), new Object[]{" P ", " P ", " PP", 'P',"material_porcelain_blue_white"}));
		// A finished big vase plus Items.field_151131_as becomes the placeable vase block. The
		// small vase takes Items.field_151068_bn instead.
		GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.vase_blue_big,1), new Object[]{porcelain_vase_blue_finished_big,Items.field_151131_as});
		GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.vase_blue_small,1), new Object[]{porcelain_vase_blue_finished_small,Items.field_151068_bn});
		// Five brown dyes and four silk per craft give 8 fibers. The materialCloth version uses
		// the same layout with C in place of S.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_fiber,8), new Object[]{"DSD", "SDS", "DSD", 'S', "material_silk", 'D', "dyeBrown"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_fiber,8), new Object[]{"DSD", "SDS", "DSD", 'S', "materialSilk", 'D', "dyeBrown"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_fiber,8), new Object[]{"DCD", "CDC", "DCD", 'C', "materialCloth", 'D', "dyeBrown"}));
		// The hook takes one silk and four iron. Mirroring is on by default, so the hook may face
		// either way.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_hook,1), new Object[]{" S ", "I I", " II", 'S', "material_silk", 'I', "ingotIron"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_hook,1), new Object[]{" S ", "I I", " II", 'S', "materialSilk", 'I', "ingotIron"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_hook,1), new Object[]{" C ", "I I", " II", 'C', "materialCloth", 'I', "ingotIron"}));
		// Eight fibers plus a hook fill the grid. One fiber craft yields 8, exactly enough for one
		// box.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_empty,1), new Object[]{"FFF", "FHF", "FFF", 'F', fish_box_fiber, 'H', fish_box_hook}));
		// A broken box is repaired differently by damage. Damage 9 needs eight fibers around it,
		// while damage 10 needs only a hook below it.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_empty,1), new Object[]{"FFF", "FBF", "FFF", 'F', fish_box_fiber, 'B', new ItemStack(fish_box_broken,1,9)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_empty,1), new Object[]{" B ", " H ", 'H', fish_box_hook, 'B', new ItemStack(fish_box_broken,1,10)}));
		// A one-row pattern three wide, so one dirt in the middle column of any row gives three
		// worms.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(worm,3), new Object[]{" D ",  'D', "dirt"}));
		// The pattern holds three fish flour, three worms and one wheat flour, and yields three
		// bait.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_bait,3), new Object[]{"F W", "WSF", "F W", 'F', "foodFishflour", 'S', "foodWheatflour", 'W', "foodWorm"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_bait,3), new Object[]{"F W", "WSF", "F W", 'F', "food_fish_flour", 'S', "food_wheat_flour", 'W', "food_worm"}));
		// A ready box is made only from an empty box and bait that are both at damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(fish_box_ready,1), new Object[]{new ItemStack(fish_box_empty,1,0),new ItemStack(fish_bait,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,7)});
		// Each fish_box_full damage from 1 to 8 yields one particular fish. Damage 0 has no entry
		// here, so a box at damage 0 cannot be emptied by crafting.
		GameRegistry.addShapelessRecipe(new ItemStack(yellow_tail,1), new Object[]{new ItemStack(fish_box_full,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(red_snapper,1), new Object[]{new ItemStack(fish_box_full,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(baby_shark,1), new Object[]{new ItemStack(fish_box_full,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(squid,1), new Object[]{new ItemStack(fish_box_full,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(king_fish,1), new Object[]{new ItemStack(fish_box_full,1,5)});
		GameRegistry.addShapelessRecipe(new ItemStack(cod_fish,1), new Object[]{new ItemStack(fish_box_full,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(salmon_fish,1), new Object[]{new ItemStack(fish_box_full,1,7)});
		GameRegistry.addShapelessRecipe(new ItemStack(puffer_fish,1), new Object[]{new ItemStack(fish_box_full,1,8)});
		// Any block under the ore name stone works. Five make the bowl and two make the pestle.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mortar_bowl,1), new Object[]{"S S", "SSS", 'S', "stone"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mortar_pestle,1), new Object[]{"S  ", "S  ", 'S', "stone"}));
		// Bowl and pestle combine into mortar_with_pestle. Most recipes here ask for the
		// toolMortarandpestle ore name instead of this item.
		GameRegistry.addShapelessRecipe(new ItemStack(mortar_with_pestle,1), new Object[]{new ItemStack(mortar_bowl,1),new ItemStack(mortar_pestle,1)});
        // One dry fish gives three fish flour.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_flour,3), new Object[]{"food_dry_fish","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_flour,3), new Object[]{"foodDryfish","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_flour,1), new Object[]{"food_wheat_grain","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_flour,1), new Object[]{"foodWheatgrain","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151014_N,1), new Object[]{"food_wheat_grain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151014_N,1), new Object[]{"foodWheatgrain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"food_wheat_grain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"foodWheatgrain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"crop_wheat"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"cropWheat"}));
		// These sushi take filet, sushi rice and nori in a single craft, with no separate _nori
		// step.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushi,1), new Object[]{"food_yellow_tail_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushi,1), new Object[]{"foodYellowtailfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushi,1), new Object[]{"food_red_snapper_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushi,1), new Object[]{"foodRedsnapperfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushi,1), new Object[]{"food_baby_shark_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushi,1), new Object[]{"fooBabysharkfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushi,1), new Object[]{"food_king_fish_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushi,1), new Object[]{"foodKingfishfilet", "foodSushirice","foodNori"}));
		// A second cod_sushi route that also takes nori. The two-ingredient version earlier still
		// applies, and both produce the same item.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"food_cod_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"foodCodfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushi,1), new Object[]{"food_puffer_fish_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushi,1), new Object[]{"foodPufferfishfilet", "foodSushirice","foodNori"}));
		// F versions of the one-step sushi take the plain sushi plus wasabi and soy sauce.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushiF,1), new Object[]{"food_yellow_tail_sushi", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushiF,1), new Object[]{"foodYellowtailsushi", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushiF,1), new Object[]{"food_red_snapper_sushi", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushiF,1), new Object[]{"foodRedsnappersushi", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushiF,1), new Object[]{"food_baby_shark_sushi", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushiF,1), new Object[]{"foodBabysharksushi", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushiF,1), new Object[]{"food_king_fish_sushi", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushiF,1), new Object[]{"foodKingfishsushi", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"food_cod_sushi", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"foodCodsushi", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushiF,1), new Object[]{"food_puffer_fish_sushi", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushiF,1), new Object[]{"foodPufferfishsushi", "foodWasabisauce","foodSoysauce"}));
		// Maki wrap filet and sushi rice in an empty nori roll instead of a nori sheet.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_maki,1), new Object[]{"food_yellow_tail_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_maki,1), new Object[]{"foodYellowtailfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_maki,1), new Object[]{"food_red_snapper_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_maki,1), new Object[]{"foodRedsnapperfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_maki,1), new Object[]{"food_baby_shark_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_maki,1), new Object[]{"fooBabysharkfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_maki,1), new Object[]{"food_king_fish_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_maki,1), new Object[]{"foodKingfishfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_maki,1), new Object[]{"food_cod_filet", "foodSushirice","foodNorirollempty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_maki,1), new Object[]{"foodCodfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_maki,1), new Object[]{"food_puffer_fish_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_maki,1), new Object[]{"foodPufferfishfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_makiF,1), new Object[]{"food_yellow_tail_maki", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_makiF,1), new Object[]{"foodYellowtailmaki", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_makiF,1), new Object[]{"food_red_snapper_maki", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_makiF,1), new Object[]{"foodRedsnappermaki", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_makiF,1), new Object[]{"food_baby_shark_maki", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_makiF,1), new Object[]{"foodBabysharkmaki", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_makiF,1), new Object[]{"food_king_fish_maki", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_makiF,1), new Object[]{"foodKingfishmaki", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_makiF,1), new Object[]{"food_cod_maki", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_makiF,1), new Object[]{"foodCodmaki", "foodWasabisauce","foodSoysauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_makiF,1), new Object[]{"food_puffer_fish_maki", "food_wasabi_sauce","food_soy_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_makiF,1), new Object[]{"foodPufferfishmaki", "foodWasabisauce","foodSoysauce"}));
		// Caviar maki need no sushi rice, only the caviar and an empty nori roll.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_orange_maki,1), new Object[]{"food_fish_caviar_orange", "food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_orange_maki,1), new Object[]{"foodFishcaviarorange", "foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_black_maki,1), new Object[]{"food_fish_caviar_black", "food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_black_maki,1), new Object[]{"foodFishcaviarblack", "foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_gold_maki,1), new Object[]{"food_fish_caviar_gold", "food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_gold_maki,1), new Object[]{"foodFishcaviargold", "foodNorirollempty"}));
		// Two white dyes and two leaves give eight green_tea_bush_fertilizer.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_bush_fertilizer,8), new Object[]{"dyeWhite", "dyeWhite", "treeLeaves", "treeLeaves"}));
		// one recipe per soy sauce damage value
		for(int i = 0; i < 32; i++){
				// i runs 0 to 31, which is every soy sauce damage below the one the refill recipes
				// take. The ore-name versions registered earlier stay in place alongside these
				// direct matches.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_makiF,1), new Object[]{"food_yellow_tail_maki", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_makiF,1), new Object[]{"foodYellowtailmaki", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_makiF,1), new Object[]{"food_red_snapper_maki", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_makiF,1), new Object[]{"foodRedsnappermaki", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_makiF,1), new Object[]{"food_baby_shark_maki", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_makiF,1), new Object[]{"foodBabysharkmaki", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_makiF,1), new Object[]{"food_king_fish_maki", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_makiF,1), new Object[]{"foodKingfishmaki", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_makiF,1), new Object[]{"food_cod_maki", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_makiF,1), new Object[]{"foodCodmaki", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_makiF,1), new Object[]{"food_puffer_fish_maki", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_makiF,1), new Object[]{"foodPufferfishmaki", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushiF,1), new Object[]{"food_yellow_tail_sushi", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushiF,1), new Object[]{"foodYellowtailsushi", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushiF,1), new Object[]{"food_red_snapper_sushi", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushiF,1), new Object[]{"foodRedsnappersushi", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushiF,1), new Object[]{"food_baby_shark_sushi", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushiF,1), new Object[]{"foodBabysharksushi", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushiF,1), new Object[]{"food_king_fish_sushi", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushiF,1), new Object[]{"foodKingfishsushi", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"food_cod_sushi", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"foodCodsushi", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushiF,1), new Object[]{"food_puffer_fish_sushi", "food_wasabi_sauce",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushiF,1), new Object[]{"foodPufferfishsushi", "foodWasabisauce",new ItemStack(soy_sauce,1,i)}));
				// Same outputs as the ore-name versions earlier in the method. These add one match
				// per soy sauce damage from 0 to 31.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushiF,1), new Object[]{"food_squid_sushi_nori",new ItemStack(soy_sauce, 1,i), "food_wasabi_sauce"}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushiF,1), new Object[]{"foodSquidsushinori",new ItemStack(soy_sauce, 1,i), "foodWasabisauce"}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushiF,1), new Object[]{"food_salmon_sushi_nori",new ItemStack(soy_sauce, 1,i), "food_wasabi_sauce"}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushiF,1), new Object[]{"foodSalmonsushinori",new ItemStack(soy_sauce, 1,i), "foodWasabisauce"}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"food_cod_sushi_nori",new ItemStack(soy_sauce, 1,i), "food_wasabi_sauce"}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushiF,1), new Object[]{"foodCodsushinori",new ItemStack(soy_sauce, 1,i), "foodWasabisauce"}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushiF,1), new Object[]{"food_bacon_sushi_nori",new ItemStack(soy_sauce, 1,i), "food_wasabi_sauce"}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushiF,1), new Object[]{"foodBaconsushinori",new ItemStack(soy_sauce, 1,i), "foodWasabisauce"}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushiF,1), new Object[]{"food_egg_sushi_nori",new ItemStack(soy_sauce, 1,i), "food_wasabi_sauce"}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushiF,1), new Object[]{"foodEggsushinori",new ItemStack(soy_sauce, 1,i), "foodWasabisauce"}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_salmon_rollF,1), new Object[]{"food_nori_rice_salmon_roll",new ItemStack(soy_sauce, 1,i), "food_wasabi_sauce"}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_salmon_rollF,1), new Object[]{"foodNoriricesalmonroll",new ItemStack(soy_sauce, 1,i), "foodWasabisauce"}));
				// Nine ingredients fill the whole 3x3 grid. rice_vinegar_cooked is matched as an
				// item at damage 0, not by ore name, so the vinegar must come from the smelting
				// entry below.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sauce_okonomiyaki,1), new Object[]{"toolMortarandpestle", rice_vinegar_cooked, Blocks.field_150338_P,Items.field_151102_aT, "food_dashi", "list_all_spice", Items.field_151034_e, Items.field_151172_bF,new ItemStack(soy_sauce, 1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sauce_okonomiyaki,1), new Object[]{"toolMortarandpestle", rice_vinegar_cooked, Blocks.field_150338_P,Items.field_151102_aT, "foodDashi", "listAllSpice", Items.field_151034_e, Items.field_151172_bF,new ItemStack(soy_sauce, 1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_tofu,1), new Object[]{"tool_wok","food_tofu","list_all_oil",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_tofu,1), new Object[]{"toolWok","foodTofu","listAlloil",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"food_kelp","list_all_meat",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"food_kelp","list_all_fish_raw",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"foodKelp","listAllmeat",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"foodKelp","listAllfishraw",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sweet_sour_sauce,1), new Object[]{"food_ketchup","food_rice_vinegar_cooked","list_all_spice",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sweet_sour_sauce,1), new Object[]{"foodKetchup","foodRicevinegarcooked","listAllspice",new ItemStack(soy_sauce,1,i)}));
		}
		// Tea keeps the damage of the hot water it is brewed from: hot_water at damage n (0 to 4)
		// gives tea at damage n. Each damage is listed separately because ItemStack ingredients
		// match one damage only.
		GameRegistry.addShapelessRecipe(new ItemStack(green_tea,1,0), new Object[]{new ItemStack(green_tea_dust),new ItemStack(hot_water,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(oolong_tea,1,0), new Object[]{new ItemStack(oolong_tea_dust),new ItemStack(hot_water,1,0)});

		GameRegistry.addShapelessRecipe(new ItemStack(green_tea,1,1), new Object[]{new ItemStack(green_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(oolong_tea,1,1), new Object[]{new ItemStack(oolong_tea_dust),new ItemStack(hot_water,1,1)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(green_tea,1,2), new Object[]{new ItemStack(green_tea_dust),new ItemStack(hot_water,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(oolong_tea,1,2), new Object[]{new ItemStack(oolong_tea_dust),new ItemStack(hot_water,1,2)});

		GameRegistry.addShapelessRecipe(new ItemStack(green_tea,1,3), new Object[]{new ItemStack(green_tea_dust),new ItemStack(hot_water,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(oolong_tea,1,3), new Object[]{new ItemStack(oolong_tea_dust),new ItemStack(hot_water,1,3)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(green_tea,1,4), new Object[]{new ItemStack(green_tea_dust),new ItemStack(hot_water,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(oolong_tea,1,4), new Object[]{new ItemStack(oolong_tea_dust),new ItemStack(hot_water,1,4)});
		
		// Black tea follows the same hot_water damage 0 to 4 mapping as green and oolong tea
		// above.
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,0), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,0)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,1), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,1), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,2), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,3), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,4), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,4)});
		
		// Royal black tea is the black tea recipe plus one Items.field_151117_aB, with the damage
		// carried over from hot_water in the same way.
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,0), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,1), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,1), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,2), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,3), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,4), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,4)});
        // One entry per hot_water damage 0 to 4, so hot water at any other damage matches none of
        // them. All three Items.field_151100_aR stacks, at damages 2, 9 and 11, must be present.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","food_rice_flour",new ItemStack(hot_water,1,0),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,1),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,2),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,3),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,4),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
		// Each tea leaf ground with the mortar gives one dust of its kind, the dust the tea
		// recipes above consume.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_dust,1), new Object[]{"food_green_tea_leaf", "toolMortarandpestle"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(oolong_tea_dust,1), new Object[]{"food_oolong_tea_leaf", "toolMortarandpestle"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(black_tea_dust,1), new Object[]{"food_black_tea_leaf", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_dust,1), new Object[]{"foodGreentealeaf", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(oolong_tea_dust,1), new Object[]{"foodOolongtealeaf", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(black_tea_dust,1), new Object[]{"foodBlacktealeaf", "toolMortarandpestle"}));
		
		// Tea at damages 0 to 4 fills a cup and plate into damage 1 of the matching porcelain
		// item. All four tea kinds share the loop, so their damage ranges stay in step.
		for(int i = 0; i < 5; i++){
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_green_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(green_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_oolong_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(oolong_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_black_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(black_tea,1,i)});
		    GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_royal_black_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(royal_black_tea,1,i)});
		}
		// Tea at damages 5 to 9 gives porcelain damage 2. That smelts to damage 1 further down,
		// just as the teas themselves smelt from 5 to 9 back to 0 to 4.
		for(int i = 5; i < 10; i++){
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_green_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(green_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_oolong_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(oolong_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_black_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(black_tea,1,i)});
		    GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_royal_black_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(royal_black_tea,1,i)});
		}
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_green_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(green_tea,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_oolong_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(oolong_tea,1,6)});
			
		// Damage 10 of hot water and of each tea converts back to Items.field_151133_ar. The
		// brewing, cup and smelting entries in this method use damages 0 to 9 only, so in this
		// method damage 10 has no other exit.
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(hot_water,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(green_tea,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(oolong_tea,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(black_tea,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(royal_black_tea,1,10)});

		// A fired cup plus a fired plate give the porcelain_cup_and_plate_blue that every
		// porcelain tea recipe consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_cup_and_plate_blue,1), new Object[]{new ItemStack(porcelain_blue_finished_cup,1),new ItemStack(porcelain_blue_finished_plate,1)});
		// Four blue-white make a plate, five make a cup, and three make a bowl. Only the fired
		// versions appear as ingredients elsewhere in this method.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_plate,1), new Object[]{" PP", " PP", 'P', "materialPorcelainbluewhite"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_cup,1), new Object[]{"P P", "PPP", 'P', "material_porcelain_blue_white"}));
		// Four fired plates stack into one porcelain_blue_stacked_plate.
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_stacked_plate,1), new Object[]{new ItemStack(porcelain_blue_finished_plate,1),new ItemStack(porcelain_blue_finished_plate,1),new ItemStack(porcelain_blue_finished_plate,1),new ItemStack(porcelain_blue_finished_plate,1)});

		// Sake and one Items.field_151068_bn make rice vinegar. It must be smelted into
		// rice_vinegar_cooked before the okonomiyaki sauce accepts it.
		GameRegistry.addShapelessRecipe(new ItemStack(rice_vinegar,1), new Object[]{new ItemStack(sake,1),new ItemStack(Items.field_151068_bn,1)});
		// Two sunflowers give two seeds. Roasting them yields the roasted seeds that the salty and
		// salad recipes need.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"food_sunflower", "food_sunflower"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"foodSunflower", "foodSunflower"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"crop_sunflower", "crop_sunflower"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"cropSunflower", "cropSunflower"}));
		// Nine inputs fill the grid: one salt seasons eight roasted seeds, compared with one salt
		// per seed in the single version below.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,8), new Object[]{"salt", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,8), new Object[]{"salt", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,1), new Object[]{"salt", "food_sunflower_seeds_roasted"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,1), new Object[]{"salt", "foodSunflowerseedsroasted"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,1), new Object[]{"foodSalt", "cropSunflower"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,8), new Object[]{"foodSalt", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted"}));
		// Takes mortar_with_pestle as an item rather than by ore name, so only that item at damage
		// 0 matches.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_oil,1), new Object[]{"food_sunflower_seeds", "food_sunflower_seeds", "food_sunflower_seeds", "food_sunflower_seeds",mortar_with_pestle, Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_oil,1), new Object[]{"foodSunflowerseeds", "foodSunflowerseeds", "foodSunflowerseeds", "foodSunflowerseeds",mortar_with_pestle, Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_oil,1), new Object[]{"cropSunflower", "cropSunflower", "cropSunflower", "cropSunflower",mortar_with_pestle, Items.field_151069_bo}));
		// The fired plate is matched as an item at damage 0, so the raw plate does not count.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_salad,1), new Object[]{"food_sunflower_oil", "food_kelp", "food_kelp", "food_sunflower_seeds_roasted", porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_salad,1), new Object[]{"foodSunfloweroil", "foodKelp", "foodKelp", "foodSunflowerseedsroasted", porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_chips,4), new Object[]{"food_nori", "food_nori", "food_nori", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_chips,4), new Object[]{"foodNori", "foodNori", "foodNori", "foodWasabisauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"salt", "food_sunflower_oil", "food_squid_filet", "food_sunflower_seeds_roasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"salt", "foodSunfloweroil", "foodSquidfilet", "foodSunflowerseedsroasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"foodSalt", "foodOliveoil", "foodSquidfilet", "foodSunflowerseedsroasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"foodSalt", "foodSunfloweroil", "foodSquidfilet", "foodSunflowerseedsroasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"food_wheat_flour", Items.field_151068_bn, "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodWheatflour", Items.field_151068_bn, "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodWheatflour", Items.field_151068_bn, "foodSalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodWheatflour", "listAllwater", "foodSalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodFlour", "listAllwater", "foodSalt"}));
		// Three dough make one raw cone, which is smelted into ice_cream_cone further down.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ice_cream_cone_raw,1), new Object[]{"food_dough", "food_dough", "food_dough"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ice_cream_cone_raw,1), new Object[]{"foodDough", "foodDough", "foodDough"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_ice_cream,1), new Object[]{Items.field_151126_ay, Items.field_151102_aT, "food_ice_cream_cone", "food_green_tea_dust"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_ice_cream,1), new Object[]{Items.field_151126_ay, Items.field_151102_aT, "foodIcecreamcone", "foodGreenteadust"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "crop_bean", "crop_bean", "crop_bean", "crop_bean"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "cropBean", "cropBean", "cropBean", "cropBean"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", "listAllsugar", "cropBean", "cropBean", "cropBean", "cropBean"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_ice_cream,1), new Object[]{Items.field_151126_ay, "food_adzuki_bean_cream", "food_ice_cream_cone", Items.field_151102_aT}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_ice_cream,1), new Object[]{Items.field_151126_ay, "foodAdzukibeancream", "foodIcecreamcone", Items.field_151102_aT}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_ice_cream,1), new Object[]{Items.field_151126_ay, "food_adzuki_bean_cream", "food_ice_cream_cone", "listAllsugar"}));
		// Eight ingredients. The last spelling set swaps in listAllveggie and cropCabbage.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_okonomiyaki,1), new Object[]{"food_dough", "food_dough", "food_egg", "food_egg", "list_all_meat", "food_salt", "list_all_vegtables", "food_cabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_okonomiyaki,1), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "listAllmeat", "foodSalt", "listAllvegtables", "foodCabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_okonomiyaki,1), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "listAllmeat", "foodSalt", "listAllveggie", "cropCabbage"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dashi,2), new Object[]{"toolMortarandpestle", "food_fish_flour", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dashi,2), new Object[]{"toolMortarandpestle", "foodFishflour", "foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mayonnaise,1), new Object[]{"toolMortarandpestle", Items.field_151069_bo, "food_egg", "list_all_oil", "food_salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mayonnaise,1), new Object[]{"toolMortarandpestle", Items.field_151069_bo, "foodEgg", "listAlloil", "foodSalt"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_okonomiyaki,1), new Object[]{porcelain_blue_finished_plate, "food_mayonnaise", "food_okonomiyaki_sauce", "food_okonomiyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_okonomiyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayonnaise", "foodOkonomiyakisauce", "foodOkonomiyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_okonomiyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodOkonomiyaki"}));
		// One craft yields six raw takoyaki, which smelt into exactly the six takoyaki that the
		// plated version below consumes.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_takoyaki,6), new Object[]{"food_dough", "food_dough", "food_egg", "food_egg", "food_squid_filet", "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_takoyaki,6), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "foodSquidfilet", "foodSalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_takoyaki,6), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "foodSquidfilet", "foodSalt"}));
		// The plate, two sauces and six takoyaki fill all nine slots.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_takoyaki,1), new Object[]{porcelain_blue_finished_plate, "food_mayonnaise", "food_okonomiyaki_sauce", "food_takoyaki", "food_takoyaki", "food_takoyaki", "food_takoyaki", "food_takoyaki", "food_takoyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_takoyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayonnaise", "foodOkonomiyakisauce", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_takoyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki"}));
		// Topped takoyaki build on the sauced dish above, plus nori and fish flour.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(t_f_takoyaki,1), new Object[]{"food_takoyaki_with_sauce", "food_nori", "food_fish_flour"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(t_f_takoyaki,1), new Object[]{"foodTakoyakiwithsauce", "foodNori", "foodFishflour"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cabbage_seeds,2), new Object[]{"food_cabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cabbage_seeds,2), new Object[]{"foodCabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cabbage_seeds,2), new Object[]{"cropCabbage"}));
		// Two dough, one egg, bean cream and sugar make raw taiyaki, which is smelted into
		// taiyaki.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_taiyaki,1), new Object[]{"food_dough", "food_dough", "food_egg",  "food_adzuki_bean_cream", "listAllsugar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_taiyaki,1), new Object[]{"foodDough", "foodDough", "foodEgg",  "food_adzuki_bean_cream", "listAllsugar"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_flour,1), new Object[]{"food_rice", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_flour,1), new Object[]{"foodRice", "toolMortarandpestle"}));
		// Potato juice smelts into potato_starch, which tofu, castella and ketchup all take.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(potato_juice,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG, Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(potato_juice,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG, Items.field_151069_bo}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_castella,1), new Object[]{"food_potato_starch", "list_all_flour", "food_egg", "listAllsugar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_castella,1), new Object[]{"foodPotatostarch", "listAllflour", "foodEgg", "listAllsugar"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dorayaki,1), new Object[]{"food_castella",  "food_adzuki_bean_cream", "food_castella"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dorayaki,1), new Object[]{"foodCastella",  "foodAdzukibeancream", "foodCastella"}));
		// Three mochi per craft.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mochi,3), new Object[]{"toolMortarandpestle", "food_rice_cooked", "material_hot_water", "listAllsugar",  "food_adzuki_bean_cream"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mochi,3), new Object[]{"toolMortarandpestle", "foodRicecooked", "materialHotwater", "listAllsugar",  "foodAdzukibeancream"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(smashed_potato,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(smashed_potato,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG}));
		// Soba, ramen and udon all take Items.field_151007_F and Items.field_151068_bn. Soba adds
		// egg, ramen adds salt, and udon adds both.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soba_noodles,1), new Object[]{Items.field_151007_F, "food_egg","food_wheat_flour", Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soba_noodles,1), new Object[]{Items.field_151007_F, "foodEgg","foodFlour", Items.field_151068_bn}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ramen_noodles,1), new Object[]{Items.field_151007_F,"food_wheat_flour", "salt", Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ramen_noodles,1), new Object[]{Items.field_151007_F,"foodFlour", "foodSalt", Items.field_151068_bn}));
		// Items.field_151100_aR at damage 3, or either cocoa ore name, grinds into chocolate
		// powder.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate_powder,1), new Object[]{"toolMortarandpestle", new ItemStack(Items.field_151100_aR,1,3)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate_powder,1), new Object[]{"toolMortarandpestle","foodChocoa"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate_powder,1), new Object[]{"toolMortarandpestle", "food_chocoa"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate,1), new Object[]{"food_chocolate_powder", Items.field_151102_aT, Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate,1), new Object[]{"foodChocolatepowder", Items.field_151102_aT, Items.field_151068_bn}));
		// One dough and salt give three raw pocky sticks, which are smelted before being dipped in
		// chocolate.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky_sticks_raw,3), new Object[]{"food_dough", "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky_sticks_raw,3), new Object[]{"foodDough", "foodSalt"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky,1), new Object[]{"food_chocolate",  "food_pocky_sticks"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky,1), new Object[]{"foodChocolate",  "foodPockysticks"}));
		// The lo_mein damage encodes the filling: 0 raw meat, 1 vegetables (listed twice), 2 raw
		// fish, 3 tofu. miso_soup below uses the same mapping.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,0), new Object[]{"tool_wok","food_ramen_noodles","list_all_meat_raw","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,1), new Object[]{"tool_wok","food_ramen_noodles","list_all_vegtables","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,2), new Object[]{"tool_wok","food_ramen_noodles","list_all_fish_raw","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,3), new Object[]{"tool_wok","food_ramen_noodles","food_tofu","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,0), new Object[]{"toolWok","foodRamennoodles","listAllmeatraw","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,1), new Object[]{"toolWok","foodRamennoodles","listAllveggie","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,2), new Object[]{"toolWok","foodRamennoodles","listAllfish_raw","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,3), new Object[]{"toolWok","foodRamennoodles","foodTofu","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
		// i runs 0 to 3, so only hot_water at damages 0 to 3 makes miso soup. Damage 4 matches
		// none of these entries.
		for(int i = 0; i < 4; i++){
			// The output damage picks the filling, in the same order as lo_mein: 0 meat, 1
			// vegetables, 2 fish, 3 tofu.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,0), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"list_all_meat_raw",  "food_dashi",   "food_ramen_noodles",       new ItemStack(hot_water,1,i)             }));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,1), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,   Blocks.field_150338_P,     "list_all_vegtables",  "food_dashi",   "food_ramen_noodles",           new ItemStack(hot_water,1,i)         }));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,2), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"list_all_fish_raw",  "food_dashi",   "food_ramen_noodles",        new ItemStack(hot_water,1,i)   }));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,3), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"food_tofu",  "food_dashi",   "food_ramen_noodles",       new ItemStack(hot_water,1,i)    }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,0), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"listAllmeatraw",  "foodDashi",   "foodRamennoodles",       new ItemStack(hot_water,1,i)             }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,1), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"listAllveggie",     "foodDashi",   "foodRamennoodles",           new ItemStack(hot_water,1,i)         }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,2), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"listAllfishraw",  "foodDashi",   "foodRamennoodles",        new ItemStack(hot_water,1,i)   }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,3), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"foodTofu",  "foodDashi",   "foodRamennoodles",       new ItemStack(hot_water,1,i)    }));
		}
		// Four soybeans ground with an Items.field_151069_bo give soy milk. Tofu then needs potato
		// starch as well.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_milk,1), new Object[]{"toolMortarandpestle", "crop_soy_bean", "crop_soy_bean", "crop_soy_bean", "crop_soy_bean", Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_milk,1), new Object[]{"toolMortarandpestle", "cropSoybean", "cropSoybean", "cropSoybean", "cropSoybean", Items.field_151069_bo}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tofu,1), new Object[]{"food_soy_milk",  "food_potato_starch"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tofu,1), new Object[]{"foodSoymilk",  "foodPotatostarch"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bread_crumbs,3), new Object[]{"toolMortarandpestle",  "food_bread"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bread_crumbs,3), new Object[]{"toolMortarandpestle",  "foodBread"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu_raw,1), new Object[]{"salt","food_bread_crumbs","food_flour","food_egg","list_all_meat"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu_raw,1), new Object[]{"foodSalt","foodBreadcrumbs","foodFlour","foodEgg","listAllmeat"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu,1), new Object[]{porcelain_blue_finished_plate, "tool_wok","list_all_oil", "food_tonkatsu_raw", "food_ketchup"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu,1), new Object[]{porcelain_blue_finished_plate, "toolWok","listAlloil", "foodTonkatsuraw", "foodKetchup"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yakitori,1), new Object[]{"tool_wok", "list_all_oil", "list_all_meat", "list_all_vegtables", "salt", Items.field_151055_y}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yakitori,1), new Object[]{"toolWok", "listAlloil", "listAllmeat", "listAllveggie", "foodSalt", Items.field_151055_y}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(udon_noodles,1), new Object[]{Items.field_151007_F, "food_egg", "food_wheat_flour", "salt", Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(udon_noodles,1), new Object[]{Items.field_151007_F, "foodEgg", "foodWheatflour", "foodSalt", Items.field_151068_bn}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wan_tan_chips,3), new Object[]{"tool_wok", "list_all_oil",  "food_dough", "food_salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wan_tan_chips,3), new Object[]{"toolWok", "listAlloil",  "foodDough", "foodSalt"}));
		// Gyoza need sweet_sour_sauce, which is made only inside the soy sauce loop.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "tool_wok", "list_all_oil",  "food_dough", "list_all_meat", "food_sweet_sour_sauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "tool_wok", "list_all_oil",  "food_dough", "list_all_vegtables", "food_sweet_sour_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "toolWok", "listAlloil",  "foodDough", "listAllmeat", "foodSweetsoursauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "toolWok", "listAlloil",  "foodDough", "listAllveggie", "foodSweetsoursauce"}));
		// The mortar, five tomatoes, starch and two items use all nine slots.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ketchup,1), new Object[]{"toolMortarandpestle",  "food_tomato", "food_tomato", "food_tomato", "food_tomato", "food_tomato", "food_potato_starch", Items.field_151068_bn, Items.field_151102_aT}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ketchup,1), new Object[]{"toolMortarandpestle",  "foodTomato", "foodTomato", "foodTomato", "foodTomato", "foodTomato", "foodPotatostarch", Items.field_151068_bn, Items.field_151102_aT}));
		// Eight ingredients, including a fired plate and the wok ore name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_rice,1), new Object[]{porcelain_blue_finished_plate,"tool_wok",  "list_all_oil", "food_rice_cooked","list_all_vegtables", "salt", "list_all_meat", "list_all_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_rice,1), new Object[]{porcelain_blue_finished_plate,"toolWok",  "listAlloil", "foodRicecooked","listAllveggie", "foodSalt", "listAllMeat", "listAllsauce"}));
		// One tomato gives four seeds. One chili gives two.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tomato_seeds,4), new Object[]{"food_tomato"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tomato_seeds,4), new Object[]{"foodTomato"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_chili_seeds,2), new Object[]{"food_red_chili"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_chili_seeds,2), new Object[]{"foodRedchili"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_raw,1), new Object[]{"food_cabbage", "food_dough", "list_all_vegtables"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_raw,1), new Object[]{"foodCabbage", "foodDough", "listAllvegtables"}));
		// The same dressing as okonomiyaki: mayo and okonomiyaki sauce on a fired plate.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_f,1), new Object[]{porcelain_blue_finished_plate, "food_mayo", "food_okonomiyaki_sauce", "food_monjayaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_f,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodMonjayaki"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{porcelain_blue_finished_plate, "food_mayo", "food_okonomiyaki_sauce", "food_monjayaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodMonjayaki"}));
		// A bowl from three blue-white must be fired into porcelain_blue_finished_bowl before miso
		// soup accepts it.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{"P P", " P ",  'P', "material_porcelain_blue_white"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{"P P", " P ",  'P', "materialPorcelainbluewhite"}));
		// Three Items.field_151042_j and one Items.field_151055_y. Mirroring is on by default, so
		// the handle may sit on either side.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(wok,1), new Object[]{"P P", " PS",  'P', Items.field_151042_j, 'S', Items.field_151055_y}));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,1,9),new Object[]{new ItemStack(cherry_leave,1)});
		// One craft yields 64 sushicraft_fertilizer from six inputs. B is Items.field_151100_aR at
		// damage 15.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sushicraft_fertilizer,64), new Object[]{"LGL", "BBB", 'L',Blocks.field_150362_t,'G',Items.field_151016_H,'B',new ItemStack(Items.field_151100_aR,1,15)}));
		// Five Items.field_151119_aD in a cup shape make the raw pot. It must be smelted before
		// the bonsai_pot recipe accepts it.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bonsai_pot_clay,1), new Object[]{"C C", "CCC", 'C',Items.field_151119_aD}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SushiBlocks.bonsai_pot,1), new Object[]{"MDM", "IBI", "RMR", 'M',new ItemStack(Items.field_151100_aR,1,15),'D',Blocks.field_150346_d,'I',new ItemStack(Items.field_151100_aR,1,0),'B',bonsai_pot_burned,'R',new ItemStack(Items.field_151100_aR,1,1)}));
		// An Item or Block input given without a damage matches that item at any damage value. An
		// ItemStack input matches only its own damage. The float is the experience granted per
		// smelted item.
		GameRegistry.addSmelting(bucket_with_rice, new ItemStack(bucket_with_rice_cooked), .3f);
		GameRegistry.addSmelting(kelp, new ItemStack(nori), 1.3f);
		GameRegistry.addSmelting(squid, new ItemStack(squid_cooked), .3f);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(egg_cooked), .3f);
		GameRegistry.addSmelting(raw_fortune_cookie, new ItemStack(cooked_fortune_cookie), 5.9f);
		// One salt ore block smelts to three salt.
		GameRegistry.addSmelting(SushiBlocks.salt_ore, new ItemStack(salt,3), 5.9f);
		GameRegistry.addSmelting(porcelain_vase_blue_big, new ItemStack(porcelain_vase_blue_finished_big), 5.9f);
		GameRegistry.addSmelting(porcelain_vase_blue_small, new ItemStack(porcelain_vase_blue_finished_small), 5.9f);
		// Every whole fish smelts to dry_fish, the only dry_fish source in this method.
		GameRegistry.addSmelting(yellow_tail, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(red_snapper, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(baby_shark, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(king_fish, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(cod_fish, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(salmon_fish, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(puffer_fish, new ItemStack(dry_fish), 2.9f);
		// Only damages 3 and 4 of Items.field_151115_aP dry here. In this method, damages 0 and 1
		// are used only by the knife recipes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP,1,3), new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP,1,4), new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(rice_vinegar, new ItemStack(rice_vinegar_cooked), 2.9f);
		// The output ItemStack has no damage argument, so it gives hot_water at damage 0, a damage
		// the tea recipes accept.
		GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(hot_water), 1.9f);
		GameRegistry.addSmelting(porcelain_blue_plate, new ItemStack(porcelain_blue_finished_plate), 5.9f);
		GameRegistry.addSmelting(porcelain_blue_cup, new ItemStack(porcelain_blue_finished_cup), 5.9f);
		// Hot water and the three teas smelt from damage n, where n is 5 to 9, back to n - 5. For
		// example, damage 7 becomes damage 2. Each damage needs its own entry because ItemStack
		// inputs match exactly.
		GameRegistry.addSmelting(new ItemStack(hot_water,1,5), new ItemStack(hot_water,1,0), 1.9f);
		GameRegistry.addSmelting(new ItemStack(green_tea,1,5), new ItemStack(green_tea,1,0), 1.9f);
		GameRegistry.addSmelting(new ItemStack(oolong_tea,1,5), new ItemStack(oolong_tea,1,0), 1.9f);
		GameRegistry.addSmelting(new ItemStack(black_tea,1,5), new ItemStack(black_tea,1,0), 1.9f);
		GameRegistry.addSmelting(new ItemStack(hot_water,1,6), new ItemStack(hot_water,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(green_tea,1,6), new ItemStack(green_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(oolong_tea,1,6), new ItemStack(oolong_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(black_tea,1,6), new ItemStack(black_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(hot_water,1,7), new ItemStack(hot_water,1,2), 1.9f);
		GameRegistry.addSmelting(new ItemStack(green_tea,1,7), new ItemStack(green_tea,1,2), 1.9f);
		GameRegistry.addSmelting(new ItemStack(oolong_tea,1,7), new ItemStack(oolong_tea,1,2), 1.9f);
		GameRegistry.addSmelting(new ItemStack(black_tea,1,7), new ItemStack(black_tea,1,2), 1.9f);
		GameRegistry.addSmelting(new ItemStack(hot_water,1,8), new ItemStack(hot_water,1,3), 1.9f);
		GameRegistry.addSmelting(new ItemStack(green_tea,1,8), new ItemStack(green_tea,1,3), 1.9f);
		GameRegistry.addSmelting(new ItemStack(oolong_tea,1,8), new ItemStack(oolong_tea,1,3), 1.9f);
		GameRegistry.addSmelting(new ItemStack(black_tea,1,8), new ItemStack(black_tea,1,3), 1.9f);
		GameRegistry.addSmelting(new ItemStack(hot_water,1,9), new ItemStack(hot_water,1,4), 1.9f);
		GameRegistry.addSmelting(new ItemStack(green_tea,1,9), new ItemStack(green_tea,1,4), 1.9f);
		GameRegistry.addSmelting(new ItemStack(oolong_tea,1,9), new ItemStack(oolong_tea,1,4), 1.9f);
		GameRegistry.addSmelting(new ItemStack(black_tea,1,9), new ItemStack(black_tea,1,4), 1.9f);
		// Porcelain tea at damage 2 smelts to damage 1, the same state reached directly from tea
		// damages 0 to 4.
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_green_tea,1,2), new ItemStack(porcelain_blue_green_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_oolong_tea,1,2), new ItemStack(porcelain_blue_oolong_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_black_tea,1,2), new ItemStack(porcelain_blue_black_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_royal_black_tea,1,2), new ItemStack(porcelain_blue_royal_black_tea,1,1), 1.9f);
		GameRegistry.addSmelting(sun_flower_seeds,new ItemStack(sun_flower_seeds_roasted), 1.9f);
		GameRegistry.addSmelting(ice_cream_cone_raw,new ItemStack(ice_cream_cone), 1.9f);
		GameRegistry.addSmelting(raw_okonomiyaki,new ItemStack(okonomiyaki), 1.9f);
		GameRegistry.addSmelting(raw_takoyaki,new ItemStack(takoyaki), 1.9f);
		GameRegistry.addSmelting(raw_taiyaki,new ItemStack(taiyaki), 1.9f);
		GameRegistry.addSmelting(raw_castella,new ItemStack(castella), 1.9f);
		GameRegistry.addSmelting(potato_juice,new ItemStack(potato_starch), 1.9f);
		GameRegistry.addSmelting(monjayaki_raw,new ItemStack(monjayaki), 1.9f);
		GameRegistry.addSmelting(porcelain_blue_bowl, new ItemStack(porcelain_blue_finished_bowl), 1.9f);
		GameRegistry.addSmelting(smashed_potato, new ItemStack(Items.field_151168_bH), 1.9f);
		GameRegistry.addSmelting(pocky_sticks_raw, new ItemStack(pocky_sticks), 1.9f);
		// The fired pot is the only bonsai_pot_burned source used by the bonsai_pot recipe.
		GameRegistry.addSmelting(bonsai_pot_clay, new ItemStack(bonsai_pot_burned), 0.3f);
		// Registered last, and again on every call. A second call would add a second handler.
		GameRegistry.registerFuelHandler(new SushicraftFuelHandler());
	}
}
