package fr.ixlero.sushicraft.items;

import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.mod_sushi;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

/*
 * Holds the item fields and the init method that creates the sushi items,
 * fish, plants and food materials.
 */
public class SushiItems {
	
	/**
	 * every field here stays null until init runs, so code that reads one of these items earlier
	 * sees null rather than an item
	 */
	public static Item rice_seeds;
	public static Item soybean;
	public static Item wasabi_seeds;
	public static Item kelp_seeds;
	public static Item wasabi;
	public static Item rice;
	public static Item kelp;
	public static Item nori;
	public static Item farming_hoe;
    public static Item silk;
	public static Item glove;
	public static Item rice_cooked;
	public static Item squid;
	public static Item squid_cooked;
	public static Item squid_filet;

    /**
     * salmon_filet is a separate Item instance from salmon_fish_filet, so code matching one of
     * them does not match the other
     */
    public static Item salmon_filet;

	/**
	 * cod_filet is likewise a separate instance from cod_fish_filet
	 */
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
	public static Item fortune_cookie_paper;
	public static Item rock;
	public static Item knife;
	public static Item fertilizer;
	public static Item bag;
	public static Item bag_of_fertilizer;
	public static Item sake_pulver;
	public static Item sake_glass;

    /**
     * this item and the two rice buckets below are the only ones created in init without
     * func_77637_a(mod_sushi.tabSushicraft)
     */
    public static Item sushicraft_tab_dummy_item;
    public static Item bucket_with_rice;
    public static Item bucket_with_rice_cooked;
    public static Item changelog;
    public static Item cherry_leave;
    public static Item cherry_blossom;
    public static Item barrel_oak_sake_item;
    public static Item barrel_spruce_sake_item;
    public static Item barrel_birch_sake_item;
    public static Item barrel_oak_item_sake_done;
    public static Item barrel_spruce_item_sake_done;
    public static Item barrel_birch_item_sake_done;
    public static Item cherry_item_door;
    public static Item cherry_item_bed;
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

    public static Item squid_maki;
    public static Item squid_makiF;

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


    /**
     * builds every item in one pass. SushiBlocks fields, mod_sushi.tabSushicraft and
     * mod_sushi.ArmorMaterialM are read when each line runs, so they must already be assigned
     * before init is called. If one is still unset, null is passed into the constructor or into
     * func_77637_a for every item that uses it. Calling init a second time replaces every field
     * with a new instance, and references taken after the first call keep pointing at the old
     * objects.
     */
    public static final void init (){
        // each ItemSeedsKK gets its plant block and SushiBlocks.mud_farmland as they are at this
        // moment. The same holds for the adzuki, cabbage, tomato and chili seeds further down.
        rice_seeds = new ItemSeedsKK(64, SushiBlocks.plant_rice, SushiBlocks.mud_farmland).func_77655_b("rice_seeds").func_77637_a(mod_sushi.tabSushicraft);
        soybean = new ItemSeedsKK(64, SushiBlocks.plant_soy, SushiBlocks.mud_farmland).func_77655_b("soybean").func_77637_a(mod_sushi.tabSushicraft);
        wasabi_seeds = new ItemSeedsKK(64, SushiBlocks.plant_wasabi, SushiBlocks.mud_farmland).func_77655_b("wasabi_seeds").func_77637_a(mod_sushi.tabSushicraft);
        // kelp_seeds uses ItemKelp and gets no block, unlike the other seeds
        kelp_seeds = new ItemKelp(64).func_77655_b("kelp_seeds").func_77637_a(mod_sushi.tabSushicraft);
        wasabi = new ItemFood2(64, 1, false).func_77655_b("wasabi").func_77637_a(mod_sushi.tabSushicraft);
        farming_hoe = new ItemFarmingHoe(1, Item.ToolMaterial.STONE).func_77655_b("farming_hoe").func_77637_a(mod_sushi.tabSushicraft);
        silk = new ItemSushi(64).func_77655_b("silk").func_77637_a(mod_sushi.tabSushicraft);
        glove = new ItemGlove(1).func_77655_b("glove").func_77637_a(mod_sushi.tabSushicraft);
        rice = new ItemSushi(64).func_77655_b("rice").func_77637_a(mod_sushi.tabSushicraft);
        rice_cooked = new ItemSushi(64).func_77655_b("rice_cooked").func_77637_a(mod_sushi.tabSushicraft);
        kelp = new ItemFood2(64, 1, false).func_77655_b("kelp").func_77637_a(mod_sushi.tabSushicraft);
        nori = new ItemFood2(64, 2, false).func_77655_b("nori").func_77637_a(mod_sushi.tabSushicraft);
        // squid takes the same last three arguments as yellow_tail and cod_fish below (3, 0.03f,
        // true) but a first argument of 64 instead of 1
        squid = new ItemSushiFish(64, 3, 0.03f, true).func_77655_b("squid").func_77637_a(mod_sushi.tabSushicraft);
        squid_cooked = new ItemFood2(64, 4, false).func_77655_b("squid_cooked").func_77637_a(mod_sushi.tabSushicraft);
        egg_cooked = new ItemFood2(64, 4, false).func_77655_b("egg_cooked").func_77637_a(mod_sushi.tabSushicraft);
        nori_roll = new ItemFood2(64, 3, false).func_77655_b("nori_roll").func_77637_a(mod_sushi.tabSushicraft);
        sushi_rice = new ItemFood2(64, 1, true).func_77655_b("sushi_rice").func_77637_a(mod_sushi.tabSushicraft);
        squid_sushi = new ItemFood2(64, 5, true).func_77655_b("squid_sushi").func_77637_a(mod_sushi.tabSushicraft);
        salmon_sushi = new ItemFood2(64, 5, true).func_77655_b("salmon_sushi").func_77637_a(mod_sushi.tabSushicraft);
        cod_sushi = new ItemFood2(64, 5, true).func_77655_b("cod_sushi").func_77637_a(mod_sushi.tabSushicraft);
        bacon_sushi = new ItemFood2(64, 5, true).func_77655_b("bacon_sushi").func_77637_a(mod_sushi.tabSushicraft);
        egg_sushi = new ItemFood2(64, 5, false).func_77655_b("egg_sushi").func_77637_a(mod_sushi.tabSushicraft);
        // the four special sushi chain func_77848_i before func_77844_a. cooked_fortune_cookie and
        // budder also call func_77844_a but skip func_77848_i.
        redstone_sushi = new ItemFood2(64, 12, false).func_77848_i().func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 0.8F).func_77655_b("redstone_sushi").func_77637_a(mod_sushi.tabSushicraft);
        budder_sushi = new ItemFood2(64, 44, true).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77655_b("budder_sushi").func_77637_a(mod_sushi.tabSushicraft);
        // tnt_sushi uses ItemFood3 and ixlero_sushi uses ItemFood4, while the sushi around them
        // use ItemFood2. Changing the class changes whatever those classes add.
        tnt_sushi = new ItemFood3(64, 12, false).func_77848_i().func_77844_a(Potion.field_76440_q.field_76415_H, 30, 0, 0.8F).func_77655_b("tnt_sushi").func_77637_a(mod_sushi.tabSushicraft);
        ixlero_sushi = new ItemFood4(64, 12, false).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 30, 0, 0.8F).func_77655_b("ixlero_sushi").func_77637_a(mod_sushi.tabSushicraft);
        salmon_sushi_nori = new ItemFood2(64, 6, true).func_77655_b("salmon_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        cod_sushi_nori = new ItemFood2(64, 6, true).func_77655_b("cod_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        bacon_sushi_nori = new ItemFood2(64, 6, true).func_77655_b("bacon_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        egg_sushi_nori = new ItemFood2(64, 6, false).func_77655_b("egg_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        squid_sushi_nori = new ItemFood2(64, 6, false).func_77655_b("squid_sushi_nori").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_roll = new ItemFood2(64, 3, false).func_77655_b("nori_rice_roll").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_rolls = new ItemFood2(64, 12, false).func_77655_b("nori_rice_rolls").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_salmon_roll = new ItemFood2(64, 8, false).func_77655_b("nori_rice_salmon_roll").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_ball = new ItemFood2(64, 4, false).func_77655_b("nori_rice_ball").func_77637_a(mod_sushi.tabSushicraft);
        wasabi_sauce = new ItemFood2(64, 1, false).func_77655_b("wasabi_sauce").func_77637_a(mod_sushi.tabSushicraft);
        // soy_sauce uses ItemSoySauce with a first argument of 1, where the other sauces here use
        // 64. It also passes Items.field_151069_bo to func_77642_a as the last call in its chain.
        soy_sauce = new ItemSoySauce(1, 2, 0.02F, false).func_77655_b("soy_sauce").func_77637_a(mod_sushi.tabSushicraft).func_77642_a(Items.field_151069_bo);
        squid_sushiF = new ItemFood2(64, 9, true).func_77655_b("squid_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        salmon_sushiF = new ItemFood2(64, 9, true).func_77655_b("salmon_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        cod_sushiF = new ItemFood2(64, 9, true).func_77655_b("cod_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        bacon_sushiF = new ItemFood2(64, 4, false).func_77655_b("bacon_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        egg_sushiF = new ItemFood2(64, 9, false).func_77655_b("egg_sushiF").func_77637_a(mod_sushi.tabSushicraft);
        nori_rice_salmon_rollF = new ItemFood2(64, 12, false).func_77655_b("nori_rice_salmon_rollF").func_77637_a(mod_sushi.tabSushicraft);
        raw_fortune_cookie = new ItemFood2(64, 1, false).func_77655_b("raw_fortune_cookie").func_77637_a(mod_sushi.tabSushicraft);
        // cooked_fortune_cookie is the only ItemFood5 here
        cooked_fortune_cookie = new ItemFood5(64, 3, false).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 0.8F).func_77655_b("cooked_fortune_cookie").func_77637_a(mod_sushi.tabSushicraft);
        // sake is created without its func_77642_a argument because sake_glass does not exist yet.
        // That call is made further down.
        sake = new ItemFood6(1, 5).func_77655_b("sake").func_77637_a(mod_sushi.tabSushicraft);
        spice = new ItemSushi(64).func_77655_b("spice").func_77637_a(mod_sushi.tabSushicraft);
        salt = new ItemSushi(64).func_77655_b("salt").func_77637_a(mod_sushi.tabSushicraft);
        mini_tnt = new ItemSushi(64).func_77655_b("mini_tnt").func_77637_a(mod_sushi.tabSushicraft);
        // crown reads mod_sushi.ArmorMaterialM now, so the material must be assigned before init
        crown = new ItemHelmet(64, mod_sushi.ArmorMaterialM, 0, 0).func_77655_b("crown").func_77637_a(mod_sushi.tabSushicraft);
        budder = new ItemFood2(64, 12, true).func_77844_a(Potion.field_76428_l.field_76415_H, 15, 0, 0.8F).func_77655_b("budder").func_77637_a(mod_sushi.tabSushicraft);
        // the text is fixed in the constructor, so every fortune_cookie_paper stack built from
        // this item starts from that same string
        fortune_cookie_paper = new ItemPaperC(1, "You will have a nice day!").func_77655_b("fortune_cookie_paper").func_77637_a(mod_sushi.tabSushicraft);
        rock = new ItemSushi(64).func_77655_b("rock").func_77637_a(mod_sushi.tabSushicraft);
        knife = new Itemknife(1).func_77655_b("knife").func_77637_a(mod_sushi.tabSushicraft);
        fertilizer = new ItemFertilizer(64).func_77655_b("fertilizer").func_77637_a(mod_sushi.tabSushicraft);
        bag = new ItemSushi(64).func_77655_b("bag").func_77637_a(mod_sushi.tabSushicraft);
        bag_of_fertilizer = new ItemBagOfFertilizer(1).func_77655_b("bag_of_fertilizer").func_77637_a(mod_sushi.tabSushicraft);
        sake_pulver = new ItemSushi(64).func_77655_b("sake_pulver").func_77637_a(mod_sushi.tabSushicraft);
        // sake_glass must be assigned before the sake.func_77642_a call below. If it were placed
        // earlier, that call would pass null on the first run.
        sake_glass = new ItemSushi(64).func_77655_b("sake_glass").func_77637_a(mod_sushi.tabSushicraft);
        // the glass is the container of the sake, so it is set once the glass exists
        sake.func_77642_a(sake_glass);
        // these three skip func_77637_a; apart from that they are built like their neighbours
        sushicraft_tab_dummy_item = new ItemSushi(1).func_77655_b("sushicraft_tab_dummy_item");
        bucket_with_rice = new ItemSushi(64).func_77655_b("bucket_with_rice");
        bucket_with_rice_cooked = new ItemBucketRice(64).func_77655_b("bucket_with_rice_cooked");
        changelog = new ItemChangeLog(1).func_77655_b("changelog").func_77637_a(mod_sushi.tabSushicraft);
        cherry_leave = new ItemCherryLeave(1).func_77655_b("cherry_leave").func_77637_a(mod_sushi.tabSushicraft);
        // the six barrel items share the ItemBarrel class and a first argument of 1, and differ
        // only by the name passed to func_77655_b
        barrel_oak_sake_item = new ItemBarrel(1).func_77655_b("barrel_oak_sake_item").func_77637_a(mod_sushi.tabSushicraft);
        barrel_spruce_sake_item = new ItemBarrel(1).func_77655_b("barrel_spruce_sake_item").func_77637_a(mod_sushi.tabSushicraft);
        barrel_birch_sake_item = new ItemBarrel(1).func_77655_b("barrel_birch_sake_item").func_77637_a(mod_sushi.tabSushicraft);
        barrel_oak_item_sake_done = new ItemBarrel(1).func_77655_b("barrel_oak_item_sake_done").func_77637_a(mod_sushi.tabSushicraft);
        barrel_spruce_item_sake_done = new ItemBarrel(1).func_77655_b("barrel_spruce_item_sake_done").func_77637_a(mod_sushi.tabSushicraft);
        barrel_birch_item_sake_done = new ItemBarrel(1).func_77655_b("barrel_birch_item_sake_done").func_77637_a(mod_sushi.tabSushicraft);
        cherry_item_door = new ItemCherryDoor(Material.field_151575_d).func_77655_b("cherry_item_door").func_77637_a(mod_sushi.tabSushicraft);
        cherry_item_bed = new ItemCherryBed().func_77655_b("cherry_item_bed").func_77637_a(mod_sushi.tabSushicraft);
        cherry_blossom = new ItemCherryBlossom(64).func_77655_b("cherry_blossom").func_77637_a(mod_sushi.tabSushicraft);
        // each sakura item is bound to one SushiBlocks field, read at this point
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

        // whole fish use a first argument of 1, while their filets below use 64
        yellow_tail  = new ItemSushiFish(1, 3, 0.03f, true).func_77655_b("yellow_tail").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper  = new ItemSushiFish(1, 4, 0.04f, true).func_77655_b("red_snapper").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark  = new ItemSushiFish(1, 4, 0.04f, true).func_77655_b("baby_shark").func_77637_a(mod_sushi.tabSushicraft);
        king_fish  = new ItemSushiFish(1, 5, 0.05f, true).func_77655_b("king_fish").func_77637_a(mod_sushi.tabSushicraft);

        cod_fish  = new ItemSushiFish(1, 3, 0.03f, true).func_77655_b("cod_fish").func_77637_a(mod_sushi.tabSushicraft);
        salmon_fish  = new ItemSushiFish(1, 4, 0.04f, true).func_77655_b("salmon_fish").func_77637_a(mod_sushi.tabSushicraft);
        // puffer_fish has a lower second argument (2) than the other whole fish (3 to 5), but the
        // same 0.04f as red_snapper and salmon_fish
        puffer_fish  = new ItemSushiFish(1, 2, 0.04f, true).func_77655_b("puffer_fish").func_77637_a(mod_sushi.tabSushicraft);


        yellow_tail_filet  = new ItemSushiFishFilet(64, 2, 0.02f, true).func_77655_b("yellow_tail_filet").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_filet  = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("red_snapper_filet").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_filet  = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("baby_shark_filet").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_filet  = new ItemSushiFishFilet(64, 4, 0.04f, true).func_77655_b("king_fish_filet").func_77637_a(mod_sushi.tabSushicraft);

        cod_fish_filet  = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("cod_fish_filet").func_77637_a(mod_sushi.tabSushicraft);
        salmon_fish_filet  = new ItemSushiFishFilet(64, 4, 0.04f, true).func_77655_b("salmon_fish_filet").func_77637_a(mod_sushi.tabSushicraft);
        // puffer_fish_filet uses a first argument of 1 and 0.22f, against 64 and 0.02f to 0.04f
        // for the other filets
        puffer_fish_filet  = new ItemSushiFishFilet(1, 5, 0.22f, true).func_77655_b("puffer_fish_filet").func_77637_a(mod_sushi.tabSushicraft);

        // squid_filet, salmon_filet and cod_filet are built next to the *_fish_filet items but
        // stay distinct objects
        squid_filet = new ItemSushiFishFilet(64, 2, 0.02f, true).func_77655_b("squid_filet").func_77637_a(mod_sushi.tabSushicraft);
        salmon_filet = new ItemSushiFishFilet(64, 4, 0.03f, true).func_77655_b("salmon_filet").func_77637_a(mod_sushi.tabSushicraft);
        cod_filet = new ItemSushiFishFilet(64, 3, 0.03f, true).func_77655_b("cod_filet").func_77637_a(mod_sushi.tabSushicraft);



        // the regular sushi share 64, 6, 0.06f, true. Changing one of them sets it apart from the
        // rest of the row.
        yellow_tail_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("yellow_tail_sushi").func_77637_a(mod_sushi.tabSushicraft);
        red_snapper_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("red_snapper_sushi").func_77637_a(mod_sushi.tabSushicraft);
        baby_shark_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("baby_shark_sushi").func_77637_a(mod_sushi.tabSushicraft);
        king_fish_sushi = new ItemSushiFood(64, 6, 0.06f, true).func_77655_b("king_fish_sushi").func_77637_a(mod_sushi.tabSushicraft);
        // puffer_fish_sushi uses 1, 10, 0.5f, where its neighbours use 64, 6, 0.06f
        puffer_fish_sushi   = new ItemSushiFood(1, 10, 0.5f, true).func_77655_b("puffer_fish_sushi").func_77637_a(mod_sushi.tabSushicraft);

        // the F variants go up to 8 and 0.08f from the 6 and 0.06f of the plain sushi.
        // puffer_fish_sushiF goes from 10 and 0.5f to 12 and 0.75f.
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



        // fiber and hook share ItemFishBoxMaterial and differ only by name
        fish_box_fiber = new ItemFishBoxMaterial(64).func_77655_b("fish_box_fiber").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_hook = new ItemFishBoxMaterial(64).func_77655_b("fish_box_hook").func_77637_a(mod_sushi.tabSushicraft);

        // these three fish boxes pass null for the block. Only fish_box_ready is tied to
        // SushiBlocks.fish_box_block, which must be set before init.
        fish_box_empty = new ItemFishBox(1, null).func_77655_b("fish_box_empty").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_full = new ItemFishBox(1, null).func_77655_b("fish_box_full").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_broken = new ItemFishBox(1, null).func_77655_b("fish_box_broken").func_77637_a(mod_sushi.tabSushicraft);
        fish_box_ready = new ItemFishBox(1, SushiBlocks.fish_box_block).func_77655_b("fish_box_ready").func_77637_a(mod_sushi.tabSushicraft);



        // the bowl, the pestle and the combined mortar are three ItemMortar instances with a first
        // argument of 1
        mortar_bowl = new ItemMortar(1).func_77655_b("mortar_bowl").func_77637_a(mod_sushi.tabSushicraft);
        mortar_pestle = new ItemMortar(1).func_77655_b("mortar_pestle").func_77637_a(mod_sushi.tabSushicraft);
        // mortar_with_pestle has to be assigned before the call that follows. That call passes the
        // item to its own func_77642_a.
        mortar_with_pestle = new ItemMortar(1).func_77655_b("mortar_with_pestle").func_77637_a(mod_sushi.tabSushicraft);
        // the mortar is its own container, so it stays in the crafting grid
        mortar_with_pestle.func_77642_a(mortar_with_pestle);


        // bait items pass false as the last argument, while the fish and sushi items above pass
        // true
        dry_fish  = new ItemBaitFood(64, 5, 0.05f, false).func_77655_b("dry_fish").func_77637_a(mod_sushi.tabSushicraft);
        fish_flour  = new ItemBaitFood(64, 1, 0.01f, false).func_77655_b("fish_flour").func_77637_a(mod_sushi.tabSushicraft);
        worm  = new ItemBaitFood(64, 1, 0.01f, false).func_77655_b("worm").func_77637_a(mod_sushi.tabSushicraft);
        fish_bait  = new ItemBaitFood(64, 3, 0.01f, false).func_77655_b("fish_bait").func_77637_a(mod_sushi.tabSushicraft);




        // wheat_grain and wheat_flour share the same arguments, 64, 2, 0.02f, false
        wheat_grain = new ItemFoodMaterial(64, 2, 0.02f, false).func_77655_b("wheat_grain").func_77637_a(mod_sushi.tabSushicraft);
        wheat_flour = new ItemFoodMaterial(64, 2, 0.02f, false).func_77655_b("wheat_flour").func_77637_a(mod_sushi.tabSushicraft);



        // the three caviars share 64, 3, 0.03f, true, and so do their maki below
        fish_caviar_orange  = new ItemCaviarFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_orange").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_black  = new ItemCaviarFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_black").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_gold  = new ItemCaviarFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_gold").func_77637_a(mod_sushi.tabSushicraft);

        fish_caviar_orange_maki  = new ItemSushiFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_orange_maki").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_black_maki  = new ItemSushiFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_black_maki").func_77637_a(mod_sushi.tabSushicraft);
        fish_caviar_gold_maki  = new ItemSushiFood(64, 3, 0.03f, true).func_77655_b("fish_caviar_gold_maki").func_77637_a(mod_sushi.tabSushicraft);

        // green and oolong tea leaves are bound to their SushiBlocks leaf blocks. black_tea_leaf
        // passes null instead.
        green_tea_leaf = new ItemTea(64, SushiBlocks.green_leaf_block).func_77655_b("green_tea_leaf").func_77637_a(mod_sushi.tabSushicraft);
        oolong_tea_leaf = new ItemTea(64, SushiBlocks.oolong_leaf_block).func_77655_b("oolong_tea_leaf").func_77637_a(mod_sushi.tabSushicraft);
        black_tea_leaf = new ItemTea(64, null).func_77655_b("black_tea_leaf").func_77637_a(mod_sushi.tabSushicraft);


        // cups, plates and bowls each come in an unfinished and a finished item of the same class,
        // told apart only by name
        porcelain_blue_cup = new ItemPorcelainCup(64).func_77655_b("porcelain_blue_cup").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_finished_cup = new ItemPorcelainCup(64).func_77655_b("porcelain_blue_finished_cup").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_blue_plate = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_plate").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_finished_plate = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_finished_plate").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_blue_stacked_plate = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_stacked_plate").func_77637_a(mod_sushi.tabSushicraft);

        // the bowls are built with ItemPorcelainPlate, not a bowl class
        porcelain_blue_bowl = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_bowl").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_finished_bowl = new ItemPorcelainPlate(64).func_77655_b("porcelain_blue_finished_bowl").func_77637_a(mod_sushi.tabSushicraft);


        // all hot drinks use ItemHotTea with a first argument of 1, hot_water included
        hot_water = new ItemHotTea(1).func_77655_b("hot_water").func_77637_a(mod_sushi.tabSushicraft);
        green_tea = new ItemHotTea(1).func_77655_b("green_tea").func_77637_a(mod_sushi.tabSushicraft);
        oolong_tea = new ItemHotTea(1).func_77655_b("oolong_tea").func_77637_a(mod_sushi.tabSushicraft);
        black_tea = new ItemHotTea(1).func_77655_b("black_tea").func_77637_a(mod_sushi.tabSushicraft);
        royal_black_tea = new ItemHotTea(1).func_77655_b("royal_black_tea").func_77637_a(mod_sushi.tabSushicraft);

        green_tea_dust = new ItemTeaDust(64).func_77655_b("green_tea_dust").func_77637_a(mod_sushi.tabSushicraft);
        oolong_tea_dust = new ItemTeaDust(64).func_77655_b("oolong_tea_dust").func_77637_a(mod_sushi.tabSushicraft);
        black_tea_dust = new ItemTeaDust(64).func_77655_b("black_tea_dust").func_77637_a(mod_sushi.tabSushicraft);

        // the four porcelain teas share 64, 2, 0.02f, false
        porcelain_blue_green_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_green_tea").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_oolong_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_oolong_tea").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_black_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_black_tea").func_77637_a(mod_sushi.tabSushicraft);
        porcelain_blue_royal_black_tea = new ItemDrinkTea(64, 2, 0.02f, false).func_77655_b("porcelain_blue_royal_black_tea").func_77637_a(mod_sushi.tabSushicraft);

        porcelain_cup_and_plate_blue = new ItemPorcelainPlate(64).func_77655_b("porcelain_cup_and_plate_blue").func_77637_a(mod_sushi.tabSushicraft);

        // green_tea_bush_fertilizer and sushicraft_fertilizer reuse ItemFertilizer, the same class
        // as fertilizer above
        green_tea_bush_fertilizer = new ItemFertilizer(64).func_77655_b("green_tea_bush_fertilizer").func_77637_a(mod_sushi.tabSushicraft);

        // rice_vinegar, rice_vinegar_cooked, mayonnaise, f_okonomiyaki, ketchup and
        // sweet_sour_sauce pass Items.field_151069_bo to func_77642_a. Some call it before
        // func_77655_b and some after.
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
        // f_takoyaki and t_f_takoyaki carry the largest last-float values among the food
        // materials, 1.0f and 1.6f
        f_takoyaki  = new ItemFoodMaterial(64, 14, 1.0f, false).func_77655_b("f_takoyaki").func_77637_a(mod_sushi.tabSushicraft);
        t_f_takoyaki  = new ItemFoodMaterial(64, 16, 1.6f, false).func_77655_b("t_f_takoyaki").func_77637_a(mod_sushi.tabSushicraft);

        raw_taiyaki  = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("raw_taiyaki").func_77637_a(mod_sushi.tabSushicraft);
        taiyaki  = new ItemFoodMaterial(64, 9, 0.9f, false).func_77655_b("taiyaki").func_77637_a(mod_sushi.tabSushicraft);

        rice_flour = new ItemFoodMaterial(64, 2, 0.3f, false).func_77655_b("rice_flour").func_77637_a(mod_sushi.tabSushicraft);

        // dango and yakitori use ItemFoodMaterial3D where the other prepared foods use
        // ItemFoodMaterial
        dango = new ItemFoodMaterial3D(64, 4, 0.4f, false).func_77655_b("dango").func_77637_a(mod_sushi.tabSushicraft);

        smashed_potato = new ItemFoodMaterial(64, 3, 0.4f, false).func_77655_b("smashed_potato").func_77637_a(mod_sushi.tabSushicraft);
        potato_juice = new ItemFoodMaterial(64, 1, 0.1f, false).func_77655_b("potato_juice").func_77637_a(mod_sushi.tabSushicraft);
        potato_starch = new ItemFoodMaterial(64, 1, 0.1f, false).func_77655_b("potato_starch").func_77637_a(mod_sushi.tabSushicraft);

        raw_castella  = new ItemFoodMaterial(64, 4, 0.7f, false).func_77655_b("raw_castella").func_77637_a(mod_sushi.tabSushicraft);
        castella  = new ItemFoodMaterial(64, 6, 0.5f, false).func_77655_b("castella").func_77637_a(mod_sushi.tabSushicraft);

        dorayaki = new ItemFoodMaterial(64, 7, 0.7f, false).func_77655_b("dorayaki").func_77637_a(mod_sushi.tabSushicraft);

        mochi = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("mochi").func_77637_a(mod_sushi.tabSushicraft);

        // soba, ramen and udon noodles pass Items.field_151007_F to func_77642_a instead of
        // Items.field_151069_bo
        soba_noodles = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("soba_noodles").func_77642_a(Items.field_151007_F).func_77637_a(mod_sushi.tabSushicraft);
        ramen_noodles = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("ramen_noodles").func_77642_a(Items.field_151007_F).func_77637_a(mod_sushi.tabSushicraft);

        chocolate_powder = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("chocolate_powder").func_77637_a(mod_sushi.tabSushicraft);
        chocolate = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("chocolate").func_77637_a(mod_sushi.tabSushicraft);

        pocky_sticks_raw = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("pocky_sticks_raw").func_77637_a(mod_sushi.tabSushicraft);
        pocky_sticks = new ItemFoodMaterial(64, 3, 0.3f, false).func_77655_b("pocky_sticks").func_77637_a(mod_sushi.tabSushicraft);
        pocky = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("pocky").func_77637_a(mod_sushi.tabSushicraft);

        // lo_mein and miso_soup use ItemFoodSoup with a first argument of 1, unlike the 64 of the
        // other food materials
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
        // wok is the only ItemWok, placed among the food materials
        wok = new ItemWok(64).func_77655_b("wok").func_77637_a(mod_sushi.tabSushicraft);
        tomato = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("tomato").func_77637_a(mod_sushi.tabSushicraft);
        tomato_seeds = new ItemSeedsKK(64, SushiBlocks.tomato_plant, SushiBlocks.mud_farmland).func_77655_b("tomato_seeds").func_77637_a(mod_sushi.tabSushicraft);
        ketchup = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("ketchup").func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);
        sweet_sour_sauce = new ItemFoodMaterial(64, 5, 0.5f, false).func_77655_b("sweet_sour_sauce").func_77642_a(Items.field_151069_bo).func_77637_a(mod_sushi.tabSushicraft);

        red_chili = new ItemFoodMaterial(64, 2, 0.2f, false).func_77655_b("red_chili").func_77637_a(mod_sushi.tabSushicraft);
        red_chili_seeds = new ItemSeedsKK(64, SushiBlocks.chili_plant, SushiBlocks.mud_farmland).func_77655_b("red_chili_seeds").func_77637_a(mod_sushi.tabSushicraft);

        sushicraft_fertilizer = new ItemFertilizer(64).func_77655_b("sushicraft_fertilizer").func_77637_a(mod_sushi.tabSushicraft);

        // the clay and the burned pot share ItemBonsaiPot and differ only by name
        bonsai_pot_clay = new ItemBonsaiPot(64).func_77655_b("bonsai_pot_clay").func_77637_a(mod_sushi.tabSushicraft);
        bonsai_pot_burned = new ItemBonsaiPot(64).func_77655_b("bonsai_pot_burned").func_77637_a(mod_sushi.tabSushicraft);

        // register and addOreRegistry run only after every assignment above has been made. Moving
        // an item line below them leaves that field null while they run.
        register ();
        addOreRegistry ();
    }

}
