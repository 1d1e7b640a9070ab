/*
 * Creates the mod's item objects, registers each under a string name, files both mod and vanilla
 * items under ore dictionary names, and adds the crafting, smelting and fuel entries that tie them
 * together. init must run first. It assigns every static field, then calls register, which passes
 * each field to GameRegistry.registerItem, and then addOreRegistry, which attaches the ore names
 * that the string inputs of ShapelessOreRecipe and ShapedOreRecipe in addRecipes look up.
 * addRecipes reads the same fields, so calling it before init would build recipes from null
 * fields. Many recipes come in pairs, one spelling ore names in camelCase and one in snake_case,
 * so an item filed under either spelling matches. giveOrDrop is a standalone helper for handing a
 * stack to a player.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.mod_sushi;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/*
 * Holds the item fields and the init method that creates the sushi items,
 * fish, plants and food materials.
 * Static item references shared across the mod. addRecipes only reads these fields and never
 * assigns them.
 */
public class SushiItems {
	
	/**
	 * Built in init as ItemSeedsKK on SushiBlocks.plant_rice and SushiBlocks.mud_farmland.
	 * addRecipes gives two of these for one rice through any of cropRice, foodRice or food_rice,
	 * and addOreRegistry fills all three names with rice.
	 */
	public static Item rice_seeds;
	/**
	 * An ItemSeedsKK on SushiBlocks.plant_soy that also serves as an ingredient. addOreRegistry
	 * files it under cropSoybean, crop_soy_bean, foodSoybean and food_soybean; each soy_sauce
	 * takes two and each soy_milk takes four through those names.
	 */
	public static Item soybean;
	/**
	 * Seeds for SushiBlocks.plant_wasabi. One wasabi under food_wasabi or foodWasabi crafts back
	 * into two of these.
	 */
	public static Item wasabi_seeds;
	/**
	 * Built as ItemKelp(64). It is the one planting item in init that is given no block argument.
	 */
	public static Item kelp_seeds;
	/**
	 * Quick food that also feeds the wasabi chain. With the mortar and a knife at damage 0 to 9,
	 * one wasabi makes three wasabi_sauce, and one wasabi also crafts into two wasabi_seeds.
	 */
	public static Item wasabi;
	/**
	 * Raw rice, filed under cropRice, foodRice and food_rice. The bucket_with_rice, sake_pulver,
	 * rice_flour and rice_seeds recipes all reach it through those names, not through this field.
	 */
	public static Item rice;
	public static Item kelp;
	/**
	 * In this file nori is produced only by smelting kelp. It is then used by name (food_nori,
	 * foodNori) in nori_roll, nori_rice_ball, the sushi_nori items, the fish sushi recipes, spice,
	 * dashi, nori_chips and t_f_takoyaki.
	 */
	public static Item nori;
	/**
	 * A farming tool built from Item.ToolMaterial.STONE. Its recipe is a vanilla shaped one that
	 * uses exact items, not ore names.
	 */
	public static Item farming_hoe;
    /**
     * Three of anything under material_string, materialString or materialCloth make one silk. One
     * silk under material_silk or materialSilk makes one Blocks.field_150325_L. Silk also goes
     * into bag, fish_box_fiber and fish_box_hook.
     */
    public static Item silk;
	public static Item glove;
	/**
	 * Crafted from one item under food_rice_cooked or foodRicecooked. Those names also hold
	 * bucket_with_rice_cooked, so the bucket route runs: rice plus bucket inputs, then the
	 * furnace, then this recipe.
	 */
	public static Item rice_cooked;
	/**
	 * A catchable squid. It is an ItemSushiFish like the other fish but gets 64 as its first
	 * argument where they get 1. fish_box_full at damage 4 yields one; it smelts to squid_cooked,
	 * and with a knife it becomes squid_filet.
	 */
	public static Item squid;
	public static Item squid_cooked;
	/**
	 * Cut by knife from squid, either as an exact stack or through foodSquid and food_squid, which
	 * match squid at any damage. It feeds squid_sushi, raw_takoyaki and squid_salad.
	 */
	public static Item squid_filet;

    /**
     * Cut with a knife from Items.field_151115_aP at damage 1. It shares foodSalmonfilet and
     * food_salmon_filet with salmon_fish_filet, so any recipe naming those accepts either item.
     */
    public static Item salmon_filet;

	/**
	 * Cut with a knife from Items.field_151115_aP at damage 0. It shares foodCodfilet and
	 * food_cod_filet with cod_fish_filet, so the cod sushi and maki recipes take either filet.
	 */
	public static Item cod_filet;
	
	/**
	 * Made only by smelting Items.field_151110_aK. It is consumed through foodEggcooked or
	 * food_egg_cooked in egg_sushi.
	 */
	public static Item egg_cooked;
	/**
	 * An empty roll made from one nori. addOreRegistry files it under foodNorirollempty and
	 * food_nori_roll_empty, while food_nori_roll and foodNoriroll hold nori_rice_roll. The two
	 * names stand for different items and must not be swapped in recipes.
	 */
	public static Item nori_roll;
	/**
	 * Made from cooked rice and salt, plus cooked rice vinegar when Config.sushiRiceFlag is true.
	 * The filet sushi and maki recipes take it under food_sushi_rice or foodSushirice.
	 */
	public static Item sushi_rice;
	/**
	 * Each plain sushi (squid, salmon, cod, bacon, egg) combines one topping with sushi rice and
	 * then climbs two steps. With nori it becomes the matching sushi_nori item, which with soy
	 * sauce and wasabi sauce becomes the F item.
	 */
	public static Item squid_sushi;
	public static Item salmon_sushi;
	public static Item cod_sushi;
	public static Item bacon_sushi;
	public static Item egg_sushi;
	/**
	 * Redstone plus sushi rice. In init this item and three other sushi receive func_77848_i
	 * before func_77844_a.
	 */
	public static Item redstone_sushi;
	/**
	 * Butter plus sushi rice. budder itself comes from salt and milk.
	 */
	public static Item budder_sushi;
	/**
	 * mini_tnt plus sushi rice. One Blocks.field_150335_W yields four mini_tnt, enough for four of
	 * these.
	 */
	public static Item tnt_sushi;
	/**
	 * Needs a crown under material_crown or materialCrown plus sushi rice. The crown takes either
	 * six butter or one sakura_king_flower_particles_item.
	 */
	public static Item ixlero_sushi;
	/**
	 * The sushi_nori items each take one plain sushi and one nori. They are the sushi input of the
	 * squid, salmon, cod, bacon and egg F recipes.
	 */
	public static Item salmon_sushi_nori;
	public static Item cod_sushi_nori;
	public static Item bacon_sushi_nori;
	public static Item egg_sushi_nori;
	public static Item squid_sushi_nori;
	/**
	 * One nori_roll plus sushi rice. It is filed under food_nori_roll and foodNoriroll, the names
	 * that nori_rice_rolls and nori_rice_salmon_roll ask for.
	 */
	public static Item nori_rice_roll;
	/**
	 * Takes four nori_rice_roll in one shapeless craft. One of these therefore costs four nori and
	 * four sushi rice.
	 */
	public static Item nori_rice_rolls;
	/**
	 * A filet under food_salmon_filet (so salmon_filet or salmon_fish_filet) with a
	 * nori_rice_roll. Its F form adds soy sauce and wasabi sauce.
	 */
	public static Item nori_rice_salmon_roll;
	/**
	 * Nori plus sushi rice in one shapeless step, without going through nori_roll.
	 */
	public static Item nori_rice_ball;
	/**
	 * Three per craft from the mortar, one wasabi and a knife. The knife must have an exact damage
	 * from 0 to 9, because this recipe is added inside the knife loop.
	 */
	public static Item wasabi_sauce;
	/**
	 * Built as ItemSoySauce(1, 2, 0.02F, false) and given Items.field_151069_bo through
	 * func_77642_a. Recipes that take it as an exact stack list damage 0 to 31. A stack at damage
	 * 32 is the one the refill recipes accept in place of Items.field_151069_bo.
	 */
	public static Item soy_sauce;
	/**
	 * F items are the last step of the sushi chain. They are reached either through the ore-name
	 * recipes or through one exact soy_sauce recipe for each damage from 0 to 31.
	 */
	public static Item squid_sushiF;
	public static Item salmon_sushiF;
	public static Item cod_sushiF;
	public static Item bacon_sushiF;
	public static Item egg_sushiF;
	public static Item nori_rice_salmon_rollF;
	/**
	 * Made from Items.field_151102_aT, Items.field_151121_aF, Items.field_151110_aK and butter.
	 * Smelting turns it into cooked_fortune_cookie.
	 */
	public static Item raw_fortune_cookie;
	public static Item cooked_fortune_cookie;
	/**
	 * Built as ItemSake(1, 5), with sake_glass set on it after the glass is built. One sake with
	 * Items.field_151068_bn makes rice_vinegar.
	 */
	public static Item sake;
	/**
	 * Made in two ways: three from the mortar, Blocks.field_150329_H at damage 2, salt and nori,
	 * or four from the mortar and two spice. It is filed under listAllSpice, listAllspice and
	 * list_all_spice for soy sauce and the savoury recipes.
	 */
	public static Item spice;
	/**
	 * Three come from each smelted SushiBlocks.salt_ore. addOreRegistry files salt under dustSalt,
	 * foodSalt, food_salt, itemSalt and salt, so a recipe spelling any of those five names matches
	 * it.
	 */
	public static Item salt;
	/**
	 * Four come from one Blocks.field_150335_W. In this file they are consumed by tnt_sushi.
	 */
	public static Item mini_tnt;
	/**
	 * An ItemHelmet built with mod_sushi.ArmorMaterialM and two zero arguments. It is made from
	 * six butter or one sakura_king_flower_particles_item, and consumed by ixlero_sushi and
	 * SushiBlocks.changelog_statue.
	 */
	public static Item crown;
	/**
	 * Made from salt under any of salt, foodSalt, dustSalt or itemSalt, plus milk. It is filed
	 * under foodButter and food_butter for crown, budder_sushi and raw_fortune_cookie.
	 */
	public static Item budder;
	/**
	 * An ItemPaperC constructed in init with a literal message string.
	 */
	public static Item fortune_cookie_paper;
	/**
	 * Four rocks make one Blocks.field_150347_e, and one Blocks.field_150347_e gives four rocks
	 * back. One rock also restores a knife at damage 10.
	 */
	public static Item rock;
	/**
	 * Built as Itemknife(1). Cutting recipes enumerate knife damage 0 to 9. At damage 10 the knife
	 * fits none of them and only the rock recipe, which yields a new knife stack at damage 0.
	 */
	public static Item knife;
	/**
	 * Four come from salt, Items.field_151137_ax and Items.field_151016_H. Eight of them fill an
	 * empty bag in one craft.
	 */
	public static Item fertilizer;
	public static Item bag;
	/**
	 * Its damage counts the fertilizer loaded. Each fertilizer added to a bag at damage n gives
	 * damage n+1, up to 8. Example: a bag at 3 plus one fertilizer gives a bag at 4. Eight
	 * fertilizer with a new bag, or with a bag at damage 0, go straight to 8.
	 */
	public static Item bag_of_fertilizer;
	public static Item sake_pulver;
	/**
	 * Four come from Items.field_151100_aR at damage 2, Items.field_151121_aF and three
	 * Blocks.field_150359_w.
	 */
	public static Item sake_glass;

    /**
     * Registered like the rest but, unlike the items built around it, never passed through
     * func_77637_a.
     */
    public static Item sushicraft_tab_dummy_item;
    /**
     * Made from rice, Items.field_151068_bn and Items.field_151133_ar in one craft, and smelted
     * into bucket_with_rice_cooked. Like the tab dummy, it skips func_77637_a.
     */
    public static Item bucket_with_rice;
    /**
     * An ItemBucketRice filed under foodRicecooked and food_rice_cooked alongside rice_cooked. Any
     * cooked-rice recipe accepts it, and it also converts to one rice_cooked.
     */
    public static Item bucket_with_rice_cooked;
    /**
     * An ItemChangeLog that breaks down into three Items.field_151121_aF.
     */
    public static Item changelog;
    /**
     * Made from one cherry_blossom, and turns into one Items.field_151100_aR at damage 9.
     */
    public static Item cherry_leave;
    public static Item cherry_blossom;
    /**
     * The six barrel fields are all ItemBarrel(1). They differ only in the name string passed to
     * func_77655_b and to registerItem.
     */
    public static Item barrel_oak_sake_item;
    public static Item barrel_spruce_sake_item;
    public static Item barrel_birch_sake_item;
    public static Item barrel_oak_item_sake_done;
    public static Item barrel_spruce_item_sake_done;
    public static Item barrel_birch_item_sake_done;
    /**
     * ItemCherryDoor is given Material.field_151575_d where most items here receive a count.
     */
    public static Item cherry_item_door;
    public static Item cherry_item_bed;
    /**
     * Each sakura item is an ItemSakuraPlant(64, block) bound to its own SushiBlocks block, and
     * each breaks down into another item. Blossoms give four Items.field_151100_aR at damage 13,
     * the leaf pile four at damage 9 and the flower two at damage 7. The king flower gives two
     * Items.field_151074_bl and the particles item gives one crown.
     */
    public static Item sakura_blossom_item;
    public static Item sakura_leaf_pile_item;
    public static Item sakura_flower_item;
    public static Item sakura_king_flower_item;
    public static Item sakura_king_flower_particles_item;


    /**
     * Eight come from two dyeWhite and two materialClay placed on opposite diagonals of a 2x2
     * shape.
     */
    public static Item porcelain_clay;
    /**
     * Four come from two porcelain clay and two dyeBlue. So two clay and two white dye become
     * eight porcelain clay, and with eight blue dye those become sixteen of these.
     */
    public static Item porcelain_blue_white;
    /**
     * Vases are crafted raw, smelted into the matching finished field, then combined with a liquid
     * into a SushiBlocks vase. The big vase needs six porcelain and Items.field_151131_as; the
     * small one needs four and Items.field_151068_bn.
     */
    public static Item porcelain_vase_blue_big;
    public static Item porcelain_vase_blue_finished_big;
    public static Item porcelain_vase_blue_small;
    public static Item porcelain_vase_blue_finished_small;



    /**
     * Each catchable fish here (yellow_tail, red_snapper, baby_shark, king_fish) follows the same
     * path. It comes from a fish box, a knife turns it into a filet, and the filet goes with sushi
     * rice and nori into sushi or with an empty nori roll into maki. Wasabi sauce and soy sauce
     * then give the F form, and any raw one also smelts to dry_fish.
     */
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

    /**
     * The puffer fish items get 1 as the first argument for sushi, sushiF and makiF, and larger
     * values than the other fish at the same step: 10 and 0.5f against 6 and 0.06f for sushi.
     */
    public static Item puffer_fish_sushi;
    public static Item puffer_fish_sushiF;
    public static Item puffer_fish_maki;

    public static Item baby_shark;
    public static Item baby_shark_filet;

    public static Item baby_shark_sushi;
    public static Item baby_shark_sushiF;
    public static Item baby_shark_maki;

    public static Item squid_maki;
    public static Item squid_makiF;

    public static Item king_fish;
    public static Item king_fish_filet;
    public static Item king_fish_sushi;
    public static Item king_fish_sushiF;
    public static Item king_fish_maki;

    /**
     * makiF items come from the maki with wasabi sauce and soy sauce, given either by ore names or
     * as an exact soy_sauce at damage 0 to 31.
     */
    public static Item yellow_tail_makiF;
    public static Item red_snapper_makiF;
    public static Item baby_shark_makiF;
    public static Item king_fish_makiF;
    public static Item cod_maki;
    public static Item cod_makiF;
    public static Item puffer_fish_makiF;

    /**
     * The mod's own cod, salmon and puffer fish, separate from Items.field_151115_aP. They come
     * from fish_box_full at damages 6, 7 and 8. At damage 2, cod_fish and salmon_fish also give
     * black and orange caviar when cut with a knife.
     */
    public static Item cod_fish;
    public static Item salmon_fish;
    public static Item puffer_fish;

    /**
     * Every mod fish except squid smelts into this, as does Items.field_151115_aP at damages 2 and
     * 3. The mortar turns one dry_fish into three fish_flour.
     */
    public static Item dry_fish;
    /**
     * Three per dry_fish. It feeds fish_bait, dashi and t_f_takoyaki.
     */
    public static Item fish_flour;
    /**
     * Three come from one dirt in a one-cell shaped recipe, which fits any grid slot.
     */
    public static Item worm;
    /**
     * Three come from three fish flour, three worms and one wheat flour, so one dry_fish, one dirt
     * and one wheat flour cover a batch. Only bait at damage 0 readies an empty fish box.
     */
    public static Item fish_bait;



    /**
     * Eight fibers come from five dyeBrown and four silk in a checker pattern. Eight fibers ring
     * either the hook or a broken box to rebuild fish_box_empty.
     */
    public static Item fish_box_fiber;
    /**
     * Made from one silk or cloth and four ingotIron.
     */
    public static Item fish_box_hook;
    /**
     * The fish box cycle is carried in damage values. An empty box at damage 0 plus bait gives
     * fish_box_ready, fish_box_full at damage 1 to 8 turns into one fish, and fish_box_broken at
     * damage 9 or 10 is rebuilt into an empty box.
     */
    public static Item fish_box_empty;
    /**
     * The damage chooses the fish: 1 yellow_tail, 2 red_snapper, 3 baby_shark, 4 squid, 5
     * king_fish, 6 cod_fish, 7 salmon_fish, 8 puffer_fish. Each output is a damage-0 stack, so it
     * does not meet the damage-2 caviar recipes.
     */
    public static Item fish_box_full;
    /**
     * At damage 9 it needs eight fibers around it. At damage 10 it needs only a hook below it.
     */
    public static Item fish_box_broken;
    /**
     * The only ItemFishBox built with a block, SushiBlocks.fish_box_block; the other three receive
     * null.
     */
    public static Item fish_box_ready;

    /**
     * Five stone make the bowl and two stone make the pestle. The two together make
     * mortar_with_pestle, which addOreRegistry files as toolMortarandpestle.
     */
    public static Item mortar_bowl;
    public static Item mortar_pestle;
    public static Item mortar_with_pestle;

    /**
     * These filets are cut by knife from the mod fish through their ore names, which match the
     * fish at any damage.
     */
    public static Item cod_fish_filet;
    public static Item salmon_fish_filet;
    public static Item puffer_fish_filet;
	/**
	 * In this file, caviar comes only from a damage-2 salmon_fish, cod_fish or king_fish cut with
	 * a knife. Each caviar plus an empty nori roll makes a caviar maki.
	 */
	public static Item fish_caviar_black;
	public static Item fish_caviar_orange;
	public static Item fish_caviar_gold;
	public static Item fish_caviar_black_maki;
	public static Item fish_caviar_orange_maki;
	public static Item fish_caviar_gold_maki;
	/**
	 * Porcelain tableware is shaped from porcelain_blue_white and then smelted into the matching
	 * finished field. In these recipes only the finished pieces are used as food inputs.
	 */
	public static Item porcelain_blue_cup;
	public static Item porcelain_blue_finished_cup;
	/**
	 * Four porcelain make a plate. Four finished plates stack into porcelain_blue_stacked_plate.
	 */
	public static Item porcelain_blue_plate;
	public static Item porcelain_blue_finished_plate;
	public static Item porcelain_blue_stacked_plate;
	public static Item porcelain_blue_finished_bowl;
	public static Item porcelain_blue_bowl;
	/**
	 * hot_water and the four teas share ItemHotTea and a damage scale from 0 to 10. Brewing keeps
	 * the water's damage, the furnace lowers damages 5 to 9 by five, and damage 10 of any of them
	 * crafts back into Items.field_151133_ar.
	 */
	public static Item hot_water;
	/**
	 * Green tea dust plus hot_water at damage d (0 to 4) gives green_tea at damage d. Example: tea
	 * at damage 7 smelts to damage 2, and a cup recipe then turns it into porcelain_blue_green_tea
	 * at damage 1.
	 */
	public static Item green_tea;

	/**
	 * One Items.wheat under crop_wheat, or anything under cropWheat, gives one grain. The mortar
	 * grinds one grain into one wheat_flour, and a grain also crafts into Items.field_151014_N.
	 */
	public static Item wheat_grain;
	public static Item wheat_flour;
	/**
	 * Leaves are ItemTea bound to SushiBlocks.green_leaf_block and SushiBlocks.oolong_leaf_block;
	 * black_tea_leaf is the one given null. The mortar turns one leaf into one tea dust.
	 */
	public static Item green_tea_leaf;
	public static Item oolong_tea_leaf;
	public static Item black_tea_leaf;
	public static Item oolong_tea;
	public static Item black_tea;
	/**
	 * Made from black tea dust, Items.field_151117_aB and hot_water, with the output carrying the
	 * water's damage from 0 to 4.
	 */
	public static Item royal_black_tea;
	public static Item green_tea_dust;
	public static Item oolong_tea_dust;
	public static Item black_tea_dust;
	/**
	 * Cup-served teas take a porcelain_cup_and_plate_blue, Items.field_151102_aT and a tea. A tea
	 * at damage 0 to 4 gives damage 1 and one at 5 to 9 gives damage 2; the furnace turns damage 2
	 * back into 1.
	 */
	public static Item porcelain_blue_green_tea;
	public static Item porcelain_blue_oolong_tea;
	public static Item porcelain_blue_black_tea;
	public static Item porcelain_blue_royal_black_tea;
	/**
	 * Made from a finished cup with a finished plate.
	 */
	public static Item porcelain_cup_and_plate_blue;
	/**
	 * Eight come from two dyeWhite and two treeLeaves. It is an ItemFertilizer like fertilizer and
	 * sushicraft_fertilizer, and is told apart from them only by its name.
	 */
	public static Item green_tea_bush_fertilizer;
	/**
	 * Made from sake plus Items.field_151068_bn, then smelted into rice_vinegar_cooked, the form
	 * that sushi rice, sweet and sour sauce and okonomiyaki sauce ask for. Both fields carry
	 * Items.field_151069_bo through func_77642_a.
	 */
	public static Item rice_vinegar;
	public static Item rice_vinegar_cooked;
	/**
	 * Two come from two damage-0 Blocks.field_150398_cm. They are roasted in the furnace, then
	 * salted.
	 */
	public static Item sun_flower_seeds;
	/**
	 * One oil comes from four seeds, mortar_with_pestle given as a plain item, and
	 * Items.field_151069_bo. It is the only entry this file puts under listAlloil and
	 * list_all_oil, which every wok recipe here asks for.
	 */
	public static Item sun_flower_oil;
	public static Item sun_flower_seeds_roasted;
	/**
	 * Salt with eight roasted seeds gives eight, and salt with one gives one. foodSalt with a
	 * cropSunflower block gives one without any roasting.
	 */
	public static Item sun_flower_seeds_salty;
	/**
	 * The salads take a finished plate as a plain item, together with oil, roasted seeds and
	 * either two kelp or a squid filet.
	 */
	public static Item nori_salad;
	public static Item nori_chips;
	public static Item squid_salad;
	/**
	 * Made from flour, salt and water, the water coming from Items.field_151068_bn or
	 * listAllwater. The foodFlour variant also accepts rice_flour.
	 */
	public static Item dough;
	/**
	 * Three dough make a raw cone, which is smelted into ice_cream_cone; the cone then holds green
	 * tea or adzuki bean ice cream.
	 */
	public static Item ice_cream_cone_raw;
	public static Item ice_cream_cone;
	public static Item green_tea_ice_cream;
	/**
	 * An ItemSeedsKK on SushiBlocks.adzuki_bean_bush that is also the bean for adzuki_bean_cream,
	 * which needs four of them with the mortar and sugar.
	 */
	public static Item adzuki_beans;
	/**
	 * Seeds for SushiBlocks.cabbage_plant; one cabbage gives two back. cabbage is also in the
	 * vegetable lists, so it can fill both the cabbage slot and the vegetable slot of
	 * raw_okonomiyaki.
	 */
	public static Item cabbage_seeds;
	public static Item cabbage;
	/**
	 * Filed under foodAdzukibeancream and food_adzuki_bean_cream. It is used in
	 * adzuki_bean_ice_cream, raw_taiyaki, dorayaki and mochi.
	 */
	public static Item adzuki_bean_cream;
	public static Item adzuki_bean_ice_cream;
	/**
	 * Raw okonomiyaki smelts to okonomiyaki. With a finished plate, mayonnaise and
	 * sauce_okonomiyaki it becomes f_okonomiyaki.
	 */
	public static Item raw_okonomiyaki;
	public static Item okonomiyaki;
	/**
	 * Its recipes are added only inside the soy sauce loop. Their nine inputs fill the grid and
	 * include a soy_sauce at damage 0 to 31.
	 */
	public static Item sauce_okonomiyaki;
	public static Item f_okonomiyaki;
	/**
	 * Two per craft from the mortar, fish flour and nori. miso_soup and sauce_okonomiyaki need it.
	 */
	public static Item dashi;
	/**
	 * Made from the mortar, Items.field_151069_bo, an egg, oil and salt. It is filed under
	 * foodMayo, foodMayonnaise, food_mayo and food_mayonnaise, so both spellings used by the
	 * finishing recipes match.
	 */
	public static Item mayonnaise;
	/**
	 * One craft gives six raw takoyaki, each smelted on its own. The six cooked takoyaki with a
	 * plate, mayonnaise and sauce fill the grid for one f_takoyaki, which with nori and fish flour
	 * becomes t_f_takoyaki.
	 */
	public static Item raw_takoyaki;
	public static Item takoyaki;
	public static Item f_takoyaki;
	public static Item t_f_takoyaki;
	public static Item raw_taiyaki;
	public static Item taiyaki;
	/**
	 * Made from one rice with the mortar. It is filed with wheat_flour under foodFlour,
	 * food_flour, listAllflour and list_all_flour.
	 */
	public static Item rice_flour;
	/**
	 * An ItemFoodMaterial3D, like yakitori. Its recipe takes a stick, sugar, rice flour, hot_water
	 * at damage 0 to 4, and three Items.field_151100_aR at damages 2, 9 and 11.
	 */
	public static Item dango;
	/**
	 * The mortar crushes Items.field_151174_bG either into smashed_potato, which smelts to
	 * Items.field_151168_bH, or, with Items.field_151069_bo, into potato_juice, which smelts to
	 * potato_starch for tofu, ketchup and castella.
	 */
	public static Item smashed_potato;
	public static Item potato_juice;
	public static Item potato_starch;
	/**
	 * Made from starch, any listed flour, an egg and sugar, then smelted to castella. Two castella
	 * wrap adzuki cream to make dorayaki.
	 */
	public static Item raw_castella;
	public static Item castella;
	public static Item dorayaki;
	/**
	 * Three per craft from the mortar, cooked rice, hot water, sugar and adzuki cream.
	 */
	public static Item mochi;
	/**
	 * The noodles take Items.field_151007_F in their recipes and carry it through func_77642_a.
	 * Soba uses an egg, ramen uses salt, and udon uses both.
	 */
	public static Item soba_noodles;
	public static Item ramen_noodles;
	/**
	 * The mortar grinds Items.field_151100_aR at damage 3, or anything under foodChocoa, into
	 * powder. Powder, Items.field_151102_aT and Items.field_151068_bn make chocolate.
	 */
	public static Item chocolate_powder;
	public static Item chocolate;
	/**
	 * Dough and salt give three raw sticks. The smelted sticks with chocolate give pocky.
	 */
	public static Item pocky_sticks_raw;
	public static Item pocky_sticks;
	public static Item pocky;
	/**
	 * An ItemFoodSoup with first argument 1, whose damage records the filling: 0 raw meat, 1 a
	 * second vegetable, 2 raw fish, 3 tofu. miso_soup uses the same numbering.
	 */
	public static Item lo_mein;
	public static Item miso_soup;
	/**
	 * Made from four soybeans, the mortar and Items.field_151069_bo. Soy milk with potato starch
	 * gives tofu, which the wok fries with oil and soy sauce.
	 */
	public static Item soy_milk;
	public static Item tofu;
	public static Item fried_tofu;
	/**
	 * Three per bread with the mortar. They coat raw tonkatsu together with flour, an egg, salt
	 * and cooked meat, and the wok then cooks it on a plate with ketchup.
	 */
	public static Item bread_crumbs;
	public static Item tonkatsu_raw;
	public static Item tonkatsu;
	/**
	 * Made from the wok, oil, cooked meat, a vegetable, salt and Items.field_151055_y. It is an
	 * ItemFoodMaterial3D like dango.
	 */
	public static Item yakitori;
	public static Item udon_noodles;
	/**
	 * Cabbage, dough and a vegetable make the raw form, which smelts to monjayaki. With a plate,
	 * mayonnaise and okonomiyaki sauce it becomes monjayaki_f.
	 */
	public static Item monjayaki_raw;
	public static Item monjayaki;
	public static Item monjayaki_f;
	/**
	 * Made from kelp with cooked meat or raw fish, plus a soy_sauce at damage 0 to 31.
	 */
	public static Item tsukudani;
	public static Item wan_tan_chips;
	/**
	 * Three per craft on a finished plate, with the wok, oil, dough, meat or a vegetable, and
	 * sweet and sour sauce.
	 */
	public static Item gyoza;
	/**
	 * Takes eight inputs: a finished plate, the wok, oil, cooked rice, a vegetable, salt, cooked
	 * meat, and any sauce under listAllsauce.
	 */
	public static Item fried_rice;
	/**
	 * Made from three Items.field_151042_j and one Items.field_151055_y, and filed as toolWok and
	 * tool_wok.
	 */
	public static Item wok;
	/**
	 * Gives four tomato_seeds per tomato. Five tomatoes with the mortar, starch,
	 * Items.field_151068_bn and sugar fill the grid for ketchup.
	 */
	public static Item tomato;
	public static Item tomato_seeds;
	public static Item ketchup;
	/**
	 * Made from ketchup, cooked rice vinegar, spice and a soy_sauce at damage 0 to 31.
	 */
	public static Item sweet_sour_sauce;
	/**
	 * Seeds for SushiBlocks.chili_plant, two per chili.
	 */
	public static Item red_chili;
	public static Item red_chili_seeds;
	/**
	 * Sixty-four come from two Blocks.field_150362_t, one Items.field_151016_H and three
	 * Items.field_151100_aR at damage 15.
	 */
	public static Item sushicraft_fertilizer;
	/**
	 * Five Items.field_151119_aD make the clay pot, and the furnace burns it. The burned pot,
	 * ringed by dyes and dirt, makes SushiBlocks.bonsai_pot.
	 */
	public static Item bonsai_pot_clay;
	public static Item bonsai_pot_burned;


    /**
     * Assigns every static item field in turn, then calls register and addOreRegistry, which both
     * read those fields and so must come after the last assignment. Each line builds the item with
     * its class constructor and chains func_77655_b with the same string later given to
     * registerItem; most also chain func_77637_a with mod_sushi.tabSushicraft. A second call would
     * build new objects and pass them through register and addOreRegistry again.
     */
    public static final void init (){
        // Seed items pair a plant block from SushiBlocks with SushiBlocks.mud_farmland. The
        // SushiBlocks fields are read when this line runs, so whatever they hold at that moment,
        // including null if they are still unassigned, is what the constructor receives.
        rice_seeds = new ItemSeedsKK(64, SushiBlocks.plant_rice, SushiBlocks.mud_farmland).func_77655_b("rice_seeds").func_77637_a(mod_sushi.tabSushicraft);
        soybean = new ItemSeedsKK(64, SushiBlocks.plant_soy, SushiBlocks.mud_farmland).func_77655_b("soybean").func_77637_a(mod_sushi.tabSushicraft);
        wasabi_seeds = new ItemSeedsKK(64, SushiBlocks.plant_wasabi, SushiBlocks.mud_farmland).func_77655_b("wasabi_seeds").func_77637_a(mod_sushi.tabSushicraft);
        kelp_seeds = new ItemKelp(64).func_77655_b("kelp_seeds").func_77637_a(mod_sushi.tabSushicraft);
        // wasabi, kelp and nori share ItemQuickFood with 64 first and differ only in the int and
        // boolean after it.
        wasabi = new ItemQuickFood(64, 1, false).func_77655_b("wasabi").func_77637_a(mod_sushi.tabSushicraft);
        farming_hoe = new ItemFarmingHoe(1, Item.ToolMaterial.STONE).func_77655_b("farming_hoe").func_77637_a(mod_sushi.tabSushicraft);
        silk = new ItemSushi(64).func_77655_b("silk").func_77637_a(mod_sushi.tabSushicraft);
        glove = new ItemGlove(1).func_77655_b("glove").func_77637_a(mod_sushi.tabSushicraft);
        rice = new ItemSushi(64).func_77655_b("rice").func_77637_a(mod_sushi.tabSushicraft);
        rice_cooked = new ItemSushi(64).func_77655_b("rice_cooked").func_77637_a(mod_sushi.tabSushicraft);
        kelp = new ItemQuickFood(64, 1, false).func_77655_b("kelp").func_77637_a(mod_sushi.tabSushicraft);
        nori = new ItemQuickFood(64, 2, false).func_77655_b("nori").func_77637_a(mod_sushi.tabSushicraft);
        // squid gets 64 as its first argument, while the ItemSushiFish fish built further down get
        // 1.
        squid = new ItemSushiFish(64, 3, 0.03f, true).func_77655_b("squid").func_77637_a(mod_sushi.tabSushicraft);
        squid_cooked = new ItemQuickFood(64, 4, false).func_77655_b("squid_cooked").func_77637_a(mod_sushi.tabSushicraft);
        egg_cooked = new ItemQuickFood(64, 4, false).func_77655_b("egg_cooked").func_77637_a(mod_sushi.tabSushicraft);
        nori_roll = new ItemQuickFood(64, 3, false).func_77655_b("nori_roll").func_77637_a(mod_sushi.tabSushicraft);
        sushi_rice = new ItemQuickFood(64, 1, true).func_77655_b("sushi_rice").func_77637_a(mod_sushi.tabSushicraft);
        // The plain sushi share the int 5. egg_sushi differs from its neighbours only in its
        // boolean, false.
        squid_sushi = new ItemQuickFood(64, 5, true).func_77655_b("squid_sushi").func_77637_a(mod_sushi.tabSushicraft);
        salmon_sushi = new ItemQuickFood(64, 5, true).func_77655_b("salmon_sushi").func_77637_a(mod_sushi.tabSushicraft);
        cod_sushi = new ItemQuickFood(64, 5, true).func_77655_b("cod_sushi").func_77637_a(mod_sushi.tabSushicraft);
        bacon_sushi = new ItemQuickFood(64, 5, true).func_77655_b("bacon_sushi").func_77637_a(mod_sushi.tabSushicraft);
        egg_sushi = new ItemQuickFood(64, 5, false).func_77655_b("egg_sushi").func_77637_a(mod_sushi.tabSushicraft);
        // func_77848_i runs before func_77844_a on redstone_sushi, budder_sushi, tnt_sushi and
        // ixlero_sushi. budder and cooked_fortune_cookie skip it and call func_77844_a directly.
        // The call takes an id read from a Potion field plus 30, 0 and 0.8F here; the second value
        // is 60 for budder_sushi, 15 for budder and 5 for the fortune cookie.
        redstone_sushi = new ItemQuickFood(64, 12, false).func_77848_i().func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 0.8F).func_77655_b("redstone_sushi").func_77637_a(mod_sushi.tabSushicraft);
        budder_sushi = new ItemQuickFood(64, 44, true).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77655_b("budder_sushi").func_77637_a(mod_sushi.tabSushicraft);
        // tnt_sushi uses ItemTntSushi and ixlero_sushi uses ItemIxleroSushi, while the sushi around them
        // use ItemQuickFood. Changing the class changes whatever those classes add.
        tnt_sushi = new ItemTntSushi(64, 12, false).func_77848_i().func_77844_a(Potion.field_76440_q.field_76415_H, 30, 0, 0.8F).func_77655_b("tnt_sushi").func_77637_a(mod_sushi.tabSushicraft);
        ixlero_sushi = new ItemIxleroSushi(64, 12, false).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 30, 0, 0.8F).func_77655_b("ixlero_sushi").func_77637_a(mod_sushi.tabSushicraft);
        // The sushi_nori items use 6, one above the plain sushi they are made from.
        salmon_sushi_nori = new ItemQuickFood(64, 6, true).func_77655_b("salmon_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        cod_sushi_nori = new ItemQuickFood(64, 6, true).func_77655_b("cod_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        bacon_sushi_nori = new ItemQuickFood(64, 6, true).func_77655_b("bacon_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        egg_sushi_nori = new ItemQuickFood(64, 6, false).func_77655_b("egg_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        squid_sushi_nori = new ItemQuickFood(64, 6, false).func_77655_b("squid_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_roll = new ItemQuickFood(64, 3, false).func_77655_b("nori_rice_roll").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_rolls = new ItemQuickFood(64, 12, false).func_77655_b("nori_rice_rolls").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_salmon_roll = new ItemQuickFood(64, 8, false).func_77655_b("nori_rice_salmon_roll").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_ball = new ItemQuickFood(64, 4, false).func_77655_b("nori_rice_ball").func_77637_a(mod_sushi.tabSushicraft);
        wasabi_sauce = new ItemQuickFood(64, 1, false).func_77655_b("wasabi_sauce").func_77637_a(mod_sushi.tabSushicraft);
        // soy_sauce is built with first argument 1 and an Items.field_151069_bo container. The soy
        // sauce recipes use damage 32 as the refill input and the consuming loop stops at 31, so
        // this item's damage is what links those two sets of recipes.
        soy_sauce = new ItemSoySauce(1, 2, 0.02F, false).func_77655_b("soy_sauce").func_77637_a(mod_sushi.tabSushicraft).func_77642_a(Items.field_151069_bo);
        // The F items mostly use 9. bacon_sushiF uses 4 and false instead.
        squid_sushiF = new ItemQuickFood(64, 9, true).func_77655_b("squid_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        salmon_sushiF = new ItemQuickFood(64, 9, true).func_77655_b("salmon_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        cod_sushiF = new ItemQuickFood(64, 9, true).func_77655_b("cod_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        bacon_sushiF = new ItemQuickFood(64, 4, false).func_77655_b("bacon_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        egg_sushiF = new ItemQuickFood(64, 9, false).func_77655_b("egg_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_salmon_rollF = new ItemQuickFood(64, 12, false).func_77655_b("nori_rice_salmon_rollF").func_77637_a(mod_sushi.tabSushicraft);
        raw_fortune_cookie = new ItemQuickFood(64, 1, false).func_77655_b("raw_fortune_cookie").func_77637_a(mod_sushi.tabSushicraft);
        // cooked_fortune_cookie is the only ItemFortuneCookie here
        cooked_fortune_cookie = new ItemFortuneCookie(64, 3, false).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 0.8F).func_77655_b("cooked_fortune_cookie").func_77637_a(mod_sushi.tabSushicraft);
        sake = new ItemSake(1, 5).func_77655_b("sake").func_77637_a(mod_sushi.tabSushicraft);
        spice = new ItemSushi(64).func_77655_b("spice").func_77637_a(mod_sushi.tabSushicraft);
        salt = new ItemSushi(64).func_77655_b("salt").func_77637_a(mod_sushi.tabSushicraft);
        mini_tnt = new ItemSushi(64).func_77655_b("mini_tnt").func_77637_a(mod_sushi.tabSushicraft);
        crown = new ItemHelmet(64, mod_sushi.ArmorMaterialM, 0, 0).func_77655_b("crown").func_77637_a(mod_sushi.tabSushicraft);
        budder = new ItemQuickFood(64, 12, true).func_77844_a(Potion.field_76428_l.field_76415_H, 15, 0, 0.8F).func_77655_b("budder").func_77637_a(mod_sushi.tabSushicraft);
        // The message is a literal fixed at construction, the same for every stack of this item.
        fortune_cookie_paper = new ItemPaperC(1, "You will have a nice day!").func_77655_b("fortune_cookie_paper").func_77637_a(mod_sushi.tabSushicraft);
        rock = new ItemSushi(64).func_77655_b("rock").func_77637_a(mod_sushi.tabSushicraft);
        knife = new Itemknife(1).func_77655_b("knife").func_77637_a(mod_sushi.tabSushicraft);
        fertilizer = new ItemFertilizer(64).func_77655_b("fertilizer").func_77637_a(mod_sushi.tabSushicraft);
        bag = new ItemSushi(64).func_77655_b("bag").func_77637_a(mod_sushi.tabSushicraft);
        bag_of_fertilizer = new ItemBagOfFertilizer(1).func_77655_b("bag_of_fertilizer").func_77637_a(mod_sushi.tabSushicraft);
        sake_pulver = new ItemSushi(64).func_77655_b("sake_pulver").func_77637_a(mod_sushi.tabSushicraft);
        sake_glass = new ItemSushi(64).func_77655_b("sake_glass").func_77637_a(mod_sushi.tabSushicraft);
        // the glass is the container of the sake, so it is set once the glass exists
        sake.func_77642_a(sake_glass);
        // These three skip func_77637_a, which every other item built in init calls.
        sushicraft_tab_dummy_item = new ItemSushi(1).func_77655_b("sushicraft_tab_dummy_item");
        bucket_with_rice = new ItemSushi(64).func_77655_b("bucket_with_rice");
        bucket_with_rice_cooked = new ItemBucketRice(64).func_77655_b("bucket_with_rice_cooked");
        changelog = new ItemChangeLog(1).func_77655_b("changelog").func_77637_a(mod_sushi.tabSushicraft);
        cherry_leave = new ItemCherryLeave(1).func_77655_b("cherry_leave").func_77637_a(mod_sushi.tabSushicraft);
        // The barrels differ only in their name strings. Each registers separately, so each is its
        // own Item object.
        barrel_oak_sake_item = new ItemBarrel(1).func_77655_b("barrel_oak_sake_item").func_77637_a(mod_sushi.tabSushicraft);
        barrel_spruce_sake_item = new ItemBarrel(1).func_77655_b("barrel_spruce_sake_item").func_77637_a(mod_sushi.tabSushicraft);
        barrel_birch_sake_item = new ItemBarrel(1).func_77655_b("barrel_birch_sake_item").func_77637_a(mod_sushi.tabSushicraft);
        barrel_oak_item_sake_done = new ItemBarrel(1).func_77655_b("barrel_oak_item_sake_done").func_77637_a(mod_sushi.tabSushicraft);
        barrel_spruce_item_sake_done = new ItemBarrel(1).func_77655_b("barrel_spruce_item_sake_done").func_77637_a(mod_sushi.tabSushicraft);
        barrel_birch_item_sake_done = new ItemBarrel(1).func_77655_b("barrel_birch_item_sake_done").func_77637_a(mod_sushi.tabSushicraft);
        // The door and bed constructors take no stack count, unlike the other items here.
        cherry_item_door = new ItemCherryDoor(Material.field_151575_d).func_77655_b("cherry_item_door").func_77637_a(mod_sushi.tabSushicraft);
        cherry_item_bed = new ItemCherryBed().func_77655_b("cherry_item_bed").func_77637_a(mod_sushi.tabSushicraft);
        cherry_blossom = new ItemCherryBlossom(64).func_77655_b("cherry_blossom").func_77637_a(mod_sushi.tabSushicraft);
        // Each sakura item is bound to a different SushiBlocks block and so depends on that block
        // field being assigned before this line runs.
        sakura_blossom_item = new ItemSakuraPlant(64, SushiBlocks.sakura_blossoms).func_77655_b("sakura_blossom_item").func_77637_a(mod_sushi.tabSushicraft);
        sakura_leaf_pile_item = new ItemSakuraPlant(64, SushiBlocks.sakura_leaves).func_77655_b("sakura_leaf_pile_item").func_77637_a(mod_sushi.tabSushicraft);
        sakura_flower_item = new ItemSakuraPlant(64, SushiBlocks.sakura_flowers).func_77655_b("sakura_flower_item").func_77637_a(mod_sushi.tabSushicraft);
        sakura_king_flower_item = new ItemSakuraPlant(64, SushiBlocks.sakura_king_flowers).func_77655_b("sakura_king_flower_item").func_77637_a(mod_sushi.tabSushicraft);
        sakura_king_flower_particles_item = new ItemSakuraPlant(64, SushiBlocks.sakura_king_flowers_particles).func_77655_b("sakura_king_flower_particles_item").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_clay = new ItemPorcelain(64).func_77655_b("porcelain_clay").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_white = new ItemPorcelain(64).func_77655_b("porcelain_blue_white").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_vase_blue_big = new ItemPorcelainVase(64).func_77655_b("porcelain_vase_blue_big").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_vase_blue_small = new ItemPorcelainVase(64).func_77655_b("porcelain_vase_blue_small").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_vase_blue_finished_big = new ItemPorcelainVase(64).func_77655_b("porcelain_vase_blue_finished_big").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_vase_blue_finished_small = new ItemPorcelainVase(64).func_77655_b("porcelain_vase_blue_finished_small").func_77637_a(mod_sushi.tabSushicraft);

        // For most fish here the float equals the int divided by 100, as with 3 and 0.03f.
        // puffer_fish pairs 2 with 0.04f.
        yellow_tail  = new ItemSushiFish(1, 3, 0.03f, true).func_77655_b("yellow_tail").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper  = new ItemSushiFish(1, 4, 0.04f, true).func_77655_b("red_snapper").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark  = new ItemSushiFish(1, 4, 0.04f, true).func_77655_b("baby_shark").func_77637_a(mod_sushi.tabSushicraft);
        king_fish  = new ItemSushiFish(1, 5, 0.05f, true).func_77655_b("king_fish").func_77637_a(mod_sushi.tabSushicraft);

        cod_fish  = new ItemSushiFish(1, 3, 0.03f, true).func_77655_b("cod_fish").func_77637_a(mod_sushi.tabSushicraft);
        salmon_fish  = new ItemSushiFish(1, 4, 0.04f, true).func_77655_b("salmon_fish").func_77637_a(mod_sushi.tabSushicraft);
        puffer_fish  = new ItemSushiFish(1, 2, 0.04f, true).func_77655_b("puffer_fish").func_77637_a(mod_sushi.tabSushicraft);


        // Filets use 64 as their first argument, except puffer_fish_filet, which uses 1 with
        // 0.22f.
        yellow_tail_filet  = new ItemSushiFishFilet(64, 2, 0.02f, true).func_77655_b("yellow_tail_filet").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_filet  = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("red_snapper_filet").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_filet  = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("baby_shark_filet").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_filet  = new ItemSushiFishFilet(64, 4, 0.04f, true).func_77655_b("king_fish_filet").func_77637_a(mod_sushi.tabSushicraft);

        cod_fish_filet  = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("cod_fish_filet").func_77637_a(mod_sushi.tabSushicraft);
        salmon_fish_filet  = new ItemSushiFishFilet(64, 4, 0.04f, true).func_77655_b("salmon_fish_filet").func_77637_a(mod_sushi.tabSushicraft);
        puffer_fish_filet  = new ItemSushiFishFilet(1, 5, 0.22f, true).func_77655_b("puffer_fish_filet").func_77637_a(mod_sushi.tabSushicraft);

        // squid_filet, salmon_filet and cod_filet are separate items from salmon_fish_filet and
        // cod_fish_filet. addOreRegistry joins the salmon pair and the cod pair under shared
        // names, so the sushi recipes accept either.
        squid_filet = new ItemSushiFishFilet(64, 2, 0.02f, true).func_77655_b("squid_filet").func_77637_a(mod_sushi.tabSushicraft);
        salmon_filet = new ItemSushiFishFilet(64, 4, 0.03f, true).func_77655_b("salmon_filet").func_77637_a(mod_sushi.tabSushicraft);
        cod_filet = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("cod_filet").func_77637_a(mod_sushi.tabSushicraft);



        // The fish sushi use 6 and 0.06f, the F forms 8 and 0.08f, the maki 5 and 0.05f, and the
        // makiF forms 8 with 0.05f. The puffer fish values are higher at each step.
        yellow_tail_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("yellow_tail_sushi").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("red_snapper_sushi").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("baby_shark_sushi").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("king_fish_sushi").func_77637_a(mod_sushi.tabSushicraft);
        puffer_fish_sushi   = new ItemSushiFood(1, 10, 0.5f, true).func_77655_b("puffer_fish_sushi").func_77637_a(mod_sushi.tabSushicraft);

        yellow_tail_sushiF = new ItemSushiFood(64, 8, 0.08f, true).func_77655_b("yellow_tail_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_sushiF = new ItemSushiFood(64, 8, 0.08f, true).func_77655_b("red_snapper_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_sushiF = new ItemSushiFood(64, 8, 0.08f, true).func_77655_b("baby_shark_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_sushiF = new ItemSushiFood(64, 8, 0.08f, true).func_77655_b("king_fish_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        puffer_fish_sushiF   = new ItemSushiFood(1, 12, 0.75f, true).func_77655_b("puffer_fish_sushiF").func_77637_a(mod_sushi.tabSushicraft);

        yellow_tail_maki  = new ItemSushiFood(64, 5, 0.05f, true).func_77655_b("yellow_tail_maki").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_maki  = new ItemSushiFood(64, 5, 0.05f, true).func_77655_b("red_snapper_maki").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_maki  = new ItemSushiFood(64, 5, 0.05f, true).func_77655_b("baby_shark_maki").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_maki  = new ItemSushiFood(64, 5, 0.05f, true).func_77655_b("king_fish_maki").func_77637_a(mod_sushi.tabSushicraft);
        puffer_fish_maki = new ItemSushiFood(64, 8, 0.48f, true).func_77655_b("puffer_fish_maki").func_77637_a(mod_sushi.tabSushicraft);

        squid_maki = new ItemSushiFood(64, 5, 0.05f, true).func_77655_b("squid_maki").func_77637_a(mod_sushi.tabSushicraft);
        cod_maki = new ItemSushiFood(64, 5, 0.05f, true).func_77655_b("cod_maki").func_77637_a(mod_sushi.tabSushicraft);

        yellow_tail_makiF  = new ItemSushiFood(64, 8, 0.05f, true).func_77655_b("yellow_tail_makiF").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_makiF  = new ItemSushiFood(64, 8, 0.05f, true).func_77655_b("red_snapper_makiF").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_makiF  = new ItemSushiFood(64, 8, 0.05f, true).func_77655_b("baby_shark_makiF").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_makiF  = new ItemSushiFood(64, 8, 0.05f, true).func_77655_b("king_fish_makiF").func_77637_a(mod_sushi.tabSushicraft);
        puffer_fish_makiF   = new ItemSushiFood(1, 12, 0.48f, true).func_77655_b("puffer_fish_makiF").func_77637_a(mod_sushi.tabSushicraft);

        squid_makiF = new ItemSushiFood(64, 8, 0.08f, true).func_77655_b("squid_makiF").func_77637_a(mod_sushi.tabSushicraft);
        cod_makiF = new ItemSushiFood(64, 8, 0.08f, true).func_77655_b("cod_makiF").func_77637_a(mod_sushi.tabSushicraft);



        // Fiber and hook are plain materials built as ItemFishBoxMaterial. The four ItemFishBox
        // states below are separate items, each with its own name.
        fish_box_fiber = new ItemFishBoxMaterial(64).func_77655_b("fish_box_fiber").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_hook = new ItemFishBoxMaterial(64).func_77655_b("fish_box_hook").func_77637_a(mod_sushi.tabSushicraft);

        fish_box_empty = new ItemFishBox(1, null).func_77655_b("fish_box_empty").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_full = new ItemFishBox(1, null).func_77655_b("fish_box_full").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_broken = new ItemFishBox(1, null).func_77655_b("fish_box_broken").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_ready = new ItemFishBox(1, SushiBlocks.fish_box_block).func_77655_b("fish_box_ready").func_77637_a(mod_sushi.tabSushicraft);



        // The three mortar fields all use ItemMortar(1).
        mortar_bowl = new ItemMortar(1).func_77655_b("mortar_bowl").func_77637_a(mod_sushi.tabSushicraft);
        mortar_pestle = new ItemMortar(1).func_77655_b("mortar_pestle").func_77637_a(mod_sushi.tabSushicraft);
        mortar_with_pestle = new ItemMortar(1).func_77655_b("mortar_with_pestle").func_77637_a(mod_sushi.tabSushicraft);
        // the mortar is its own container, so it stays in the crafting grid
        mortar_with_pestle.func_77642_a(mortar_with_pestle);


        // The bait items are ItemBaitFood with the boolean false; dry_fish carries the highest
        // values among them.
        dry_fish  = new ItemBaitFood(64, 5, 0.05f, false).func_77655_b("dry_fish").func_77637_a(mod_sushi.tabSushicraft);
        fish_flour  = new ItemBaitFood(64, 1, 0.01f, false).func_77655_b("fish_flour").func_77637_a(mod_sushi.tabSushicraft);
        worm  = new ItemBaitFood(64, 1, 0.01f, false).func_77655_b("worm").func_77637_a(mod_sushi.tabSushicraft);
        fish_bait  = new ItemBaitFood(64, 3, 0.01f, false).func_77655_b("fish_bait").func_77637_a(mod_sushi.tabSushicraft);




        wheat_grain = new ItemFoodMaterial(64, 2, 0.02f, false).func_77655_b("wheat_grain").func_77637_a(mod_sushi.tabSushicraft);
        wheat_flour = new ItemFoodMaterial(64, 2, 0.02f, false).func_77655_b("wheat_flour").func_77637_a(mod_sushi.tabSushicraft);



        fish_caviar_orange  = new ItemCaviarFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_orange").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_black  = new ItemCaviarFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_black").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_gold  = new ItemCaviarFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_gold").func_77637_a(mod_sushi.tabSushicraft);

        fish_caviar_orange_maki  = new ItemSushiFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_orange_maki").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_black_maki  = new ItemSushiFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_black_maki").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_gold_maki  = new ItemSushiFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_gold_maki").func_77637_a(mod_sushi.tabSushicraft);

        // The tea leaves pass their SushiBlocks block to ItemTea; black_tea_leaf passes null.
        green_tea_leaf = new ItemTea(64, SushiBlocks.green_leaf_block).func_77655_b("green_tea_leaf").func_77637_a(mod_sushi.tabSushicraft);
        oolong_tea_leaf = new ItemTea(64, SushiBlocks.oolong_leaf_block).func_77655_b("oolong_tea_leaf").func_77637_a(mod_sushi.tabSushicraft);
        black_tea_leaf = new ItemTea(64, null).func_77655_b("black_tea_leaf").func_77637_a(mod_sushi.tabSushicraft);


        porcelain_blue_cup = new ItemPorcelainCup(64).func_77655_b("porcelain_blue_cup").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_finished_cup = new ItemPorcelainCup(64).func_77655_b("porcelain_blue_finished_cup").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_blue_plate = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_plate").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_finished_plate = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_finished_plate").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_blue_stacked_plate = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_stacked_plate").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_blue_bowl = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_bowl").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_finished_bowl = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_finished_bowl").func_77637_a(mod_sushi.tabSushicraft);


        // hot_water and all four teas use ItemHotTea(1), whose damage the tea recipes and smelting
        // entries step through.
        hot_water = new ItemHotTea(1).func_77655_b("hot_water").func_77637_a(mod_sushi.tabSushicraft);
        green_tea = new ItemHotTea(1).func_77655_b("green_tea").func_77637_a(mod_sushi.tabSushicraft);
        oolong_tea = new ItemHotTea(1).func_77655_b("oolong_tea").func_77637_a(mod_sushi.tabSushicraft);
        black_tea = new ItemHotTea(1).func_77655_b("black_tea").func_77637_a(mod_sushi.tabSushicraft);
        royal_black_tea = new ItemHotTea(1).func_77655_b("royal_black_tea").func_77637_a(mod_sushi.tabSushicraft);

        green_tea_dust = new ItemTeaDust(64).func_77655_b("green_tea_dust").func_77637_a(mod_sushi.tabSushicraft);
        oolong_tea_dust = new ItemTeaDust(64).func_77655_b("oolong_tea_dust").func_77637_a(mod_sushi.tabSushicraft);
        black_tea_dust = new ItemTeaDust(64).func_77655_b("black_tea_dust").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_blue_green_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_green_tea").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_oolong_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_oolong_tea").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_black_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_black_tea").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_royal_black_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_royal_black_tea").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_cup_and_plate_blue = new ItemPorcelainPlate(64).func_77655_b("porcelain_cup_and_plate_blue").func_77637_a(mod_sushi.tabSushicraft);

        // green_tea_bush_fertilizer, fertilizer and sushicraft_fertilizer are three separate
        // ItemFertilizer objects.
        green_tea_bush_fertilizer = new ItemFertilizer(64).func_77655_b("green_tea_bush_fertilizer").func_77637_a(mod_sushi.tabSushicraft);

        // Here func_77642_a comes before func_77655_b. In the other chains that call both, it
        // comes after.
        rice_vinegar = new ItemFoodMaterial(64, 2, 0.02f, false).func_77642_a(Items.field_151069_bo).func_77655_b("rice_vinegar").func_77637_a(mod_sushi.tabSushicraft);
        rice_vinegar_cooked = new ItemFoodMaterial(64, 2, 0.02f, false).func_77642_a(Items.field_151069_bo).func_77655_b("rice_vinegar_cooked").func_77637_a(mod_sushi.tabSushicraft);

        sun_flower_seeds = new ItemFoodMaterial(64, 2, 0.02f, false).func_77655_b("sun_flower_seeds").func_77637_a(mod_sushi.tabSushicraft);
        sun_flower_oil = new ItemFoodMaterial(64, 3, 0.05f, false).func_77655_b("sun_flower_oil").func_77637_a(mod_sushi.tabSushicraft);
        sun_flower_seeds_roasted = new ItemFoodMaterial(64, 4, 0.04f, false).func_77655_b("sun_flower_seeds_roasted").func_77637_a(mod_sushi.tabSushicraft);
        sun_flower_seeds_salty = new ItemFoodMaterial(64, 5, 0.05f, false).func_77655_b("sun_flower_seeds_salty").func_77637_a(mod_sushi.tabSushicraft);

        nori_salad = new ItemFoodMaterial(64, 8, 0.05f, false).func_77655_b("nori_salad").func_77637_a(mod_sushi.tabSushicraft);
        nori_chips = new ItemFoodMaterial(64, 3, 0.03f, false).func_77655_b("nori_chips").func_77637_a(mod_sushi.tabSushicraft);
        squid_salad = new ItemFoodMaterial(64, 8, 0.05f, false).func_77655_b("squid_salad").func_77637_a(mod_sushi.tabSushicraft);

        dough = new ItemFoodMaterial(64, 2, 0.03f, false).func_77655_b("dough").func_77637_a(mod_sushi.tabSushicraft);
        ice_cream_cone_raw = new ItemFoodMaterial(64, 2, 0.03f, false).func_77655_b("ice_cream_cone_raw").func_77637_a(mod_sushi.tabSushicraft);
        ice_cream_cone = new ItemFoodMaterial(64, 3, 0.03f, false).func_77655_b("ice_cream_cone").func_77637_a(mod_sushi.tabSushicraft);
        green_tea_ice_cream = new ItemFoodMaterial(64, 4, 0.04f, false).func_77655_b("green_tea_ice_cream").func_77637_a(mod_sushi.tabSushicraft);

        adzuki_beans = new ItemSeedsKK(64, SushiBlocks.adzuki_bean_bush, SushiBlocks.mud_farmland).func_77655_b("adzuki_beans").func_77637_a(mod_sushi.tabSushicraft);
        cabbage_seeds = new ItemSeedsKK(64, SushiBlocks.cabbage_plant, SushiBlocks.mud_farmland).func_77655_b("cabbage_seeds").func_77637_a(mod_sushi.tabSushicraft);
        cabbage = new ItemFoodMaterial(64, 3, 0.03f, false).func_77655_b("cabbage").func_77637_a(mod_sushi.tabSushicraft);

        adzuki_bean_cream = new ItemFoodMaterial(64, 6, 0.08f, false).func_77655_b("adzuki_bean_cream").func_77637_a(mod_sushi.tabSushicraft);
        adzuki_bean_ice_cream = new ItemFoodMaterial(64, 7, 0.08f, false).func_77655_b("adzuki_bean_ice_cream").func_77637_a(mod_sushi.tabSushicraft);

        raw_okonomiyaki = new ItemFoodMaterial(64, 5, 0.05f, false).func_77655_b("raw_okonomiyaki").func_77637_a(mod_sushi.tabSushicraft);
        okonomiyaki = new ItemFoodMaterial(64, 9, 0.28f, false).func_77655_b("okonomiyaki").func_77637_a(mod_sushi.tabSushicraft);
        sauce_okonomiyaki = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("sauce_okonomiyaki").func_77637_a(mod_sushi.tabSushicraft);
        f_okonomiyaki = new ItemFoodMaterial(64, 11, 0.42f, false).func_77655_b("f_okonomiyaki").func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);

        dashi = new ItemFoodMaterial(64, 2, 0.3f, false).func_77655_b("dashi").func_77637_a(mod_sushi.tabSushicraft);
        mayonnaise = new ItemFoodMaterial(64, 4, 0.4f, false).func_77655_b("mayonnaise").func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);

        raw_takoyaki  = new ItemFoodMaterial(64, 7, 0.4f, false).func_77655_b("raw_takoyaki").func_77637_a(mod_sushi.tabSushicraft);
        takoyaki  = new ItemFoodMaterial(64, 4, 0.4f, false).func_77655_b("takoyaki").func_77637_a(mod_sushi.tabSushicraft);
        f_takoyaki  = new ItemFoodMaterial(64, 14, 1.0f, false).func_77655_b("f_takoyaki").func_77637_a(mod_sushi.tabSushicraft);
        t_f_takoyaki  = new ItemFoodMaterial(64, 16, 1.6f, false).func_77655_b("t_f_takoyaki").func_77637_a(mod_sushi.tabSushicraft);

        raw_taiyaki  = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("raw_taiyaki").func_77637_a(mod_sushi.tabSushicraft);
        taiyaki  = new ItemFoodMaterial(64, 9, 0.9f, false).func_77655_b("taiyaki").func_77637_a(mod_sushi.tabSushicraft);

        rice_flour = new ItemFoodMaterial(64, 2, 0.3f, false).func_77655_b("rice_flour").func_77637_a(mod_sushi.tabSushicraft);

        // dango and yakitori are the two ItemFoodMaterial3D items; every other food material here
        // is ItemFoodMaterial.
        dango = new ItemFoodMaterial3D(64, 4, 0.4f, false).func_77655_b("dango").func_77637_a(mod_sushi.tabSushicraft);

        smashed_potato = new ItemFoodMaterial(64, 3, 0.4f, false).func_77655_b("smashed_potato").func_77637_a(mod_sushi.tabSushicraft);
        potato_juice = new ItemFoodMaterial(64, 1, 0.1f, false).func_77655_b("potato_juice").func_77637_a(mod_sushi.tabSushicraft);
        potato_starch = new ItemFoodMaterial(64, 1, 0.1f, false).func_77655_b("potato_starch").func_77637_a(mod_sushi.tabSushicraft);

        raw_castella  = new ItemFoodMaterial(64, 4, 0.7f, false).func_77655_b("raw_castella").func_77637_a(mod_sushi.tabSushicraft);
        castella  = new ItemFoodMaterial(64, 6, 0.5f, false).func_77655_b("castella").func_77637_a(mod_sushi.tabSushicraft);

        dorayaki = new ItemFoodMaterial(64, 7, 0.7f, false).func_77655_b("dorayaki").func_77637_a(mod_sushi.tabSushicraft);

        mochi = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("mochi").func_77637_a(mod_sushi.tabSushicraft);

        soba_noodles = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("soba_noodles").func_77642_a(Items.field_151007_F).func_77637_a(mod_sushi.tabSushicraft);
        ramen_noodles = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("ramen_noodles").func_77642_a(Items.field_151007_F).func_77637_a(mod_sushi.tabSushicraft);

        chocolate_powder = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("chocolate_powder").func_77637_a(mod_sushi.tabSushicraft);
        chocolate = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("chocolate").func_77637_a(mod_sushi.tabSushicraft);

        pocky_sticks_raw = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("pocky_sticks_raw").func_77637_a(mod_sushi.tabSushicraft);
        pocky_sticks = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("pocky_sticks").func_77637_a(mod_sushi.tabSushicraft);
        pocky = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("pocky").func_77637_a(mod_sushi.tabSushicraft);

        // The soups use first argument 1, while the other foods around them use 64.
        lo_mein = new ItemFoodSoup(1, 10, 1.0f, false).func_77655_b("lo_mein").func_77637_a(mod_sushi.tabSushicraft);
        miso_soup = new ItemFoodSoup(1, 7, 0.7f, false).func_77655_b("miso_soup").func_77637_a(mod_sushi.tabSushicraft);


        soy_milk = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("soy_milk").func_77642_a(Items.field_151069_bo).func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);
        tofu = new ItemFoodMaterial(64, 4, 0.4f, false).func_77655_b("tofu").func_77637_a(mod_sushi.tabSushicraft);
        fried_tofu  = new ItemFoodMaterial(64, 6, 0.6f, false).func_77655_b("fried_tofu").func_77637_a(mod_sushi.tabSushicraft);

        bread_crumbs = new ItemFoodMaterial(64, 4, 0.4f, false).func_77655_b("bread_crumbs").func_77637_a(mod_sushi.tabSushicraft);
        tonkatsu_raw = new ItemFoodMaterial(64, 6, 0.6f, false).func_77655_b("tonkatsu_raw").func_77637_a(mod_sushi.tabSushicraft);
        tonkatsu = new ItemFoodMaterial(64, 8, 0.8f, false).func_77655_b("tonkatsu").func_77637_a(mod_sushi.tabSushicraft);

        yakitori = new ItemFoodMaterial3D(64, 7, 0.7f, false).func_77655_b("yakitori").func_77637_a(mod_sushi.tabSushicraft);

        udon_noodles  = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("udon_noodles").func_77642_a(Items.field_151007_F).func_77637_a(mod_sushi.tabSushicraft);

        monjayaki_raw = new ItemFoodMaterial(64, 4, 0.4f, false).func_77655_b("monjayaki_raw").func_77637_a(mod_sushi.tabSushicraft);
        monjayaki = new ItemFoodMaterial(64, 6, 0.6f, false).func_77655_b("monjayaki").func_77637_a(mod_sushi.tabSushicraft);
        monjayaki_f = new ItemFoodMaterial(64, 8, 0.8f, false).func_77655_b("monjayaki_f").func_77637_a(mod_sushi.tabSushicraft);

        tsukudani  = new ItemFoodMaterial(64, 6, 0.6f, false).func_77655_b("tsukudani").func_77637_a(mod_sushi.tabSushicraft);

        wan_tan_chips = new ItemFoodMaterial(64, 3, 0.5f, false).func_77655_b("wan_tan_chips").func_77637_a(mod_sushi.tabSushicraft);
        gyoza = new ItemFoodMaterial(64, 8, 0.8f, false).func_77655_b("gyoza").func_77637_a(mod_sushi.tabSushicraft);
        fried_rice = new ItemFoodMaterial(64, 9, 0.9f, false).func_77655_b("fried_rice").func_77637_a(mod_sushi.tabSushicraft);
        wok = new ItemWok(64).func_77655_b("wok").func_77637_a(mod_sushi.tabSushicraft);
        tomato = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("tomato").func_77637_a(mod_sushi.tabSushicraft);
        tomato_seeds = new ItemSeedsKK(64, SushiBlocks.tomato_plant, SushiBlocks.mud_farmland).func_77655_b("tomato_seeds").func_77637_a(mod_sushi.tabSushicraft);
        ketchup = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("ketchup").func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);
        sweet_sour_sauce = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("sweet_sour_sauce").func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);

        red_chili = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("red_chili").func_77637_a(mod_sushi.tabSushicraft);
        red_chili_seeds = new ItemSeedsKK(64, SushiBlocks.chili_plant, SushiBlocks.mud_farmland).func_77655_b("red_chili_seeds").func_77637_a(mod_sushi.tabSushicraft);

        sushicraft_fertilizer = new ItemFertilizer(64).func_77655_b("sushicraft_fertilizer").func_77637_a(mod_sushi.tabSushicraft);

        bonsai_pot_clay = new ItemBonsaiPot(64).func_77655_b("bonsai_pot_clay").func_77637_a(mod_sushi.tabSushicraft);
        bonsai_pot_burned = new ItemBonsaiPot(64).func_77655_b("bonsai_pot_burned").func_77637_a(mod_sushi.tabSushicraft);

        // register and addOreRegistry read the fields assigned above, and addOreRegistry passes
        // cabbage, tomato and many more as direct Item arguments, so both calls have to stay after
        // the last assignment.
        register ();
        addOreRegistry ();
    }


	/**
	 * Hands each field to GameRegistry.registerItem under a string that repeats its field name. An
	 * item added to the class needs a field, a construction line in init and a line here; one left
	 * out here is built but never passed to registerItem.
	 */
	private static final void register() {
		GameRegistry.registerItem(rice_seeds, "rice_seeds");
		GameRegistry.registerItem(soybean, "soybean");
		GameRegistry.registerItem(wasabi_seeds, "wasabi_seeds");
		GameRegistry.registerItem(kelp_seeds, "kelp_seeds");
		GameRegistry.registerItem(wasabi, "wasabi");
		GameRegistry.registerItem(farming_hoe, "farming_hoe");
		GameRegistry.registerItem(silk, "silk");
		GameRegistry.registerItem(glove, "glove");
		GameRegistry.registerItem(rice, "rice");
		GameRegistry.registerItem(rice_cooked, "rice_cooked");
		GameRegistry.registerItem(kelp, "kelp");
		GameRegistry.registerItem(nori, "nori");
		GameRegistry.registerItem(squid, "squid");
		GameRegistry.registerItem(squid_cooked, "squid_cooked");
		GameRegistry.registerItem(egg_cooked, "egg_cooked");
		GameRegistry.registerItem(nori_roll, "nori_roll");
		GameRegistry.registerItem(sushi_rice, "sushi_rice");
		GameRegistry.registerItem(squid_sushi, "squid_sushi");
		GameRegistry.registerItem(salmon_sushi, "salmon_sushi");
		GameRegistry.registerItem(cod_sushi, "cod_sushi");
		GameRegistry.registerItem(bacon_sushi, "bacon_sushi");
		GameRegistry.registerItem(egg_sushi, "egg_sushi");
		GameRegistry.registerItem(redstone_sushi, "redstone_sushi");
		GameRegistry.registerItem(budder_sushi, "budder_sushi");
		GameRegistry.registerItem(tnt_sushi, "tnt_sushi");
		GameRegistry.registerItem(ixlero_sushi, "ixlero_sushi");
		GameRegistry.registerItem(salmon_sushi_nori, "salmon_sushi_nori");
		GameRegistry.registerItem(cod_sushi_nori, "cod_sushi_nori");
		GameRegistry.registerItem(bacon_sushi_nori, "bacon_sushi_nori");
		GameRegistry.registerItem(egg_sushi_nori, "egg_sushi_nori");
		GameRegistry.registerItem(squid_sushi_nori, "squid_sushi_nori");
		GameRegistry.registerItem(nori_rice_roll, "nori_rice_roll");
		GameRegistry.registerItem(nori_rice_rolls, "nori_rice_rolls");
		GameRegistry.registerItem(nori_rice_salmon_roll, "nori_rice_salmon_roll");
		GameRegistry.registerItem(nori_rice_ball, "nori_rice_ball");
		GameRegistry.registerItem(wasabi_sauce, "wasabi_sauce");
		GameRegistry.registerItem(soy_sauce, "soy_sauce");
		GameRegistry.registerItem(squid_sushiF, "squid_sushiF");
		GameRegistry.registerItem(salmon_sushiF, "salmon_sushiF");
		GameRegistry.registerItem(cod_sushiF, "cod_sushiF");
		GameRegistry.registerItem(bacon_sushiF, "bacon_sushiF");
		GameRegistry.registerItem(egg_sushiF, "egg_sushiF");
		GameRegistry.registerItem(nori_rice_salmon_rollF, "nori_rice_salmon_rollF");
		GameRegistry.registerItem(raw_fortune_cookie, "raw_fortune_cookie");
		GameRegistry.registerItem(cooked_fortune_cookie, "cooked_fortune_cookie");
		GameRegistry.registerItem(sake, "sake");
		GameRegistry.registerItem(spice, "spice");
		GameRegistry.registerItem(salt, "salt");
		GameRegistry.registerItem(mini_tnt, "mini_tnt");
		GameRegistry.registerItem(crown, "crown");
		GameRegistry.registerItem(budder, "budder");
		GameRegistry.registerItem(fortune_cookie_paper, "fortune_cookie_paper");
		GameRegistry.registerItem(rock, "rock");
		GameRegistry.registerItem(knife, "knife");
		GameRegistry.registerItem(fertilizer, "fertilizer");
		GameRegistry.registerItem(bag, "bag");
		GameRegistry.registerItem(bag_of_fertilizer, "bag_of_fertilizer");
		GameRegistry.registerItem(sake_pulver, "sake_pulver");
		GameRegistry.registerItem(sake_glass, "sake_glass");
		GameRegistry.registerItem(sushicraft_tab_dummy_item, "sushicraft_tab_dummy_item");
		GameRegistry.registerItem(bucket_with_rice, "bucket_with_rice");
		GameRegistry.registerItem(bucket_with_rice_cooked, "bucket_with_rice_cooked");
		GameRegistry.registerItem(changelog, "changelog");
		GameRegistry.registerItem(cherry_leave, "cherry_leave");
		GameRegistry.registerItem(barrel_oak_sake_item, "barrel_oak_sake_item");
		GameRegistry.registerItem(barrel_spruce_sake_item, "barrel_spruce_sake_item");
		GameRegistry.registerItem(barrel_birch_sake_item, "barrel_birch_sake_item");
		GameRegistry.registerItem(barrel_oak_item_sake_done, "barrel_oak_item_sake_done");
		GameRegistry.registerItem(barrel_spruce_item_sake_done, "barrel_spruce_item_sake_done");
		GameRegistry.registerItem(barrel_birch_item_sake_done, "barrel_birch_item_sake_done");
		GameRegistry.registerItem(cherry_item_door, "cherry_item_door");
		GameRegistry.registerItem(cherry_item_bed, "cherry_item_bed");
		GameRegistry.registerItem(cherry_blossom, "cherry_blossom");
		GameRegistry.registerItem(sakura_blossom_item, "sakura_blossom_item");
		GameRegistry.registerItem(sakura_leaf_pile_item, "sakura_leaf_pile_item");
		GameRegistry.registerItem(sakura_flower_item, "sakura_flower_item");
		GameRegistry.registerItem(sakura_king_flower_item, "sakura_king_flower_item");
		GameRegistry.registerItem(sakura_king_flower_particles_item, "sakura_king_flower_particles_item");
		GameRegistry.registerItem(porcelain_clay, "porcelain_clay");
		GameRegistry.registerItem(porcelain_blue_white, "porcelain_blue_white");
		GameRegistry.registerItem(porcelain_vase_blue_big, "porcelain_vase_blue_big");
		GameRegistry.registerItem(porcelain_vase_blue_small, "porcelain_vase_blue_small");
		GameRegistry.registerItem(porcelain_vase_blue_finished_big, "porcelain_vase_blue_finished_big");
		GameRegistry.registerItem(porcelain_vase_blue_finished_small, "porcelain_vase_blue_finished_small");
		GameRegistry.registerItem(yellow_tail, "yellow_tail");
		GameRegistry.registerItem(red_snapper, "red_snapper");
		GameRegistry.registerItem(baby_shark, "baby_shark");
		GameRegistry.registerItem(king_fish, "king_fish");
		GameRegistry.registerItem(cod_fish, "cod_fish");
		GameRegistry.registerItem(salmon_fish, "salmon_fish");
		GameRegistry.registerItem(puffer_fish, "puffer_fish");
		GameRegistry.registerItem(yellow_tail_filet, "yellow_tail_filet");
		GameRegistry.registerItem(red_snapper_filet, "red_snapper_filet");
		GameRegistry.registerItem(baby_shark_filet, "baby_shark_filet");
		GameRegistry.registerItem(king_fish_filet, "king_fish_filet");
		GameRegistry.registerItem(cod_fish_filet, "cod_fish_filet");
		GameRegistry.registerItem(salmon_fish_filet, "salmon_fish_filet");
		GameRegistry.registerItem(puffer_fish_filet, "puffer_fish_filet");
		GameRegistry.registerItem(squid_filet, "squid_filet");
		GameRegistry.registerItem(salmon_filet, "salmon_filet");
		GameRegistry.registerItem(cod_filet, "cod_filet");
		GameRegistry.registerItem(yellow_tail_sushi, "yellow_tail_sushi");
		GameRegistry.registerItem(red_snapper_sushi, "red_snapper_sushi");
		GameRegistry.registerItem(baby_shark_sushi, "baby_shark_sushi");
		GameRegistry.registerItem(king_fish_sushi, "king_fish_sushi");
		GameRegistry.registerItem(puffer_fish_sushi, "puffer_fish_sushi");
		GameRegistry.registerItem(yellow_tail_sushiF, "yellow_tail_sushiF");
		GameRegistry.registerItem(red_snapper_sushiF, "red_snapper_sushiF");
		GameRegistry.registerItem(baby_shark_sushiF, "baby_shark_sushiF");
		GameRegistry.registerItem(king_fish_sushiF, "king_fish_sushiF");
		GameRegistry.registerItem(puffer_fish_sushiF, "puffer_fish_sushiF");
		GameRegistry.registerItem(yellow_tail_maki, "yellow_tail_maki");
		GameRegistry.registerItem(red_snapper_maki, "red_snapper_maki");
		GameRegistry.registerItem(baby_shark_maki, "baby_shark_maki");
		GameRegistry.registerItem(king_fish_maki, "king_fish_maki");
		GameRegistry.registerItem(puffer_fish_maki, "puffer_fish_maki");
		GameRegistry.registerItem(squid_maki, "squid_maki");
		GameRegistry.registerItem(cod_maki, "cod_maki");
		GameRegistry.registerItem(yellow_tail_makiF, "yellow_tail_makiF");
		GameRegistry.registerItem(red_snapper_makiF, "red_snapper_makiF");
		GameRegistry.registerItem(baby_shark_makiF, "baby_shark_makiF");
		GameRegistry.registerItem(king_fish_makiF, "king_fish_makiF");
		GameRegistry.registerItem(puffer_fish_makiF, "puffer_fish_makiF");
		GameRegistry.registerItem(squid_makiF, "squid_makiF");
		GameRegistry.registerItem(cod_makiF, "cod_makiF");
		GameRegistry.registerItem(fish_box_fiber, "fish_box_fiber");
		GameRegistry.registerItem(fish_box_hook, "fish_box_hook");
		GameRegistry.registerItem(fish_box_empty, "fish_box_empty");
		GameRegistry.registerItem(fish_box_full, "fish_box_full");
		GameRegistry.registerItem(fish_box_broken, "fish_box_broken");
		GameRegistry.registerItem(fish_box_ready, "fish_box_ready");
		GameRegistry.registerItem(mortar_bowl, "mortar_bowl");
		GameRegistry.registerItem(mortar_pestle, "mortar_pestle");
		GameRegistry.registerItem(mortar_with_pestle, "mortar_with_pestle");
		GameRegistry.registerItem(dry_fish, "dry_fish");
		GameRegistry.registerItem(fish_flour, "fish_flour");
		GameRegistry.registerItem(worm, "worm");
		GameRegistry.registerItem(fish_bait, "fish_bait");
		GameRegistry.registerItem(wheat_grain, "wheat_grain");
		GameRegistry.registerItem(wheat_flour, "wheat_flour");
		GameRegistry.registerItem(fish_caviar_orange, "fish_caviar_orange");
		GameRegistry.registerItem(fish_caviar_black, "fish_caviar_black");
		GameRegistry.registerItem(fish_caviar_gold, "fish_caviar_gold");
		GameRegistry.registerItem(fish_caviar_orange_maki, "fish_caviar_orange_maki");
		GameRegistry.registerItem(fish_caviar_black_maki, "fish_caviar_black_maki");
		GameRegistry.registerItem(fish_caviar_gold_maki, "fish_caviar_gold_maki");
		GameRegistry.registerItem(green_tea_leaf, "green_tea_leaf");
		GameRegistry.registerItem(oolong_tea_leaf, "oolong_tea_leaf");
		GameRegistry.registerItem(black_tea_leaf, "black_tea_leaf");
		GameRegistry.registerItem(porcelain_blue_cup, "porcelain_blue_cup");
		GameRegistry.registerItem(porcelain_blue_finished_cup, "porcelain_blue_finished_cup");
		GameRegistry.registerItem(porcelain_blue_plate, "porcelain_blue_plate");
		GameRegistry.registerItem(porcelain_blue_finished_plate, "porcelain_blue_finished_plate");
		GameRegistry.registerItem(porcelain_blue_stacked_plate, "porcelain_blue_stacked_plate");
		GameRegistry.registerItem(porcelain_blue_bowl, "porcelain_blue_bowl");
		GameRegistry.registerItem(porcelain_blue_finished_bowl, "porcelain_blue_finished_bowl");
		GameRegistry.registerItem(hot_water, "hot_water");
		GameRegistry.registerItem(green_tea, "green_tea");
		GameRegistry.registerItem(oolong_tea, "oolong_tea");
		GameRegistry.registerItem(black_tea, "black_tea");
		GameRegistry.registerItem(royal_black_tea, "royal_black_tea");
		GameRegistry.registerItem(green_tea_dust, "green_tea_dust");
		GameRegistry.registerItem(oolong_tea_dust, "oolong_tea_dust");
		GameRegistry.registerItem(black_tea_dust, "black_tea_dust");
		GameRegistry.registerItem(porcelain_blue_green_tea, "porcelain_blue_green_tea");
		GameRegistry.registerItem(porcelain_blue_oolong_tea, "porcelain_blue_oolong_tea");
		GameRegistry.registerItem(porcelain_blue_black_tea, "porcelain_blue_black_tea");
		GameRegistry.registerItem(porcelain_blue_royal_black_tea, "porcelain_blue_royal_black_tea");
		GameRegistry.registerItem(porcelain_cup_and_plate_blue, "porcelain_cup_and_plate_blue");
		GameRegistry.registerItem(green_tea_bush_fertilizer, "green_tea_bush_fertilizer");
		GameRegistry.registerItem(rice_vinegar, "rice_vinegar");
		GameRegistry.registerItem(rice_vinegar_cooked, "rice_vinegar_cooked");
		GameRegistry.registerItem(sun_flower_seeds, "sun_flower_seeds");
		GameRegistry.registerItem(sun_flower_oil, "sun_flower_oil");
		GameRegistry.registerItem(sun_flower_seeds_roasted, "sun_flower_seeds_roasted");
		GameRegistry.registerItem(sun_flower_seeds_salty, "sun_flower_seeds_salty");
		GameRegistry.registerItem(nori_salad, "nori_salad");
		GameRegistry.registerItem(nori_chips, "nori_chips");
		GameRegistry.registerItem(squid_salad, "squid_salad");
		GameRegistry.registerItem(dough, "dough");
		GameRegistry.registerItem(ice_cream_cone_raw, "ice_cream_cone_raw");
		GameRegistry.registerItem(ice_cream_cone, "ice_cream_cone");
		GameRegistry.registerItem(green_tea_ice_cream, "green_tea_ice_cream");
		GameRegistry.registerItem(adzuki_beans, "adzuki_beans");
		GameRegistry.registerItem(cabbage_seeds, "cabbage_seeds");
		GameRegistry.registerItem(cabbage, "cabbage");
		GameRegistry.registerItem(adzuki_bean_cream, "adzuki_bean_cream");
		GameRegistry.registerItem(adzuki_bean_ice_cream, "adzuki_bean_ice_cream");
		GameRegistry.registerItem(raw_okonomiyaki, "raw_okonomiyaki");
		GameRegistry.registerItem(okonomiyaki, "okonomiyaki");
		GameRegistry.registerItem(sauce_okonomiyaki, "sauce_okonomiyaki");
		GameRegistry.registerItem(f_okonomiyaki, "f_okonomiyaki");
		GameRegistry.registerItem(dashi, "dashi");
		GameRegistry.registerItem(mayonnaise, "mayonnaise");
		GameRegistry.registerItem(raw_takoyaki, "raw_takoyaki");
		GameRegistry.registerItem(takoyaki, "takoyaki");
		GameRegistry.registerItem(f_takoyaki, "f_takoyaki");
		GameRegistry.registerItem(t_f_takoyaki, "t_f_takoyaki");
		GameRegistry.registerItem(raw_taiyaki, "raw_taiyaki");
		GameRegistry.registerItem(taiyaki, "taiyaki");
		GameRegistry.registerItem(rice_flour, "rice_flour");
		GameRegistry.registerItem(dango, "dango");
		GameRegistry.registerItem(smashed_potato, "smashed_potato");
		GameRegistry.registerItem(potato_juice, "potato_juice");
		GameRegistry.registerItem(potato_starch, "potato_starch");
		GameRegistry.registerItem(raw_castella, "raw_castella");
		GameRegistry.registerItem(castella, "castella");
		GameRegistry.registerItem(dorayaki, "dorayaki");
		GameRegistry.registerItem(mochi, "mochi");
		GameRegistry.registerItem(soba_noodles, "soba_noodles");
		GameRegistry.registerItem(ramen_noodles, "ramen_noodles");
		GameRegistry.registerItem(chocolate_powder, "chocolate_powder");
		GameRegistry.registerItem(chocolate, "chocolate");
		GameRegistry.registerItem(pocky_sticks_raw, "pocky_sticks_raw");
		GameRegistry.registerItem(pocky_sticks, "pocky_sticks");
		GameRegistry.registerItem(pocky, "pocky");
		GameRegistry.registerItem(lo_mein, "lo_mein");
		GameRegistry.registerItem(miso_soup, "miso_soup");
		GameRegistry.registerItem(soy_milk, "soy_milk");
		GameRegistry.registerItem(tofu, "tofu");
		GameRegistry.registerItem(fried_tofu, "fried_tofu");
		GameRegistry.registerItem(bread_crumbs, "bread_crumbs");
		GameRegistry.registerItem(tonkatsu_raw, "tonkatsu_raw");
		GameRegistry.registerItem(tonkatsu, "tonkatsu");
		GameRegistry.registerItem(yakitori, "yakitori");
		GameRegistry.registerItem(udon_noodles, "udon_noodles");
		GameRegistry.registerItem(monjayaki_raw, "monjayaki_raw");
		GameRegistry.registerItem(monjayaki, "monjayaki");
		GameRegistry.registerItem(monjayaki_f, "monjayaki_f");
		GameRegistry.registerItem(tsukudani, "tsukudani");
		GameRegistry.registerItem(wan_tan_chips, "wan_tan_chips");
		GameRegistry.registerItem(gyoza, "gyoza");
		GameRegistry.registerItem(fried_rice, "fried_rice");
		GameRegistry.registerItem(wok, "wok");
		GameRegistry.registerItem(tomato, "tomato");
		GameRegistry.registerItem(tomato_seeds, "tomato_seeds");
		GameRegistry.registerItem(ketchup, "ketchup");
		GameRegistry.registerItem(sweet_sour_sauce, "sweet_sour_sauce");
		GameRegistry.registerItem(red_chili, "red_chili");
		GameRegistry.registerItem(red_chili_seeds, "red_chili_seeds");
		GameRegistry.registerItem(sushicraft_fertilizer, "sushicraft_fertilizer");
		GameRegistry.registerItem(bonsai_pot_clay, "bonsai_pot_clay");
		GameRegistry.registerItem(bonsai_pot_burned, "bonsai_pot_burned");
	}

	//Add Ores
	private static final void addOreRegistry() {
		// Files vanilla blocks and items and this class's fields under ore dictionary names, which
		// the string inputs in addRecipes match against. Most names come in a camelCase and a
		// snake_case spelling holding the same entries. Some mod items are passed as a new
		// ItemStack with OreDictionary.WILDCARD_VALUE so that any damage matches; the rest are
		// passed as plain items or blocks.
		OreDictionary.registerOre("plankWood", SushiBlocks.cherry_planks);
		// The wool block is filed with WILDCARD_VALUE, so materialCloth matches it at any damage.
		// That is what lets three cloth make silk, bag and fish box parts.
		OreDictionary.registerOre("materialCloth", new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("dirt", Blocks.field_150346_d);
		OreDictionary.registerOre("materialDirt", Blocks.field_150346_d);
		// Blocks.field_150398_cm is filed only at damage 0, so only that variant counts as a
		// sunflower in the seed, oil and salted-seed recipes.
		OreDictionary.registerOre("cropSunflower", new ItemStack(Blocks.field_150398_cm, 1, 0));
		OreDictionary.registerOre("crop_sunflower", new ItemStack(Blocks.field_150398_cm, 1, 0));
		OreDictionary.registerOre("foodSunflower", new ItemStack(Blocks.field_150398_cm, 1, 0));
		OreDictionary.registerOre("food_sunflower", new ItemStack(Blocks.field_150398_cm, 1, 0));
		// foodBacon and food_bacon hold Items.cooked_porkchop, the topping that bacon_sushi asks
		// for.
		OreDictionary.registerOre("foodBread", Items.bread);
		OreDictionary.registerOre("food_bread", Items.bread);
		OreDictionary.registerOre("foodBacon", Items.cooked_porkchop);
		OreDictionary.registerOre("food_bacon", Items.cooked_porkchop);
		// The cooked meat list is filed under three spellings: listAllMeat, listAllmeat and
		// list_all_meat. Each holds Items.cooked_porkchop, Items.cooked_beef and
		// Items.cooked_chicken, and the camelCase fried_rice recipe is the one that uses
		// listAllMeat.
		OreDictionary.registerOre("listAllMeat", Items.cooked_porkchop);
		OreDictionary.registerOre("listAllMeat", Items.cooked_beef);
		OreDictionary.registerOre("listAllMeat", Items.cooked_chicken);
		OreDictionary.registerOre("listAllmeat", Items.cooked_porkchop);
		OreDictionary.registerOre("listAllmeat", Items.cooked_beef);
		OreDictionary.registerOre("listAllmeat", Items.cooked_chicken);
		OreDictionary.registerOre("list_all_meat", Items.cooked_porkchop);
		OreDictionary.registerOre("list_all_meat", Items.cooked_beef);
		OreDictionary.registerOre("list_all_meat", Items.cooked_chicken);
		OreDictionary.registerOre("materialString", Items.field_151007_F);
		OreDictionary.registerOre("material_string", Items.field_151007_F);
		// Only Items.field_151100_aR at damage 3 counts as foodChocoa and food_chocoa.
		OreDictionary.registerOre("foodChocoa", new ItemStack(Items.field_151100_aR, 1, 3));
		OreDictionary.registerOre("food_chocoa", new ItemStack(Items.field_151100_aR, 1, 3));
		OreDictionary.registerOre("listAllsugar", Items.field_151102_aT);
		OreDictionary.registerOre("foodEgg", Items.field_151110_aK);
		OreDictionary.registerOre("food_egg", Items.field_151110_aK);
		// Items.field_151115_aP matches these raw fish lists at any damage. The knife and smelting
		// recipes elsewhere still pick exact damages.
		OreDictionary.registerOre("listAllfish_raw", new ItemStack(Items.field_151115_aP, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("listAllfishraw", new ItemStack(Items.field_151115_aP, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("list_all_fish_raw", new ItemStack(Items.field_151115_aP, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_milk", Items.field_151117_aB);
		OreDictionary.registerOre("listAllmilk", Items.field_151117_aB);
		OreDictionary.registerOre("materialClay", Items.field_151119_aD);
		OreDictionary.registerOre("material_clay", Items.field_151119_aD);
		OreDictionary.registerOre("listAllwater", Items.field_151131_as);
		// The three vegetable spellings each hold Items.field_151172_bF, Items.field_151174_bG,
		// cabbage and tomato. cabbage and tomato are this class's fields, so they must be non-null
		// by now.
		OreDictionary.registerOre("listAllveggie", Items.field_151172_bF);
		OreDictionary.registerOre("listAllveggie", Items.field_151174_bG);
		OreDictionary.registerOre("listAllveggie", cabbage);
		OreDictionary.registerOre("listAllveggie", tomato);
		OreDictionary.registerOre("listAllvegtables", Items.field_151172_bF);
		OreDictionary.registerOre("listAllvegtables", Items.field_151174_bG);
		OreDictionary.registerOre("listAllvegtables", cabbage);
		OreDictionary.registerOre("listAllvegtables", tomato);
		OreDictionary.registerOre("list_all_vegtables", Items.field_151172_bF);
		OreDictionary.registerOre("list_all_vegtables", Items.field_151174_bG);
		OreDictionary.registerOre("list_all_vegtables", cabbage);
		OreDictionary.registerOre("list_all_vegtables", tomato);
		OreDictionary.registerOre("materialLeather", Items.leather);
		OreDictionary.registerOre("material_leather", Items.leather);
		// The raw meat lists hold Items.porkchop, Items.beef and Items.chicken and feed lo_mein
		// and miso_soup damage 0.
		OreDictionary.registerOre("listAllmeatraw", Items.porkchop);
		OreDictionary.registerOre("listAllmeatraw", Items.beef);
		OreDictionary.registerOre("listAllmeatraw", Items.chicken);
		OreDictionary.registerOre("list_all_meat_raw", Items.porkchop);
		OreDictionary.registerOre("list_all_meat_raw", Items.beef);
		OreDictionary.registerOre("list_all_meat_raw", Items.chicken);
		OreDictionary.registerOre("crop_wheat", Items.wheat);
		OreDictionary.registerOre("foodAdzukibeancream", adzuki_bean_cream);
		OreDictionary.registerOre("food_adzuki_bean_cream", adzuki_bean_cream);
		OreDictionary.registerOre("cropBean", adzuki_beans);
		OreDictionary.registerOre("crop_bean", adzuki_beans);
		OreDictionary.registerOre("food_adzuki_beans", adzuki_beans);
		// Fish items are filed with WILDCARD_VALUE so that the knife recipes accept them at any
		// damage. A damage-2 salmon_fish therefore matches both the foodSalmon filet recipes and
		// the exact-stack caviar recipe.
		OreDictionary.registerOre("foodBabyshark", new ItemStack(baby_shark, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_baby_shark", new ItemStack(baby_shark, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodBabysharkfilet", baby_shark_filet);
		OreDictionary.registerOre("food_baby_shark_filet", baby_shark_filet);
		OreDictionary.registerOre("foodBabysharkmaki", baby_shark_maki);
		OreDictionary.registerOre("food_baby_shark_maki", baby_shark_maki);
		OreDictionary.registerOre("foodBabysharksushi", baby_shark_sushi);
		OreDictionary.registerOre("food_baby_shark_sushi", baby_shark_sushi);
		OreDictionary.registerOre("foodBaconsushi", bacon_sushi);
		OreDictionary.registerOre("food_bacon_sushi", bacon_sushi);
		OreDictionary.registerOre("foodBaconsushinori", bacon_sushi_nori);
		OreDictionary.registerOre("food_bacon_sushi_nori", bacon_sushi_nori);
		OreDictionary.registerOre("foodBlacktealeaf", black_tea_leaf);
		OreDictionary.registerOre("food_black_tea_leaf", black_tea_leaf);
		OreDictionary.registerOre("foodBreadcrumbs", bread_crumbs);
		OreDictionary.registerOre("food_bread_crumbs", bread_crumbs);
		OreDictionary.registerOre("foodButter", budder);
		OreDictionary.registerOre("food_butter", budder);
		OreDictionary.registerOre("cropCabbage", cabbage);
		OreDictionary.registerOre("foodCabbage", cabbage);
		OreDictionary.registerOre("food_cabbage", cabbage);
		OreDictionary.registerOre("foodCastella", castella);
		OreDictionary.registerOre("food_castella", castella);
		OreDictionary.registerOre("foodChocolate", chocolate);
		OreDictionary.registerOre("food_chocolate", chocolate);
		OreDictionary.registerOre("foodChocolatepowder", chocolate_powder);
		OreDictionary.registerOre("food_chocolate_powder", chocolate_powder);
		// foodCodfilet and food_cod_filet each receive two items, cod_filet and cod_fish_filet, so
		// cod sushi and maki accept either one.
		OreDictionary.registerOre("foodCodfilet", cod_filet);
		OreDictionary.registerOre("food_cod_filet", cod_filet);
		OreDictionary.registerOre("foodCodfilet", cod_fish_filet);
		OreDictionary.registerOre("food_cod_filet", cod_fish_filet);
		OreDictionary.registerOre("foodCod", new ItemStack(cod_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_cod", new ItemStack(cod_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodCodmaki", cod_maki);
		OreDictionary.registerOre("food_cod_maki", cod_maki);
		OreDictionary.registerOre("foodCodsushi", cod_sushi);
		OreDictionary.registerOre("food_cod_sushi", cod_sushi);
		OreDictionary.registerOre("foodCodsushinori", cod_sushi_nori);
		OreDictionary.registerOre("food_cod_sushi_nori", cod_sushi_nori);
		OreDictionary.registerOre("materialCrown", crown);
		OreDictionary.registerOre("material_crown", crown);
		OreDictionary.registerOre("foodDashi", dashi);
		OreDictionary.registerOre("food_dashi", dashi);
		OreDictionary.registerOre("foodDough", dough);
		OreDictionary.registerOre("food_dough", dough);
		OreDictionary.registerOre("foodDryfish", dry_fish);
		OreDictionary.registerOre("food_dry_fish", dry_fish);
		OreDictionary.registerOre("foodEggcooked", egg_cooked);
		OreDictionary.registerOre("food_egg_cooked", egg_cooked);
		OreDictionary.registerOre("foodEggsushi", egg_sushi);
		OreDictionary.registerOre("food_egg_sushi", egg_sushi);
		OreDictionary.registerOre("foodEggsushinori", egg_sushi_nori);
		OreDictionary.registerOre("food_egg_sushi_nori", egg_sushi_nori);
		OreDictionary.registerOre("foodTakoyakiwithsauce", f_takoyaki);
		OreDictionary.registerOre("food_takoyaki_with_sauce", f_takoyaki);
		OreDictionary.registerOre("foodFishcaviarblack", fish_caviar_black);
		OreDictionary.registerOre("food_fish_caviar_black", fish_caviar_black);
		OreDictionary.registerOre("foodFishcaviargold", fish_caviar_gold);
		OreDictionary.registerOre("food_fish_caviar_gold", fish_caviar_gold);
		OreDictionary.registerOre("foodFishcaviarorange", fish_caviar_orange);
		OreDictionary.registerOre("food_fish_caviar_orange", fish_caviar_orange);
		OreDictionary.registerOre("foodFishflour", fish_flour);
		OreDictionary.registerOre("food_fish_flour", fish_flour);
		OreDictionary.registerOre("foodGreenteadust", green_tea_dust);
		OreDictionary.registerOre("food_green_tea_dust", green_tea_dust);
		OreDictionary.registerOre("foodGreentealeaf", green_tea_leaf);
		OreDictionary.registerOre("food_green_tea_leaf", green_tea_leaf);
		OreDictionary.registerOre("materialHotwater", hot_water);
		OreDictionary.registerOre("material_hot_water", hot_water);
		OreDictionary.registerOre("foodIcecreamcone", ice_cream_cone);
		OreDictionary.registerOre("food_ice_cream_cone", ice_cream_cone);
		OreDictionary.registerOre("foodKelp", kelp);
		OreDictionary.registerOre("food_kelp", kelp);
		OreDictionary.registerOre("foodKetchup", ketchup);
		OreDictionary.registerOre("food_ketchup", ketchup);
		OreDictionary.registerOre("listAllsauce", ketchup);
		OreDictionary.registerOre("listAllsauce", mayonnaise);
		OreDictionary.registerOre("listAllsauce", sweet_sour_sauce);
		OreDictionary.registerOre("list_all_sauce", ketchup);
		OreDictionary.registerOre("list_all_sauce", mayonnaise);
		OreDictionary.registerOre("list_all_sauce", sweet_sour_sauce);
		OreDictionary.registerOre("foodKingfish", new ItemStack(king_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_king_fish", new ItemStack(king_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodKingfishfilet", king_fish_filet);
		OreDictionary.registerOre("food_king_fish_filet", king_fish_filet);
		OreDictionary.registerOre("foodKingfishmaki", king_fish_maki);
		OreDictionary.registerOre("food_king_fish_maki", king_fish_maki);
		OreDictionary.registerOre("foodKingfishsushi", king_fish_sushi);
		OreDictionary.registerOre("food_king_fish_sushi", king_fish_sushi);
		OreDictionary.registerOre("foodMayo", mayonnaise);
		OreDictionary.registerOre("foodMayonnaise", mayonnaise);
		OreDictionary.registerOre("food_mayo", mayonnaise);
		OreDictionary.registerOre("food_mayonnaise", mayonnaise);
		OreDictionary.registerOre("foodMonjayaki", monjayaki);
		OreDictionary.registerOre("food_monjayaki", monjayaki);
		// toolMortarandpestle has no snake_case twin here, and every grinding recipe in addRecipes
		// uses this camelCase name.
		OreDictionary.registerOre("toolMortarandpestle", mortar_with_pestle);
		OreDictionary.registerOre("foodNori", nori);
		OreDictionary.registerOre("food_nori", nori);
		OreDictionary.registerOre("foodNoriricesalmonroll", nori_rice_salmon_roll);
		OreDictionary.registerOre("food_nori_rice_salmon_roll", nori_rice_salmon_roll);
		// foodNoriroll and food_nori_roll hold nori_rice_roll, while the "empty" names hold
		// nori_roll. Recipes that want the bare sheet roll ask for the empty names.
		OreDictionary.registerOre("foodNoriroll", nori_rice_roll);
		OreDictionary.registerOre("foodNorirollempty", nori_roll);
		OreDictionary.registerOre("food_nori_roll", nori_rice_roll);
		OreDictionary.registerOre("food_nori_roll_empty", nori_roll);
		OreDictionary.registerOre("foodOkonomiyaki", okonomiyaki);
		OreDictionary.registerOre("food_okonomiyaki", okonomiyaki);
		OreDictionary.registerOre("foodOolongtealeaf", oolong_tea_leaf);
		OreDictionary.registerOre("food_oolong_tea_leaf", oolong_tea_leaf);
		OreDictionary.registerOre("foodPockysticks", pocky_sticks);
		OreDictionary.registerOre("food_pocky_sticks", pocky_sticks);
		OreDictionary.registerOre("materialPorcelainbluewhite", porcelain_blue_white);
		OreDictionary.registerOre("material_porcelain_blue_white", porcelain_blue_white);
		OreDictionary.registerOre("materialPorcelainclay", porcelain_clay);
		OreDictionary.registerOre("material_porcelain_clay", porcelain_clay);
		OreDictionary.registerOre("foodPotatostarch", potato_starch);
		OreDictionary.registerOre("food_potato_starch", potato_starch);
		OreDictionary.registerOre("foodPufferfish", new ItemStack(puffer_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_puffer_fish", new ItemStack(puffer_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodPufferfishfilet", puffer_fish_filet);
		OreDictionary.registerOre("food_puffer_fish_filet", puffer_fish_filet);
		OreDictionary.registerOre("foodPufferfishmaki", puffer_fish_maki);
		OreDictionary.registerOre("food_puffer_fish_maki", puffer_fish_maki);
		OreDictionary.registerOre("foodPufferfishsushi", puffer_fish_sushi);
		OreDictionary.registerOre("food_puffer_fish_sushi", puffer_fish_sushi);
		OreDictionary.registerOre("foodRamennoodles", ramen_noodles);
		OreDictionary.registerOre("food_ramen_noodles", ramen_noodles);
		OreDictionary.registerOre("foodRedchili", red_chili);
		OreDictionary.registerOre("food_red_chili", red_chili);
		OreDictionary.registerOre("foodRedsnapper", new ItemStack(red_snapper, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_red_snapper", new ItemStack(red_snapper, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodRedsnapperfilet", red_snapper_filet);
		OreDictionary.registerOre("food_red_snapper_filet", red_snapper_filet);
		OreDictionary.registerOre("foodRedsnappermaki", red_snapper_maki);
		OreDictionary.registerOre("food_red_snapper_maki", red_snapper_maki);
		OreDictionary.registerOre("foodRedsnappersushi", red_snapper_sushi);
		OreDictionary.registerOre("food_red_snapper_sushi", red_snapper_sushi);
		// Rice is filed under three names: cropRice, foodRice and food_rice. addRecipes gives
		// three rice_seeds recipes, one per name, all matched by the same rice.
		OreDictionary.registerOre("cropRice", rice);
		OreDictionary.registerOre("foodRice", rice);
		OreDictionary.registerOre("food_rice", rice);
		OreDictionary.registerOre("foodRicecooked", rice_cooked);
		OreDictionary.registerOre("food_rice_cooked", rice_cooked);
		// bucket_with_rice_cooked joins rice_cooked under both cooked rice names, so every
		// cooked-rice recipe accepts the bucket form as well.
		OreDictionary.registerOre("foodRicecooked", bucket_with_rice_cooked);
		OreDictionary.registerOre("food_rice_cooked", bucket_with_rice_cooked);
		OreDictionary.registerOre("foodRiceflour", rice_flour);
		OreDictionary.registerOre("food_rice_flour", rice_flour);
		OreDictionary.registerOre("foodRicevinegarcooked", rice_vinegar_cooked);
		OreDictionary.registerOre("food_rice_vinegar_cooked", rice_vinegar_cooked);
		OreDictionary.registerOre("foodSalmonfilet", salmon_filet);
		OreDictionary.registerOre("food_salmon_filet", salmon_filet);
		OreDictionary.registerOre("foodSalmonfilet", salmon_fish_filet);
		OreDictionary.registerOre("food_salmon_filet", salmon_fish_filet);
		OreDictionary.registerOre("foodSalmon", new ItemStack(salmon_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_salmon", new ItemStack(salmon_fish, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodSalmonsushi", salmon_sushi);
		OreDictionary.registerOre("food_salmon_sushi", salmon_sushi);
		OreDictionary.registerOre("foodSalmonsushinori", salmon_sushi_nori);
		OreDictionary.registerOre("food_salmon_sushi_nori", salmon_sushi_nori);
		// salt goes under five names so that recipes written with any common salt spelling,
		// including the bare "salt", match it.
		OreDictionary.registerOre("dustSalt", salt);
		OreDictionary.registerOre("foodSalt", salt);
		OreDictionary.registerOre("food_salt", salt);
		OreDictionary.registerOre("itemSalt", salt);
		OreDictionary.registerOre("salt", salt);
		OreDictionary.registerOre("foodOkonomiyakisauce", sauce_okonomiyaki);
		OreDictionary.registerOre("food_okonomiyaki_sauce", sauce_okonomiyaki);
		OreDictionary.registerOre("materialSilk", silk);
		OreDictionary.registerOre("material_silk", silk);
		OreDictionary.registerOre("foodSoymilk", soy_milk);
		OreDictionary.registerOre("food_soy_milk", soy_milk);
		OreDictionary.registerOre("foodSoysauce", soy_sauce);
		OreDictionary.registerOre("food_soy_sauce", soy_sauce);
		OreDictionary.registerOre("cropSoybean", soybean);
		OreDictionary.registerOre("crop_soy_bean", soybean);
		OreDictionary.registerOre("foodSoybean", soybean);
		OreDictionary.registerOre("food_soybean", soybean);
		// spice is filed under listAllSpice and listAllspice, which differ only in case, and under
		// list_all_spice; addRecipes uses all three.
		OreDictionary.registerOre("listAllSpice", spice);
		OreDictionary.registerOre("listAllspice", spice);
		OreDictionary.registerOre("list_all_spice", spice);
		OreDictionary.registerOre("foodSquid", new ItemStack(squid, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_squid", new ItemStack(squid, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodSquidfilet", squid_filet);
		OreDictionary.registerOre("food_squid_filet", squid_filet);
		OreDictionary.registerOre("foodSquidsushi", squid_sushi);
		OreDictionary.registerOre("food_squid_sushi", squid_sushi);
		OreDictionary.registerOre("foodSquidsushinori", squid_sushi_nori);
		OreDictionary.registerOre("food_squid_sushi_nori", squid_sushi_nori);
		OreDictionary.registerOre("foodSunfloweroil", sun_flower_oil);
		OreDictionary.registerOre("food_sunflower_oil", sun_flower_oil);
		// sun_flower_oil is the only item this method files under listAlloil and list_all_oil.
		OreDictionary.registerOre("listAlloil", sun_flower_oil);
		OreDictionary.registerOre("list_all_oil", sun_flower_oil);
		OreDictionary.registerOre("foodSunflowerseeds", sun_flower_seeds);
		OreDictionary.registerOre("food_sunflower_seeds", sun_flower_seeds);
		OreDictionary.registerOre("foodSunflowerseedsroasted", sun_flower_seeds_roasted);
		OreDictionary.registerOre("food_sunflower_seeds_roasted", sun_flower_seeds_roasted);
		OreDictionary.registerOre("foodSushirice", sushi_rice);
		OreDictionary.registerOre("food_sushi_rice", sushi_rice);
		OreDictionary.registerOre("foodSweetsoursauce", sweet_sour_sauce);
		OreDictionary.registerOre("food_sweet_sour_sauce", sweet_sour_sauce);
		OreDictionary.registerOre("foodTakoyaki", takoyaki);
		OreDictionary.registerOre("food_takoyaki", takoyaki);
		OreDictionary.registerOre("foodTofu", tofu);
		OreDictionary.registerOre("food_tofu", tofu);
		OreDictionary.registerOre("foodTomato", tomato);
		OreDictionary.registerOre("food_tomato", tomato);
		OreDictionary.registerOre("foodTonkatsuraw", tonkatsu_raw);
		OreDictionary.registerOre("food_tonkatsu_raw", tonkatsu_raw);
		OreDictionary.registerOre("foodWasabi", wasabi);
		OreDictionary.registerOre("food_wasabi", wasabi);
		OreDictionary.registerOre("foodWasabisauce", wasabi_sauce);
		OreDictionary.registerOre("food_wasabi_sauce", wasabi_sauce);
		// foodFlour, food_flour and both flour lists hold wheat_flour and rice_flour, but
		// foodWheatflour and food_wheat_flour hold wheat_flour alone. Recipes choose between them
		// by which name they spell.
		OreDictionary.registerOre("foodFlour", wheat_flour);
		OreDictionary.registerOre("foodFlour", rice_flour);
		OreDictionary.registerOre("foodWheatflour", wheat_flour);
		OreDictionary.registerOre("food_flour", wheat_flour);
		OreDictionary.registerOre("food_flour", rice_flour);
		OreDictionary.registerOre("food_wheat_flour", wheat_flour);
		OreDictionary.registerOre("listAllflour", wheat_flour);
		OreDictionary.registerOre("listAllflour", rice_flour);
		OreDictionary.registerOre("list_all_flour", wheat_flour);
		OreDictionary.registerOre("list_all_flour", rice_flour);
		OreDictionary.registerOre("foodWheatgrain", wheat_grain);
		OreDictionary.registerOre("food_wheat_grain", wheat_grain);
		// The wok is filed under toolWok and tool_wok, and each wok recipe lists it as an input.
		OreDictionary.registerOre("toolWok", wok);
		OreDictionary.registerOre("tool_wok", wok);
		OreDictionary.registerOre("foodWorm", worm);
		OreDictionary.registerOre("food_worm", worm);
		OreDictionary.registerOre("foodYellowtail", new ItemStack(yellow_tail, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("food_yellow_tail", new ItemStack(yellow_tail, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodYellowtailfilet", yellow_tail_filet);
		OreDictionary.registerOre("food_yellow_tail_filet", yellow_tail_filet);
		OreDictionary.registerOre("foodYellowtailmaki", yellow_tail_maki);
		OreDictionary.registerOre("food_yellow_tail_maki", yellow_tail_maki);
		OreDictionary.registerOre("foodYellowtailsushi", yellow_tail_sushi);
		OreDictionary.registerOre("food_yellow_tail_sushi", yellow_tail_sushi);
	}

	/**
	 * Must run after init, since every ItemStack and ore name here refers to fields that init
	 * assigns and names that addOreRegistry fills. Inputs given as strings in ShapelessOreRecipe
	 * or ShapedOreRecipe are ore names; addShapelessRecipe and the plain addRecipe accept only
	 * exact items and stacks. Damage carries state for the knife, soy_sauce, hot_water, the teas,
	 * bag_of_fertilizer and the fish boxes, so recipes taking those enumerate damages in loops.
	 */
	public static final void addRecipes(){
		// bucket_with_rice takes Items.field_151068_bn, Items.field_151133_ar and rice under
		// either spelling. The furnace entries at the end turn it into bucket_with_rice_cooked.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bucket_with_rice,1), new Object[]{new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151133_ar),"food_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bucket_with_rice,1), new Object[]{new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151133_ar),"foodRice"}));
		// rice_cooked comes from any item under the cooked rice names, which include
		// bucket_with_rice_cooked, so the bucket form can be turned into the plain cooked rice
		// item.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_cooked,1), new Object[]{"food_rice_cooked"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_cooked,1), new Object[]{"foodRicecooked"}));
		// Config.sushiRiceFlag is read once, when this method runs, and only one branch's pair of
		// recipes is ever registered. Example: with the flag true, sushi_rice needs cooked rice,
		// salt and cooked rice vinegar; with it false, only cooked rice and salt.
		if(Config.sushiRiceFlag){
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"food_rice_cooked","salt","food_rice_vinegar_cooked"}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"foodRicecooked","foodSalt","foodRicevinegarcooked"}));
		}else{
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"food_rice_cooked","salt"}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sushi_rice,1), new Object[]{"foodRicecooked","foodSalt"}));
		}

		// Each rice_seeds recipe turns one rice into two seeds. All three names hold rice, so one
		// rice matches each of these recipes.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_seeds,2), new Object[]{"food_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_seeds,2), new Object[]{"foodRice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_seeds,2), new Object[]{"cropRice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_seeds,2), new Object[]{"food_wasabi"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_seeds,2), new Object[]{"foodWasabi"}));
		// nori_roll is made from one nori under food_nori; this recipe has no camelCase twin.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_roll,1), new Object[]{"food_nori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_ball,1), new Object[]{"food_nori","food_sushi_rice"}));
		// nori_rice_roll asks for food_nori_roll_empty, which is nori_roll, and not
		// food_nori_roll.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_roll,1), new Object[]{"food_nori_roll_empty","food_sushi_rice"}));
		// food_nori_roll here is nori_rice_roll, so this salmon roll sits one step above the plain
		// rice roll.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_salmon_roll,1), new Object[]{"food_salmon_filet","food_nori_roll"}));
		// The butter recipes pair the salt spellings with milk names. food_milk and listAllmilk
		// both hold Items.field_151117_aB.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"salt","food_milk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"salt","listAllmilk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"foodSalt","listAllmilk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"dustSalt","listAllmilk"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder,1), new Object[]{"itemSalt","listAllmilk"}));
		// mini_tnt uses addShapelessRecipe with an exact block stack. One block yields four.
		GameRegistry.addShapelessRecipe(new ItemStack(mini_tnt,4), new Object[]{new ItemStack(Blocks.field_150335_W)});
		// crown takes six butter, which gives it a costly route besides the sakura particles item.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(crown,1), new Object[]{"food_butter", "food_butter", "food_butter","food_butter", "food_butter", "food_butter"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(crown,1), new Object[]{"foodButter", "foodButter", "foodButter","foodButter", "foodButter", "foodButter"}));
		// Four food_nori_roll entries, that is four nori_rice_roll, make one nori_rice_rolls.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_rolls,1), new Object[]{"food_nori_roll", "food_nori_roll", "food_nori_roll", "food_nori_roll"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_rice_rolls,1), new Object[]{"foodNoriroll", "foodNoriroll", "foodNoriroll", "foodNoriroll"}));
		// The plain sushi recipes pair one topping with one sushi rice, in a snake_case and a
		// camelCase version each.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushi,1), new Object[]{"food_squid_filet", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_sushi,1), new Object[]{"foodSquidfilet", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushi,1), new Object[]{"food_salmon_filet", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(salmon_sushi,1), new Object[]{"foodSalmonfilet", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"food_cod_filet", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"foodCodfilet", "foodSushirice"}));
		// food_bacon and foodBacon hold Items.cooked_porkchop.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushi,1), new Object[]{"food_bacon", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bacon_sushi,1), new Object[]{"foodBacon", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushi,1), new Object[]{"food_egg_cooked","food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(egg_sushi,1), new Object[]{"foodEggcooked","foodSushirice"}));
		// redstone_sushi takes Items.field_151137_ax as an exact stack alongside sushi rice.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(redstone_sushi,1), new Object[]{new ItemStack(Items.field_151137_ax), "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(redstone_sushi,1), new Object[]{new ItemStack(Items.field_151137_ax), "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder_sushi,1), new Object[]{"food_butter", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(budder_sushi,1), new Object[]{"foodButter", "foodSushirice"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tnt_sushi,1), new Object[]{new ItemStack(mini_tnt), "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tnt_sushi,1), new Object[]{new ItemStack(mini_tnt), "foodSushirice"}));
		// ixlero_sushi needs a crown under material_crown or materialCrown, both of which hold
		// crown.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ixlero_sushi,1), new Object[]{"material_crown", "food_sushi_rice"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ixlero_sushi,1), new Object[]{"materialCrown", "foodSushirice"}));
		// Each sushi_nori recipe takes the matching sushi and one nori.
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
		// These ore-name F recipes match soy_sauce as filed under foodSoysauce and food_soy_sauce.
		// The loop further down adds exact soy_sauce stacks at damage 0 to 31.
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
		// The farming hoe uses the vanilla shaped addRecipe: three Blocks.field_150347_e across
		// the top and two Items.field_151055_y on a diagonal below.
		GameRegistry.addRecipe(new ItemStack(farming_hoe,1),
			    new Object[]{"XXX", " # ", "#  ",
			        Character.valueOf('#'), Items.field_151055_y,
			        Character.valueOf('X'), Blocks.field_150347_e});
		// Silk takes three of one string or cloth name. The cloth version accepts
		// Blocks.field_150325_L at any damage, since that block is filed with WILDCARD_VALUE.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silk,1), new Object[]{"material_string","material_string","material_string"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silk,1), new Object[]{"materialString","materialString","materialString"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silk,1), new Object[]{"materialCloth","materialCloth","materialCloth"}));
		// One silk makes one Blocks.field_150325_L stack under either silk name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150325_L,1), new Object[]{"material_silk"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150325_L,1), new Object[]{"materialSilk"}));
		// soy_sauce takes spice, two soybeans, Items.field_151068_bn and Items.field_151069_bo,
		// five inputs in total.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"list_all_spice","food_soybean","food_soybean",new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151069_bo)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllSpice","foodSoybean","foodSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151069_bo)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllspice","cropSoybean","cropSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(Items.field_151069_bo)}));
		// These three match soy_sauce at damage 32 in place of Items.field_151069_bo. A damage-32
		// stack sits just past the 0 to 31 range that the consuming recipes accept, and these
		// recipes return it as a new soy_sauce.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"list_all_spice","food_soybean","food_soybean",new ItemStack(Items.field_151068_bn),new ItemStack(soy_sauce,1,32)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllSpice","foodSoybean","foodSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(soy_sauce,1,32)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_sauce,1), new Object[]{"listAllspice","cropSoybean","cropSoybean",new ItemStack(Items.field_151068_bn),new ItemStack(soy_sauce,1,32)}));
        // Spice needs the mortar, Blocks.field_150329_H at exact damage 2, salt and nori, and
        // yields three.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(spice,3), new Object[]{"toolMortarandpestle",new ItemStack(Blocks.field_150329_H,1,2),"salt","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(spice,3), new Object[]{"toolMortarandpestle",new ItemStack(Blocks.field_150329_H,1,2),"foodSalt","foodNori"}));
        // The mortar with two spice yields four, two more than it takes in.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(spice,4), new Object[]{"toolMortarandpestle","listAllspice","listAllspice"}));
		// The raw fortune cookie takes three exact vanilla stacks and butter by ore name, in two
		// spellings.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_fortune_cookie,1), new Object[]{new ItemStack(Items.field_151102_aT),new ItemStack(Items.field_151121_aF),new ItemStack(Items.field_151110_aK),"food_butter"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_fortune_cookie,1), new Object[]{new ItemStack(Items.field_151102_aT),new ItemStack(Items.field_151121_aF),new ItemStack(Items.field_151110_aK),"foodButter"}));
		// Four rocks make one Blocks.field_150347_e. The next recipe gives four rocks back for one
		// block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,1), new Object[]{rock,rock,rock,rock});
		GameRegistry.addShapelessRecipe(new ItemStack(rock,4), new Object[]{Blocks.field_150347_e});
		// The knife takes two Items.field_151042_j and one Items.field_151055_y.
		GameRegistry.addShapelessRecipe(new ItemStack(knife,1), new Object[]{Items.field_151042_j,Items.field_151042_j,Items.field_151055_y});
		// A knife at damage 10 with one rock gives a knife at damage 0. Damage 10 is just past the
		// 0 to 9 range that the cutting loop accepts.
		GameRegistry.addShapelessRecipe(new ItemStack(knife,1), new Object[]{new ItemStack(rock),new ItemStack(knife,1,10)});
		// one recipe per knife damage value, so a worn knife still works
		for(int i = 0; i < 10; i++){
			// Every recipe in this loop takes a knife at exact damage i, so each is added ten
			// times. squid_filet, salmon_filet and cod_filet come from exact stacks, and the
			// *_fish_filet items come from wildcard ore names.
			GameRegistry.addShapelessRecipe(new ItemStack(squid_filet,1), new Object[]{new ItemStack(squid),new ItemStack(knife,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(salmon_filet,1), new Object[]{new ItemStack(Items.field_151115_aP,1,1),new ItemStack(knife,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(cod_filet,1), new Object[]{new ItemStack(Items.field_151115_aP,1,0),new ItemStack(knife,1,i)});	
            // foodSalmon and food_salmon hold salmon_fish at any damage, so each salmon_fish cuts
            // into one salmon_fish_filet whatever its damage.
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
            // wasabi_sauce needs the mortar, wasabi and a knife, and yields three.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_sauce,3), new Object[]{"toolMortarandpestle","food_wasabi",new ItemStack(knife,1,i)}));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wasabi_sauce,3), new Object[]{"toolMortarandpestle","foodWasabi",new ItemStack(knife,1,i)}));
            // The caviar recipes take the fish at exact damage 2 through addShapelessRecipe, so
            // fish at other damages do not match them.
            GameRegistry.addShapelessRecipe(new ItemStack(fish_caviar_orange,1), new Object[]{new ItemStack(salmon_fish,1,2),new ItemStack(knife,1,i)});
            GameRegistry.addShapelessRecipe(new ItemStack(fish_caviar_black,1), new Object[]{new ItemStack(cod_fish,1,2),new ItemStack(knife,1,i)});
            GameRegistry.addShapelessRecipe(new ItemStack(fish_caviar_gold,1), new Object[]{new ItemStack(king_fish,1,2),new ItemStack(knife,1,i)});
		}
		// The bag recipe places seven leather around one silk in the top middle, leaving the
		// centre cell empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bag,1),(new Object[]{ "ASA", "A A","AAA", Character.valueOf('S'), "material_silk", Character.valueOf('A'), "material_leather" })));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bag,1),(new Object[]{ "ASA", "A A","AAA", Character.valueOf('S'), "materialSilk", Character.valueOf('A'), "materialLeather" })));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bag,1),(new Object[]{ "ASA", "A A","AAA", Character.valueOf('S'), "materialCloth", Character.valueOf('A'), "materialLeather" })));
		// changelog breaks down into three Items.field_151121_aF.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 3),new Object[]{ new ItemStack(changelog)});
		// The sake glass needs five exact stacks and yields four.
		GameRegistry.addShapelessRecipe(new ItemStack(sake_glass, 4), new Object[]{new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151121_aF),new ItemStack(Blocks.field_150359_w),new ItemStack(Blocks.field_150359_w),new ItemStack(Blocks.field_150359_w)});
		// Fertilizer takes salt, Items.field_151137_ax and Items.field_151016_H, and yields four.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fertilizer,4), new Object[]{"salt",new ItemStack(Items.field_151137_ax),new ItemStack(Items.field_151016_H)}));
		// sake_pulver is listed under three pairings of the rice and salt spellings.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sake_pulver,1), new Object[]{"food_rice","salt",new ItemStack(Items.field_151102_aT)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sake_pulver,1), new Object[]{"food_rice","food_salt",new ItemStack(Items.field_151102_aT)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sake_pulver,1), new Object[]{"foodRice","foodSalt",new ItemStack(Items.field_151102_aT)}));
		// Eight fertilizer with an empty bag give bag_of_fertilizer at damage 8. The following
		// recipes add one fertilizer to a bag at damage n, giving damage n+1.
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(bag)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,1), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,2), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,3), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,4), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,5), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,6), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,5)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,7), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,7)});
		// Eight fertilizer with a bag at damage 0 also go straight to damage 8.
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,0)});
		// cherry_blossom turns into cherry_leave one for one.
		GameRegistry.addShapelessRecipe(new ItemStack(cherry_leave),new Object[]{cherry_blossom});
		// The sakura items break down into Items.field_151100_aR at damages 13, 9 and 7, in counts
		// of 4, 4 and 2.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,4,13),new Object[]{sakura_blossom_item});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,4,9),new Object[]{sakura_leaf_pile_item});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,2,7),new Object[]{sakura_flower_item});
		// The tall grass and fern blocks count only at damage 1 and give Items.field_151100_aR at
		// damage 6.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,2,6),new Object[]{new ItemStack(SushiBlocks.sakura_tall_grass,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,3,6),new Object[]{new ItemStack(SushiBlocks.sakura_tall_grass_fern,1,1)});
		// The king flower gives two Items.field_151074_bl, and the particles version gives a
		// crown.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl,2),new Object[]{sakura_king_flower_item});
		GameRegistry.addShapelessRecipe(new ItemStack(crown,1),new Object[]{sakura_king_flower_particles_item});
        // changelog_statue uses ShapelessOreRecipe with plain item and block inputs only.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(SushiBlocks.changelog_statue,1), new Object[]{crown,Blocks.field_150425_aM,Blocks.field_150333_U}));
		// Porcelain clay comes from a 2x2 pattern of two dyeWhite and two clay on opposite
		// diagonals, giving eight.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_clay,8), new Object[]{"BC ", "CB ", 'B', "dyeWhite", 'C', "materialClay"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_clay,8), new Object[]{"BC ", "CB ", 'B', "dyeWhite", 'C', "material_clay"}));
		// Two porcelain clay with two dyeBlue give four porcelain_blue_white.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_white,4), new Object[]{"PC ", "CP ", 'C', "dyeBlue", 'P', "materialPorcelainclay"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_white,4), new Object[]{"PC ", "CP ", 'C', "dyeBlue", 'P', "material_porcelain_clay"}));
		// The big vase uses six porcelain in a cup shape with a single piece in the middle row.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_big,1), new Object[]{"P P", " P ", "PPP", 'P', "materialPorcelainbluewhite"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_big,1), new Object[]{"P P", " P ", "PPP", 'P',"material_porcelain_blue_white"}));
		// The small vase uses four porcelain.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_small,1), new Object[]{" P ", " P ", " PP", 'P', "materialPorcelainbluewhite"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_vase_blue_small,1), new Object[]{" P ", " P ", " PP", 'P',"material_porcelain_blue_white"}));
		// A finished vase with a liquid becomes a SushiBlocks vase block: the big one with
		// Items.field_151131_as and the small one with Items.field_151068_bn.
		GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.vase_blue_big,1), new Object[]{porcelain_vase_blue_finished_big,Items.field_151131_as});
		GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.vase_blue_small,1), new Object[]{porcelain_vase_blue_finished_small,Items.field_151068_bn});
		// Fibers use five dyeBrown and four silk or cloth in a checker pattern, giving eight.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_fiber,8), new Object[]{"DSD", "SDS", "DSD", 'S', "material_silk", 'D', "dyeBrown"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_fiber,8), new Object[]{"DSD", "SDS", "DSD", 'S', "materialSilk", 'D', "dyeBrown"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_fiber,8), new Object[]{"DCD", "CDC", "DCD", 'C', "materialCloth", 'D', "dyeBrown"}));
		// The hook uses one silk or cloth on top and four ingotIron below.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_hook,1), new Object[]{" S ", "I I", " II", 'S', "material_silk", 'I', "ingotIron"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_hook,1), new Object[]{" S ", "I I", " II", 'S', "materialSilk", 'I', "ingotIron"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_hook,1), new Object[]{" C ", "I I", " II", 'C', "materialCloth", 'I', "ingotIron"}));
		// An empty box needs eight fibers around either a hook or a damage-9 broken box.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_empty,1), new Object[]{"FFF", "FHF", "FFF", 'F', fish_box_fiber, 'H', fish_box_hook}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_empty,1), new Object[]{"FFF", "FBF", "FFF", 'F', fish_box_fiber, 'B', new ItemStack(fish_box_broken,1,9)}));
		// A damage-10 broken box above a hook gives an empty box without fibers.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_box_empty,1), new Object[]{" B ", " H ", 'H', fish_box_hook, 'B', new ItemStack(fish_box_broken,1,10)}));
		// One dirt gives three worms.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(worm,3), new Object[]{" D ",  'D', "dirt"}));
		// The bait pattern holds three fish flour, three worms and one wheat flour, and yields
		// three bait.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_bait,3), new Object[]{"F W", "WSF", "F W", 'F', "foodFishflour", 'S', "foodWheatflour", 'W', "foodWorm"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fish_bait,3), new Object[]{"F W", "WSF", "F W", 'F', "food_fish_flour", 'S', "food_wheat_flour", 'W', "food_worm"}));
		// Both inputs must be exact damage-0 stacks.
		GameRegistry.addShapelessRecipe(new ItemStack(fish_box_ready,1), new Object[]{new ItemStack(fish_box_empty,1,0),new ItemStack(fish_bait,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(bag_of_fertilizer,1,8), new Object[]{new ItemStack(fertilizer),new ItemStack(bag_of_fertilizer,1,7)});
		// fish_box_full at damages 1 to 8 each give one different fish as a damage-0 stack.
		GameRegistry.addShapelessRecipe(new ItemStack(yellow_tail,1), new Object[]{new ItemStack(fish_box_full,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(red_snapper,1), new Object[]{new ItemStack(fish_box_full,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(baby_shark,1), new Object[]{new ItemStack(fish_box_full,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(squid,1), new Object[]{new ItemStack(fish_box_full,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(king_fish,1), new Object[]{new ItemStack(fish_box_full,1,5)});
		GameRegistry.addShapelessRecipe(new ItemStack(cod_fish,1), new Object[]{new ItemStack(fish_box_full,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(salmon_fish,1), new Object[]{new ItemStack(fish_box_full,1,7)});
		GameRegistry.addShapelessRecipe(new ItemStack(puffer_fish,1), new Object[]{new ItemStack(fish_box_full,1,8)});
		// The mortar bowl takes five stone and the pestle takes two.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mortar_bowl,1), new Object[]{"S S", "SSS", 'S', "stone"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mortar_pestle,1), new Object[]{"S  ", "S  ", 'S', "stone"}));
		// Bowl plus pestle make mortar_with_pestle.
		GameRegistry.addShapelessRecipe(new ItemStack(mortar_with_pestle,1), new Object[]{new ItemStack(mortar_bowl,1),new ItemStack(mortar_pestle,1)});
        // The mortar grinds one dry fish into three fish flour, and one grain into one wheat
        // flour.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_flour,3), new Object[]{"food_dry_fish","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_flour,3), new Object[]{"foodDryfish","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_flour,1), new Object[]{"food_wheat_grain","toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_flour,1), new Object[]{"foodWheatgrain","toolMortarandpestle"}));
        // One wheat grain also crafts into Items.field_151014_N.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151014_N,1), new Object[]{"food_wheat_grain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151014_N,1), new Object[]{"foodWheatgrain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"food_wheat_grain"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"foodWheatgrain"}));
        // wheat_grain comes from crop_wheat, which holds Items.wheat, or from cropWheat.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"crop_wheat"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wheat_grain,1), new Object[]{"cropWheat"}));
		// These fish sushi take a filet, sushi rice and nori in one step. cod_sushi gets this
		// three-input version as well as the two-input one added earlier.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushi,1), new Object[]{"food_yellow_tail_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_sushi,1), new Object[]{"foodYellowtailfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushi,1), new Object[]{"food_red_snapper_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_sushi,1), new Object[]{"foodRedsnapperfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushi,1), new Object[]{"food_baby_shark_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_sushi,1), new Object[]{"foodBabysharkfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushi,1), new Object[]{"food_king_fish_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_sushi,1), new Object[]{"foodKingfishfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"food_cod_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_sushi,1), new Object[]{"foodCodfilet", "foodSushirice","foodNori"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushi,1), new Object[]{"food_puffer_fish_filet", "food_sushi_rice","food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_sushi,1), new Object[]{"foodPufferfishfilet", "foodSushirice","foodNori"}));
		// sushiF recipes add wasabi sauce and soy sauce to the sushi by ore name.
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
		// Maki take a filet, sushi rice and an empty nori roll.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_maki,1), new Object[]{"food_yellow_tail_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yellow_tail_maki,1), new Object[]{"foodYellowtailfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_maki,1), new Object[]{"food_red_snapper_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_snapper_maki,1), new Object[]{"foodRedsnapperfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_maki,1), new Object[]{"food_baby_shark_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(baby_shark_maki,1), new Object[]{"foodBabysharkfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_maki,1), new Object[]{"food_king_fish_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(king_fish_maki,1), new Object[]{"foodKingfishfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_maki,1), new Object[]{"food_cod_filet", "foodSushirice","foodNorirollempty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cod_maki,1), new Object[]{"foodCodfilet", "foodSushirice","foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_maki,1), new Object[]{"food_puffer_fish_filet", "food_sushi_rice","food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(puffer_fish_maki,1), new Object[]{"foodPufferfishfilet", "foodSushirice","foodNorirollempty"}));
		// makiF recipes add wasabi sauce and soy sauce to the maki by ore name.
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
		// Caviar maki take a caviar and an empty nori roll.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_orange_maki,1), new Object[]{"food_fish_caviar_orange", "food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_orange_maki,1), new Object[]{"foodFishcaviarorange", "foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_black_maki,1), new Object[]{"food_fish_caviar_black", "food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_black_maki,1), new Object[]{"foodFishcaviarblack", "foodNorirollempty"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_gold_maki,1), new Object[]{"food_fish_caviar_gold", "food_nori_roll_empty"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fish_caviar_gold_maki,1), new Object[]{"foodFishcaviargold", "foodNorirollempty"}));
		// green_tea_bush_fertilizer takes two dyeWhite and two treeLeaves, and yields eight.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_bush_fertilizer,8), new Object[]{"dyeWhite", "dyeWhite", "treeLeaves", "treeLeaves"}));
		// one recipe per soy sauce damage value
		for(int i = 0; i < 32; i++){
				// Each recipe in this loop takes soy_sauce at exact damage i, from 0 to 31. A
				// soy_sauce at damage 32 matches none of these, only the refill recipes.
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
				// The sushi_nori F recipes here list the soy_sauce second, between the other two
				// inputs.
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
				// Okonomiyaki sauce fills all nine grid slots. It takes rice_vinegar_cooked as a
				// plain item, and the soy sauce must be within 0 to 31.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sauce_okonomiyaki,1), new Object[]{"toolMortarandpestle", rice_vinegar_cooked, Blocks.field_150338_P,Items.field_151102_aT, "food_dashi", "list_all_spice", Items.field_151034_e, Items.field_151172_bF,new ItemStack(soy_sauce, 1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sauce_okonomiyaki,1), new Object[]{"toolMortarandpestle", rice_vinegar_cooked, Blocks.field_150338_P,Items.field_151102_aT, "foodDashi", "listAllSpice", Items.field_151034_e, Items.field_151172_bF,new ItemStack(soy_sauce, 1,i)}));
				// Fried tofu needs the wok, tofu, oil and soy sauce.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_tofu,1), new Object[]{"tool_wok","food_tofu","list_all_oil",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_tofu,1), new Object[]{"toolWok","foodTofu","listAlloil",new ItemStack(soy_sauce,1,i)}));
				// tsukudani takes kelp with either cooked meat or raw fish, and soy sauce.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"food_kelp","list_all_meat",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"food_kelp","list_all_fish_raw",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"foodKelp","listAllmeat",new ItemStack(soy_sauce,1,i)}));
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tsukudani,1), new Object[]{"foodKelp","listAllfishraw",new ItemStack(soy_sauce,1,i)}));
				// Sweet and sour sauce takes ketchup, cooked vinegar, spice and soy sauce.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sweet_sour_sauce,1), new Object[]{"food_ketchup","food_rice_vinegar_cooked","list_all_spice",new ItemStack(soy_sauce,1,i)}));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sweet_sour_sauce,1), new Object[]{"foodKetchup","foodRicevinegarcooked","listAllspice",new ItemStack(soy_sauce,1,i)}));
		}
		// Tea dust with hot_water at damage d gives tea at damage d. The same pattern repeats for
		// d from 0 to 4.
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
		
		// Black tea follows the same damage mapping as green and oolong.
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,0), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,0)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,1), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,1), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,2), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,3), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(black_tea,1,4), new Object[]{new ItemStack(black_tea_dust),new ItemStack(hot_water,1,4)});
		
		// Royal black tea adds Items.field_151117_aB to the black tea inputs and keeps the water's
		// damage.
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,0), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,1), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,1), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,2), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,3), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(royal_black_tea,1,4), new Object[]{new ItemStack(Items.field_151117_aB),new ItemStack(black_tea_dust),new ItemStack(hot_water,1,4)});
        // Dango takes seven inputs: a stick, sugar, rice flour, hot_water at damage 0 to 4, and
        // three dyes at damages 2, 9 and 11.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","food_rice_flour",new ItemStack(hot_water,1,0),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,1),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,2),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,3),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dango,1), new Object[]{Items.field_151055_y,"listAllsugar","foodRiceflour",new ItemStack(hot_water,1,4),new ItemStack(Items.field_151100_aR,1,2),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,11)}));
		// Each tea leaf grinds into one tea dust with the mortar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_dust,1), new Object[]{"food_green_tea_leaf", "toolMortarandpestle"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(oolong_tea_dust,1), new Object[]{"food_oolong_tea_leaf", "toolMortarandpestle"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(black_tea_dust,1), new Object[]{"food_black_tea_leaf", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_dust,1), new Object[]{"foodGreentealeaf", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(oolong_tea_dust,1), new Object[]{"foodOolongtealeaf", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(black_tea_dust,1), new Object[]{"foodBlacktealeaf", "toolMortarandpestle"}));
		
		// A tea at damage 0 to 4 with a cup-and-plate and Items.field_151102_aT gives the
		// porcelain tea at damage 1.
		for(int i = 0; i < 5; i++){
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_green_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(green_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_oolong_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(oolong_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_black_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(black_tea,1,i)});
		    GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_royal_black_tea,1,1), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(royal_black_tea,1,i)});
		}
		// A tea at damage 5 to 9 gives the porcelain tea at damage 2.
		for(int i = 5; i < 10; i++){
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_green_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(green_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_oolong_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(oolong_tea,1,i)});
			GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_black_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(black_tea,1,i)});
		    GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_royal_black_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(royal_black_tea,1,i)});
		}
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_green_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(green_tea,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_oolong_tea,1,2), new Object[]{new ItemStack(porcelain_cup_and_plate_blue,1),new ItemStack(Items.field_151102_aT),new ItemStack(oolong_tea,1,6)});
			
		// Damage 10 of hot_water or of any tea gives back Items.field_151133_ar.
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(hot_water,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(green_tea,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(oolong_tea,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(black_tea,1,10)});
		GameRegistry.addShapelessRecipe(new ItemStack(	Items.field_151133_ar,1), new Object[]{new ItemStack(royal_black_tea,1,10)});

		// A finished cup and a finished plate combine into porcelain_cup_and_plate_blue.
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_cup_and_plate_blue,1), new Object[]{new ItemStack(porcelain_blue_finished_cup,1),new ItemStack(porcelain_blue_finished_plate,1)});
		// The plate takes four porcelain in a 2x2 block. The cup takes five in a U shape.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_plate,1), new Object[]{" PP", " PP", 'P', "materialPorcelainbluewhite"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_cup,1), new Object[]{"P P", "PPP", 'P', "material_porcelain_blue_white"}));
		// Four finished plates make one stacked plate.
		GameRegistry.addShapelessRecipe(new ItemStack(porcelain_blue_stacked_plate,1), new Object[]{new ItemStack(porcelain_blue_finished_plate,1),new ItemStack(porcelain_blue_finished_plate,1),new ItemStack(porcelain_blue_finished_plate,1),new ItemStack(porcelain_blue_finished_plate,1)});

		// rice_vinegar takes a sake and Items.field_151068_bn.
		GameRegistry.addShapelessRecipe(new ItemStack(rice_vinegar,1), new Object[]{new ItemStack(sake,1),new ItemStack(Items.field_151068_bn,1)});
		// Two sunflower entries give two seeds, under four name spellings.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"food_sunflower", "food_sunflower"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"foodSunflower", "foodSunflower"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"crop_sunflower", "crop_sunflower"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds,2), new Object[]{"cropSunflower", "cropSunflower"}));
		// Salt with eight roasted seeds gives eight salted seeds, and salt with one gives one.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,8), new Object[]{"salt", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,8), new Object[]{"salt", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted", "foodSunflowerseedsroasted"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,1), new Object[]{"salt", "food_sunflower_seeds_roasted"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,1), new Object[]{"salt", "foodSunflowerseedsroasted"}));
        // This one takes a raw cropSunflower and skips roasting.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,1), new Object[]{"foodSalt", "cropSunflower"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_seeds_salty,8), new Object[]{"foodSalt", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted", "food_sunflower_seeds_roasted"}));
		// Oil takes four seeds, mortar_with_pestle as a plain item and Items.field_151069_bo.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_oil,1), new Object[]{"food_sunflower_seeds", "food_sunflower_seeds", "food_sunflower_seeds", "food_sunflower_seeds",mortar_with_pestle, Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_oil,1), new Object[]{"foodSunflowerseeds", "foodSunflowerseeds", "foodSunflowerseeds", "foodSunflowerseeds",mortar_with_pestle, Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(sun_flower_oil,1), new Object[]{"cropSunflower", "cropSunflower", "cropSunflower", "cropSunflower",mortar_with_pestle, Items.field_151069_bo}));
		// nori_salad takes oil, two kelp, roasted seeds and a finished plate.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_salad,1), new Object[]{"food_sunflower_oil", "food_kelp", "food_kelp", "food_sunflower_seeds_roasted", porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_salad,1), new Object[]{"foodSunfloweroil", "foodKelp", "foodKelp", "foodSunflowerseedsroasted", porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_chips,4), new Object[]{"food_nori", "food_nori", "food_nori", "food_wasabi_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nori_chips,4), new Object[]{"foodNori", "foodNori", "foodNori", "foodWasabisauce"}));
		// squid_salad takes salt, oil, a squid filet, roasted seeds and a finished plate.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"salt", "food_sunflower_oil", "food_squid_filet", "food_sunflower_seeds_roasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"salt", "foodSunfloweroil", "foodSquidfilet", "foodSunflowerseedsroasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"foodSalt", "foodOliveoil", "foodSquidfilet", "foodSunflowerseedsroasted",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(squid_salad,1), new Object[]{"foodSalt", "foodSunfloweroil", "foodSquidfilet", "foodSunflowerseedsroasted",porcelain_blue_finished_plate}));
        // Dough takes flour, water and salt. The later variants accept listAllwater and foodFlour.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"food_wheat_flour", Items.field_151068_bn, "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodWheatflour", Items.field_151068_bn, "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodWheatflour", Items.field_151068_bn, "foodSalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodWheatflour", "listAllwater", "foodSalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough,1), new Object[]{"foodFlour", "listAllwater", "foodSalt"}));
		// Three dough make one raw cone.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ice_cream_cone_raw,1), new Object[]{"food_dough", "food_dough", "food_dough"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ice_cream_cone_raw,1), new Object[]{"foodDough", "foodDough", "foodDough"}));
		// Green tea ice cream takes Items.field_151126_ay, sugar, a cone and green tea dust.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_ice_cream,1), new Object[]{Items.field_151126_ay, Items.field_151102_aT, "food_ice_cream_cone", "food_green_tea_dust"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(green_tea_ice_cream,1), new Object[]{Items.field_151126_ay, Items.field_151102_aT, "foodIcecreamcone", "foodGreenteadust"}));
		// Adzuki bean cream takes the mortar, sugar and four beans under the bean spellings.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans", "food_adzuki_beans"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "crop_bean", "crop_bean", "crop_bean", "crop_bean"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", Items.field_151102_aT, "cropBean", "cropBean", "cropBean", "cropBean"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_cream,1), new Object[]{"toolMortarandpestle", "listAllsugar", "cropBean", "cropBean", "cropBean", "cropBean"}));
		// Adzuki bean ice cream takes Items.field_151126_ay, cream, a cone and sugar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_ice_cream,1), new Object[]{Items.field_151126_ay, "food_adzuki_bean_cream", "food_ice_cream_cone", Items.field_151102_aT}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_ice_cream,1), new Object[]{Items.field_151126_ay, "foodAdzukibeancream", "foodIcecreamcone", Items.field_151102_aT}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(adzuki_bean_ice_cream,1), new Object[]{Items.field_151126_ay, "food_adzuki_bean_cream", "food_ice_cream_cone", "listAllsugar"}));
		// Raw okonomiyaki takes eight inputs. The vegetable list holds cabbage, so two cabbages
		// can cover both the vegetable and cabbage slots.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_okonomiyaki,1), new Object[]{"food_dough", "food_dough", "food_egg", "food_egg", "list_all_meat", "food_salt", "list_all_vegtables", "food_cabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_okonomiyaki,1), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "listAllmeat", "foodSalt", "listAllvegtables", "foodCabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_okonomiyaki,1), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "listAllmeat", "foodSalt", "listAllveggie", "cropCabbage"}));
		// Dashi takes the mortar, fish flour and nori, and yields two.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dashi,2), new Object[]{"toolMortarandpestle", "food_fish_flour", "food_nori"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dashi,2), new Object[]{"toolMortarandpestle", "foodFishflour", "foodNori"}));
		// Mayonnaise takes the mortar, Items.field_151069_bo, an egg, oil and salt.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mayonnaise,1), new Object[]{"toolMortarandpestle", Items.field_151069_bo, "food_egg", "list_all_oil", "food_salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mayonnaise,1), new Object[]{"toolMortarandpestle", Items.field_151069_bo, "foodEgg", "listAlloil", "foodSalt"}));
		// f_okonomiyaki takes a finished plate, mayonnaise, okonomiyaki sauce and okonomiyaki.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_okonomiyaki,1), new Object[]{porcelain_blue_finished_plate, "food_mayonnaise", "food_okonomiyaki_sauce", "food_okonomiyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_okonomiyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayonnaise", "foodOkonomiyakisauce", "foodOkonomiyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_okonomiyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodOkonomiyaki"}));
		// Raw takoyaki yields six from two dough, two eggs, a squid filet and salt.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_takoyaki,6), new Object[]{"food_dough", "food_dough", "food_egg", "food_egg", "food_squid_filet", "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_takoyaki,6), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "foodSquidfilet", "foodSalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_takoyaki,6), new Object[]{"foodDough", "foodDough", "foodEgg", "foodEgg", "foodSquidfilet", "foodSalt"}));
		// f_takoyaki takes a plate, mayonnaise, sauce and six takoyaki, which fills the grid.
		// Example: one raw batch of six, each smelted, covers one plate.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_takoyaki,1), new Object[]{porcelain_blue_finished_plate, "food_mayonnaise", "food_okonomiyaki_sauce", "food_takoyaki", "food_takoyaki", "food_takoyaki", "food_takoyaki", "food_takoyaki", "food_takoyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_takoyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayonnaise", "foodOkonomiyakisauce", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(f_takoyaki,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki", "foodTakoyaki"}));
		// t_f_takoyaki adds nori and fish flour to f_takoyaki.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(t_f_takoyaki,1), new Object[]{"food_takoyaki_with_sauce", "food_nori", "food_fish_flour"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(t_f_takoyaki,1), new Object[]{"foodTakoyakiwithsauce", "foodNori", "foodFishflour"}));
		// One cabbage gives two cabbage_seeds.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cabbage_seeds,2), new Object[]{"food_cabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cabbage_seeds,2), new Object[]{"foodCabbage"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(cabbage_seeds,2), new Object[]{"cropCabbage"}));
		// Raw taiyaki takes two dough, an egg, adzuki cream and sugar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_taiyaki,1), new Object[]{"food_dough", "food_dough", "food_egg",  "food_adzuki_bean_cream", "listAllsugar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_taiyaki,1), new Object[]{"foodDough", "foodDough", "foodEgg",  "food_adzuki_bean_cream", "listAllsugar"}));
		// Rice flour is one rice ground with the mortar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_flour,1), new Object[]{"food_rice", "toolMortarandpestle"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rice_flour,1), new Object[]{"foodRice", "toolMortarandpestle"}));
		// Potato juice takes the mortar, Items.field_151174_bG and Items.field_151069_bo.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(potato_juice,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG, Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(potato_juice,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG, Items.field_151069_bo}));
		// Raw castella takes starch, flour, an egg and sugar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_castella,1), new Object[]{"food_potato_starch", "list_all_flour", "food_egg", "listAllsugar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(raw_castella,1), new Object[]{"foodPotatostarch", "listAllflour", "foodEgg", "listAllsugar"}));
		// Dorayaki takes two castella around adzuki cream.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dorayaki,1), new Object[]{"food_castella",  "food_adzuki_bean_cream", "food_castella"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dorayaki,1), new Object[]{"foodCastella",  "foodAdzukibeancream", "foodCastella"}));
		// Mochi takes the mortar, cooked rice, hot water, sugar and adzuki cream, and yields
		// three.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mochi,3), new Object[]{"toolMortarandpestle", "food_rice_cooked", "material_hot_water", "listAllsugar",  "food_adzuki_bean_cream"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(mochi,3), new Object[]{"toolMortarandpestle", "foodRicecooked", "materialHotwater", "listAllsugar",  "foodAdzukibeancream"}));
		// Smashed potato is Items.field_151174_bG ground with the mortar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(smashed_potato,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(smashed_potato,1), new Object[]{"toolMortarandpestle", Items.field_151174_bG}));
		// Soba takes Items.field_151007_F, an egg, flour and Items.field_151068_bn.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soba_noodles,1), new Object[]{Items.field_151007_F, "food_egg","food_wheat_flour", Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soba_noodles,1), new Object[]{Items.field_151007_F, "foodEgg","foodFlour", Items.field_151068_bn}));
		// Ramen takes Items.field_151007_F, flour, salt and Items.field_151068_bn.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ramen_noodles,1), new Object[]{Items.field_151007_F,"food_wheat_flour", "salt", Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ramen_noodles,1), new Object[]{Items.field_151007_F,"foodFlour", "foodSalt", Items.field_151068_bn}));
		// Chocolate powder is a cocoa entry ground with the mortar.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate_powder,1), new Object[]{"toolMortarandpestle", new ItemStack(Items.field_151100_aR,1,3)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate_powder,1), new Object[]{"toolMortarandpestle","foodChocoa"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate_powder,1), new Object[]{"toolMortarandpestle", "food_chocoa"}));
		// Chocolate takes powder, sugar and Items.field_151068_bn.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate,1), new Object[]{"food_chocolate_powder", Items.field_151102_aT, Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(chocolate,1), new Object[]{"foodChocolatepowder", Items.field_151102_aT, Items.field_151068_bn}));
		// Dough and salt give three raw pocky sticks.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky_sticks_raw,3), new Object[]{"food_dough", "salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky_sticks_raw,3), new Object[]{"foodDough", "foodSalt"}));
		// Pocky takes chocolate and pocky sticks.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky,1), new Object[]{"food_chocolate",  "food_pocky_sticks"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(pocky,1), new Object[]{"foodChocolate",  "foodPockysticks"}));
		// lo_mein's output damage follows the filling: 0 raw meat, 1 a second vegetable, 2 raw
		// fish, 3 tofu. Each recipe also takes the wok, ramen, oil, a vegetable and a finished
		// plate.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,0), new Object[]{"tool_wok","food_ramen_noodles","list_all_meat_raw","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,1), new Object[]{"tool_wok","food_ramen_noodles","list_all_vegtables","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,2), new Object[]{"tool_wok","food_ramen_noodles","list_all_fish_raw","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,3), new Object[]{"tool_wok","food_ramen_noodles","food_tofu","list_all_oil","list_all_vegtables",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,0), new Object[]{"toolWok","foodRamennoodles","listAllmeatraw","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,1), new Object[]{"toolWok","foodRamennoodles","listAllveggie","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,2), new Object[]{"toolWok","foodRamennoodles","listAllfish_raw","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lo_mein,1,3), new Object[]{"toolWok","foodRamennoodles","foodTofu","listAlloil","listAllveggie",porcelain_blue_finished_plate}));
		// Each miso soup recipe is added once for each hot_water damage from 0 to 3, and its
		// output damage follows the filling, as with lo_mein.
		for(int i = 0; i < 4; i++){
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,0), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"list_all_meat_raw",  "food_dashi",   "food_ramen_noodles",       new ItemStack(hot_water,1,i)             }));
			// The snake_case damage-1 soup also takes Blocks.field_150338_P, giving it eight
			// inputs against seven for the others.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,1), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,   Blocks.field_150338_P,     "list_all_vegtables",  "food_dashi",   "food_ramen_noodles",           new ItemStack(hot_water,1,i)         }));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,2), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"list_all_fish_raw",  "food_dashi",   "food_ramen_noodles",        new ItemStack(hot_water,1,i)   }));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,3), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"food_tofu",  "food_dashi",   "food_ramen_noodles",       new ItemStack(hot_water,1,i)    }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,0), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"listAllmeatraw",  "foodDashi",   "foodRamennoodles",       new ItemStack(hot_water,1,i)             }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,1), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"listAllveggie",     "foodDashi",   "foodRamennoodles",           new ItemStack(hot_water,1,i)         }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,2), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"listAllfishraw",  "foodDashi",   "foodRamennoodles",        new ItemStack(hot_water,1,i)   }));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(miso_soup,1,3), new Object[]{porcelain_blue_finished_bowl,Items.field_151055_y,Items.field_151055_y,"foodTofu",  "foodDashi",   "foodRamennoodles",       new ItemStack(hot_water,1,i)    }));
		}
		// Soy milk takes the mortar, four soybeans and Items.field_151069_bo.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_milk,1), new Object[]{"toolMortarandpestle", "crop_soy_bean", "crop_soy_bean", "crop_soy_bean", "crop_soy_bean", Items.field_151069_bo}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(soy_milk,1), new Object[]{"toolMortarandpestle", "cropSoybean", "cropSoybean", "cropSoybean", "cropSoybean", Items.field_151069_bo}));
		// Tofu takes soy milk and potato starch.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tofu,1), new Object[]{"food_soy_milk",  "food_potato_starch"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tofu,1), new Object[]{"foodSoymilk",  "foodPotatostarch"}));
		// Bread crumbs are ground from bread, three per craft.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bread_crumbs,3), new Object[]{"toolMortarandpestle",  "food_bread"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bread_crumbs,3), new Object[]{"toolMortarandpestle",  "foodBread"}));
		// Raw tonkatsu takes salt, crumbs, flour, an egg and cooked meat.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu_raw,1), new Object[]{"salt","food_bread_crumbs","food_flour","food_egg","list_all_meat"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu_raw,1), new Object[]{"foodSalt","foodBreadcrumbs","foodFlour","foodEgg","listAllmeat"}));
		// Tonkatsu takes a plate, the wok, oil, raw tonkatsu and ketchup.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu,1), new Object[]{porcelain_blue_finished_plate, "tool_wok","list_all_oil", "food_tonkatsu_raw", "food_ketchup"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tonkatsu,1), new Object[]{porcelain_blue_finished_plate, "toolWok","listAlloil", "foodTonkatsuraw", "foodKetchup"}));
		// Yakitori takes the wok, oil, meat, a vegetable, salt and Items.field_151055_y.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yakitori,1), new Object[]{"tool_wok", "list_all_oil", "list_all_meat", "list_all_vegtables", "salt", Items.field_151055_y}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(yakitori,1), new Object[]{"toolWok", "listAlloil", "listAllmeat", "listAllveggie", "foodSalt", Items.field_151055_y}));
		// Udon takes Items.field_151007_F, an egg, flour, salt and Items.field_151068_bn.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(udon_noodles,1), new Object[]{Items.field_151007_F, "food_egg", "food_wheat_flour", "salt", Items.field_151068_bn}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(udon_noodles,1), new Object[]{Items.field_151007_F, "foodEgg", "foodWheatflour", "foodSalt", Items.field_151068_bn}));
		// Wan tan chips take the wok, oil, dough and salt, and yield three.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wan_tan_chips,3), new Object[]{"tool_wok", "list_all_oil",  "food_dough", "food_salt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(wan_tan_chips,3), new Object[]{"toolWok", "listAlloil",  "foodDough", "foodSalt"}));
		// Gyoza yields three, with a meat recipe and a vegetable recipe in each spelling.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "tool_wok", "list_all_oil",  "food_dough", "list_all_meat", "food_sweet_sour_sauce"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "tool_wok", "list_all_oil",  "food_dough", "list_all_vegtables", "food_sweet_sour_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "toolWok", "listAlloil",  "foodDough", "listAllmeat", "foodSweetsoursauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(gyoza,3), new Object[]{porcelain_blue_finished_plate, "toolWok", "listAlloil",  "foodDough", "listAllveggie", "foodSweetsoursauce"}));
		// Ketchup fills the grid: the mortar, five tomatoes, starch, Items.field_151068_bn and
		// Items.field_151102_aT.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ketchup,1), new Object[]{"toolMortarandpestle",  "food_tomato", "food_tomato", "food_tomato", "food_tomato", "food_tomato", "food_potato_starch", Items.field_151068_bn, Items.field_151102_aT}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ketchup,1), new Object[]{"toolMortarandpestle",  "foodTomato", "foodTomato", "foodTomato", "foodTomato", "foodTomato", "foodPotatostarch", Items.field_151068_bn, Items.field_151102_aT}));
		// Fried rice takes eight inputs, and its sauce slot accepts ketchup, mayonnaise or sweet
		// and sour sauce.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_rice,1), new Object[]{porcelain_blue_finished_plate,"tool_wok",  "list_all_oil", "food_rice_cooked","list_all_vegtables", "salt", "list_all_meat", "list_all_sauce"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(fried_rice,1), new Object[]{porcelain_blue_finished_plate,"toolWok",  "listAlloil", "foodRicecooked","listAllveggie", "foodSalt", "listAllMeat", "listAllsauce"}));
		// One tomato gives four seeds, and one chili gives two.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tomato_seeds,4), new Object[]{"food_tomato"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tomato_seeds,4), new Object[]{"foodTomato"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_chili_seeds,2), new Object[]{"food_red_chili"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(red_chili_seeds,2), new Object[]{"foodRedchili"}));
		// Raw monjayaki takes cabbage, dough and a vegetable.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_raw,1), new Object[]{"food_cabbage", "food_dough", "list_all_vegtables"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_raw,1), new Object[]{"foodCabbage", "foodDough", "listAllvegtables"}));
		// monjayaki_f takes a plate, mayonnaise, okonomiyaki sauce and monjayaki.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_f,1), new Object[]{porcelain_blue_finished_plate, "food_mayo", "food_okonomiyaki_sauce", "food_monjayaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(monjayaki_f,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodMonjayaki"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{porcelain_blue_finished_plate, "food_mayo", "food_okonomiyaki_sauce", "food_monjayaki"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{porcelain_blue_finished_plate, "foodMayo", "foodOkonomiyakisauce", "foodMonjayaki"}));
		// The bowl takes three porcelain in a V shape.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{"P P", " P ",  'P', "material_porcelain_blue_white"}));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(porcelain_blue_bowl,1), new Object[]{"P P", " P ",  'P', "materialPorcelainbluewhite"}));
		// The wok takes three Items.field_151042_j and a stick on the right.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(wok,1), new Object[]{"P P", " PS",  'P', Items.field_151042_j, 'S', Items.field_151055_y}));
		// cherry_leave gives one Items.field_151100_aR at damage 9.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,1,9),new Object[]{new ItemStack(cherry_leave,1)});
		// sushicraft_fertilizer yields sixty-four from six inputs.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sushicraft_fertilizer,64), new Object[]{"LGL", "BBB", 'L',Blocks.field_150362_t,'G',Items.field_151016_H,'B',new ItemStack(Items.field_151100_aR,1,15)}));
		// The clay bonsai pot takes five Items.field_151119_aD.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bonsai_pot_clay,1), new Object[]{"C C", "CCC", 'C',Items.field_151119_aD}));
		// SushiBlocks.bonsai_pot takes the burned pot in the centre, ringed by dirt and dyes at
		// damages 15, 0 and 1.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(SushiBlocks.bonsai_pot,1), new Object[]{"MDM", "IBI", "RMR", 'M',new ItemStack(Items.field_151100_aR,1,15),'D',Blocks.field_150346_d,'I',new ItemStack(Items.field_151100_aR,1,0),'B',bonsai_pot_burned,'R',new ItemStack(Items.field_151100_aR,1,1)}));
		// From here on each addSmelting gives an input, an output stack and a float; all outputs
		// are single items except salt.
		GameRegistry.addSmelting(bucket_with_rice, new ItemStack(bucket_with_rice_cooked), .3f);
		// Kelp smelts into nori, the only source of nori in this file.
		GameRegistry.addSmelting(kelp, new ItemStack(nori), 1.3f);
		GameRegistry.addSmelting(squid, new ItemStack(squid_cooked), .3f);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(egg_cooked), .3f);
		GameRegistry.addSmelting(raw_fortune_cookie, new ItemStack(cooked_fortune_cookie), 5.9f);
		// Salt ore smelts into three salt.
		GameRegistry.addSmelting(SushiBlocks.salt_ore, new ItemStack(salt,3), 5.9f);
		GameRegistry.addSmelting(porcelain_vase_blue_big, new ItemStack(porcelain_vase_blue_finished_big), 5.9f);
		GameRegistry.addSmelting(porcelain_vase_blue_small, new ItemStack(porcelain_vase_blue_finished_small), 5.9f);
		// Each mod fish other than squid smelts into dry_fish.
		GameRegistry.addSmelting(yellow_tail, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(red_snapper, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(baby_shark, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(king_fish, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(cod_fish, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(salmon_fish, new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(puffer_fish, new ItemStack(dry_fish), 2.9f);
		// Only damages 2 and 3 of Items.field_151115_aP dry here. In this method, damages 0 and 1
		// are used only by the knife recipes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP,1,3), new ItemStack(dry_fish), 2.9f);
		GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP,1,2), new ItemStack(dry_fish), 2.9f);
		// Rice vinegar smelts into the cooked form that the sauce recipes need.
		GameRegistry.addSmelting(rice_vinegar, new ItemStack(rice_vinegar_cooked), 2.9f);
		// Items.field_151131_as smelts to hot_water at damage 0.
		GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(hot_water), 1.9f);
		GameRegistry.addSmelting(porcelain_blue_plate, new ItemStack(porcelain_blue_finished_plate), 5.9f);
		GameRegistry.addSmelting(porcelain_blue_cup, new ItemStack(porcelain_blue_finished_cup), 5.9f);
		// hot_water and the green, oolong and black teas at damage 5 to 9 smelt to damage 0 to 4.
		// Example: damage 8 becomes damage 3.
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
		// A porcelain tea at damage 2 smelts to damage 1.
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_green_tea,1,2), new ItemStack(porcelain_blue_green_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_oolong_tea,1,2), new ItemStack(porcelain_blue_oolong_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_black_tea,1,2), new ItemStack(porcelain_blue_black_tea,1,1), 1.9f);
		GameRegistry.addSmelting(new ItemStack(porcelain_blue_royal_black_tea,1,2), new ItemStack(porcelain_blue_royal_black_tea,1,1), 1.9f);
		// The raw food items smelt into their cooked or finished forms.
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
		// The clay bonsai pot smelts into the burned pot.
		GameRegistry.addSmelting(bonsai_pot_clay, new ItemStack(bonsai_pot_burned), 0.3f);
		// Each call to addRecipes creates and registers a new SushicraftFuelHandler, and adds
		// every recipe above again.
		GameRegistry.registerFuelHandler(new SushicraftFuelHandler());
	}

	/** Puts the stack in the player's inventory, or drops it at the player when it does not fit. */
	public static void giveOrDrop(EntityPlayer player, ItemStack stack) {
		// Both player and stack are passed straight on without checks, so a null player fails at
		// this field read.
		if (!player.field_71071_by.func_70441_a(stack)) {
			player.func_71019_a(stack, false);
		}
	}
}
