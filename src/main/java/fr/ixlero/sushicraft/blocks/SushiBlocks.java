/*
 * Creates every block the mod adds, keeps each one in a public static field, registers the blocks
 * and their tile entity classes with Forge's GameRegistry, and adds crafting recipes that use or
 * produce them. Control runs through init, which builds each block with a chain of setter calls
 * that includes func_149663_c with the block's name, then calls register and finally addNames.
 * addRecipes is a separate public method. Both register and addRecipes read the static fields, so
 * they only see real blocks once init has assigned them; until then every field holds null. Most
 * decorative blocks come as a plain block plus a _model block, and addRecipes also reads several
 * SushiItems fields, which must be set before it runs as well.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirch;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDone;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeDone;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruce;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeDone;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPot;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotModel;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOakModel;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecial;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecialModel;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatue;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatueRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBush;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBushModel;
import fr.ixlero.sushicraft.tileentity.TileEntityMudFarmland;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueBig;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueBigModel;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueSmall;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueSmallModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Pure static holder: it has no instance state, and every field below is declared without an
 * initializer, so each one stays null until init assigns it. Other classes read these fields
 * directly, for example as recipe inputs or as the Block passed to ItemStack.
 */
public class SushiBlocks
{
    // Nature

    // PLANTES

    public static Block plant_rice;
    /**
     * The three cultivated crops are built with an extra func_149658_d call whose string differs
     * from the block name ("rice" against "plant_rice"). The three _wild fields are separate
     * classes that get only a name in init, with no further setter calls.
     */
    public static Block plant_wasabi;
    public static Block plant_soy;
    public static Block plant_soy_wild;
    public static Block plant_wasabi_wild;
    public static Block plant_rice_wild;

    /**
     * lampion_off and lampion_on are two instances of the same class, BlockLampion, that differ
     * only in the boolean passed to the constructor. In this file only the off instance gets the
     * tabSushicraft tab, and only it is the output of a recipe.
     */
    public static Block mud;
    public static Block kelp_block;
    public static Block mud_farmland;
    public static Block salt_ore;
    public static Block lampion_off;
    public static Block lampion_on;


    /**
     * Barrels exist for three woods, each with the same eleven variants: plain, _model, _kelp_1 to
     * _kelp_3, _sake, _sake_model, _empty, _empty_model, _sake_done and _sake_done_model. That
     * makes 33 fields, and every one is created in init and registered under its own name in
     * register.
     */
    public static Block barrel_oak;
    public static Block barrel_spruce;
    public static Block barrel_birch;

    public static Block barrel_oak_model;
    public static Block barrel_spruce_model;
    public static Block barrel_birch_model;

    public static Block barrel_oak_kelp_1;
    public static Block barrel_spruce_kelp_1;
    public static Block barrel_birch_kelp_1;

    public static Block barrel_oak_kelp_2;
    public static Block barrel_spruce_kelp_2;
    public static Block barrel_birch_kelp_2;

    public static Block barrel_oak_kelp_3;
    public static Block barrel_spruce_kelp_3;
    public static Block barrel_birch_kelp_3;

    public static Block barrel_oak_sake;
    public static Block barrel_spruce_sake;
    public static Block barrel_birch_sake;

    public static Block barrel_oak_sake_model;
    public static Block barrel_spruce_sake_model;
    public static Block barrel_birch_sake_model;

    public static Block barrel_oak_empty;
    public static Block barrel_spruce_empty;
    public static Block barrel_birch_empty;

    public static Block barrel_oak_empty_model;
    public static Block barrel_spruce_empty_model;
    public static Block barrel_birch_empty_model;

    public static Block barrel_oak_sake_done;
    public static Block barrel_spruce_sake_done;
    public static Block barrel_birch_sake_done;

    public static Block barrel_oak_sake_done_model;
    public static Block barrel_spruce_sake_done_model;
    public static Block barrel_birch_sake_done_model;

    /**
     * A separate block from mud_farmland. It is built with the three-float constructor used by the
     * model-style blocks, and it is not given a tab.
     */
    public static Block mud_farmland_tile;

    /**
     * The statue pair is the only pair here constructed with (1F, 2F, 1F); every other three-float
     * constructor call uses 1F, 1F, 1F or the 0.1F/0.06F/0.14F triple.
     */
    public static Block changelog_statue;
    public static Block changelog_statue_model;

    //wooden sushicraft
    public static Block cherry_planks_darker;
    /**
     * Cherry wood set. The single and double slab share the BlockCherrySlab class and are told
     * apart only by the constructor boolean. The leaves and placed leaves are separate classes
     * built with identical setter chains.
     */
    public static Block cherry_leaves;
    public static Block cherry_leaves_placed;
    public static Block cherry_log;
    public static Block cherry_planks;
    public static Block cherry_sapling;
    public static Block cherry_stair;
    public static Block cherry_slab;
    public static Block cherry_double_slab;
    public static Block cherry_button;
    public static Block cherry_pressure_plate;
    public static Block cherry_door;
    public static Block cherry_trapdoor;
    public static Block cherry_ladder;
    public static Block cherry_bed;



    /**
     * Three pot kinds, each with a placeable block and a _model block. Each pot kind has a
     * matching pair of tile entity classes registered in register.
     */
    public static Block bonsai_pot;
    public static Block bonsai_pot_model;

    public static Block bonsai_pot_oak;
    public static Block bonsai_pot_oak_model;

    public static Block bonsai_pot_special;
    public static Block bonsai_pot_special_model;



    /**
     * sakura_tall_grass and sakura_tall_grass_fern are two instances of the same class,
     * BlockSakuraTallGrass, distinguished only by the name they are given in init.
     */
    public static Block sakura_leaves;
    public static Block sakura_blossoms;
    public static Block sakura_flowers;
    public static Block sakura_king_flowers;
    public static Block sakura_king_flowers_particles;
    public static Block sakura_grass;
    public static Block sakura_tall_grass;
    public static Block sakura_tall_grass_fern;
    public static Block sakura_night_flower;


    /**
     * Two vase sizes, each paired with a _model block and a matching pair of tile entity classes.
     */
    public static Block vase_blue_big;
    public static Block vase_blue_big_model;

    public static Block vase_blue_small;
    public static Block vase_blue_small_model;

    public static Block fish_box_block;

    /**
     * The bush pair follows the same placeable/_model scheme as the pots and vases.
     */
    public static Block green_tea_bush;
    public static Block green_tea_bush_model;

    /**
     * Three leaf blocks built with identical setter values, differing only by class and name.
     */
    public static Block green_leaf_block;
    public static Block oolong_leaf_block;
    public static Block black_leaf_block;

    /**
     * Every crop below has a _wild twin. In init the cultivated block gets 0.3F in func_149711_c
     * and the wild one 0.2F, while both get 0.5F in func_149752_b.
     */
    public static Block adzuki_bean_bush;
    public static Block adzuki_bean_bush_wild;

    public static Block cabbage_plant;
    public static Block cabbage_plant_wild;


    public static Block tomato_plant;
    public static Block tomato_plant_wild;
    public static Block chili_plant;
    public static Block chili_plant_wild;

    //decoy blocks

    public static Block decoy_texture_ore_salt;
    /**
     * Three decoy pairs, all instances of BlockDecoy. Each decoy_texture block is built with true
     * and only named. Its decoy_block partner uses the same Material field, is built with false,
     * and gets a sound field and the tab.
     */
    public static Block decoy_block_ore_salt;

    public static Block decoy_texture_sakura_grass;
    public static Block decoy_block_sakura_grass;

    public static Block decoy_texture_kelp_sand;
    public static Block decoy_block_kelp_sand;

    /**
     * Builds every block, then registers them and calls addNames. Assignment order only matters
     * where one block's constructor reads another field: cherry_stair reads cherry_planks, so it
     * must stay below it. register() must stay last among the assignments, because it reads each
     * field, and a field not yet assigned would still be null at that point. Calling init a second
     * time would create new instances and register them all again.
     */
    public static final void init()
    {
        // Each chain starts with a constructor and threads the result through setter calls. The
        // field stores whatever the last call in the chain returns, which is why every chain can
        // be assigned to a Block field.
        mud_farmland_tile = new BlockMudFarmlandTile(1F, 1F, 1F).func_149663_c("mud_farmland_tile").func_149672_a(Block.field_149766_f);
        // Only the three cultivated plants get func_149658_d, with a short string that differs
        // from the registry name. The wild plants that follow get no call besides the name.
        plant_rice = new BlockRice().func_149663_c("plant_rice").func_149658_d("rice");
        plant_wasabi = new BlockWasabi().func_149663_c("plant_wasabi").func_149658_d("wasabi");
        plant_soy = new BlockSoja().func_149663_c("plant_soy").func_149658_d("soy");
        plant_rice_wild = new BlockRicePlantWild().func_149663_c("plant_rice_wild");
        plant_wasabi_wild = new BlockWasabiPlantWild().func_149663_c("plant_wasabi_wild");
        plant_soy_wild = new BlockSoyPlantWild().func_149663_c("plant_soy_wild");

        // mud is the only block in this group given the tabSushicraft tab. kelp_block,
        // mud_farmland and salt_ore are built and registered without one.
        mud = new BlockMud().func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149767_g).func_149663_c("mud").func_149647_a(mod_sushi.tabSushicraft);
        kelp_block = new BlockKelp().func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("kelp_block");
        mud_farmland = new BlockMudFarmland().func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149767_g).func_149663_c("mud_farmland");
        salt_ore = new BlockSaltOre().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("salt_ore");
        // Same class, same setter values; the boolean constructor argument is the only difference
        // between the off and on lampion.
        lampion_off = new BlockLampion(false).func_149711_c(0.5F).func_149752_b(10.0F).func_149672_a(Block.field_149775_l).func_149663_c("lampion_off").func_149647_a(mod_sushi.tabSushicraft);
        lampion_on = new BlockLampion(true).func_149711_c(0.5F).func_149752_b(10.0F).func_149672_a(Block.field_149775_l).func_149663_c("lampion_on");

        // The three plain barrels use the (1F, 1F, 1F) constructor and a sound field, and none of
        // them gets a tab.
        barrel_oak = new BlockBarrelOak(1F, 1F, 1F).func_149663_c("barrel_oak").func_149672_a(Block.field_149766_f);
        barrel_spruce = new BlockBarrelSpruce(1F, 1F, 1F).func_149663_c("barrel_spruce").func_149672_a(Block.field_149766_f);
        barrel_birch = new BlockBarrelBirch(1F, 1F, 1F).func_149663_c("barrel_birch").func_149672_a(Block.field_149766_f);

        // Among the three plain model barrels only the oak one receives tabSushicraft; spruce and
        // birch are built the same way without it.
        barrel_oak_model = new BlockBarrelOakModel(1F,1F,1F).func_149663_c("barrel_oak_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);
        barrel_spruce_model = new BlockBarrelSpruceModel(1F,1F,1F).func_149663_c("barrel_spruce_model").func_149672_a(Block.field_149766_f);
        barrel_birch_model = new BlockBarrelBirchModel(1F,1F, 1F).func_149663_c("barrel_birch_model").func_149672_a(Block.field_149766_f);

        // Three kelp variants per wood, none with a tab and none with a _model counterpart. The
        // blank lines between kelp_2 and kelp_3 carry no meaning.
        barrel_oak_kelp_1 = new BlockBarrelOakKelp1(1F,1F,1F).func_149663_c("barrel_oak_kelp_1").func_149672_a(Block.field_149766_f);
        barrel_oak_kelp_2 = new BlockBarrelOakKelp2(1F,1F,1F).func_149663_c("barrel_oak_kelp_2").func_149672_a(Block.field_149766_f);

        barrel_oak_kelp_3 = new BlockBarrelOakKelp3(1F,1F,1F).func_149663_c("barrel_oak_kelp_3").func_149672_a(Block.field_149766_f);

        barrel_spruce_kelp_1 = new BlockBarrelSpruceKelp1(1F, 1F, 1F).func_149663_c("barrel_spruce_kelp_1").func_149672_a(Block.field_149766_f);
        barrel_spruce_kelp_2 = new BlockBarrelSpruceKelp2(1F, 1F, 1F).func_149663_c("barrel_spruce_kelp_2").func_149672_a(Block.field_149766_f);

        barrel_spruce_kelp_3 = new BlockBarrelSpruceKelp3(1F,1F,1F).func_149663_c("barrel_spruce_kelp_3").func_149672_a(Block.field_149766_f);

        barrel_birch_kelp_1 = new BlockBarrelBirchKelp1(1F,1F,1F).func_149663_c("barrel_birch_kelp_1").func_149672_a(Block.field_149766_f);
        barrel_birch_kelp_2 = new BlockBarrelBirchKelp2(1F,1F,1F).func_149663_c("barrel_birch_kelp_2").func_149672_a(Block.field_149766_f);

        barrel_birch_kelp_3 = new BlockBarrelBirchKelp3(1F, 1F, 1F).func_149663_c("barrel_birch_kelp_3").func_149672_a(Block.field_149766_f);

        // From here on each barrel variant is created alongside its _model block, and in every
        // such pair only the _model block receives the tab.
        barrel_oak_sake = new BlockBarrelOakSake(1F, 1F, 1F).func_149663_c("barrel_oak_sake").func_149672_a(Block.field_149766_f);
        barrel_oak_sake_model = new BlockBarrelOakSakeModel(1F, 1F, 1F).func_149663_c("barrel_oak_sake_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        barrel_spruce_sake = new BlockBarrelSpruceSake(1F,1F,1F).func_149663_c("barrel_spruce_sake").func_149672_a(Block.field_149766_f);
        barrel_spruce_sake_model = new BlockBarrelSpruceSakeModel(1F,1F,1F).func_149663_c("barrel_spruce_sake_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        barrel_birch_sake = new BlockBarrelBirchSake(1F, 1F, 1F).func_149663_c("barrel_birch_sake").func_149672_a(Block.field_149766_f);
        barrel_birch_sake_model = new BlockBarrelBirchSakeModel(1F, 1F, 1F).func_149663_c("barrel_birch_sake_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        // The _empty_model blocks are the ones addRecipes produces from planks, so changing these
        // fields changes what the three barrel recipes output.
        barrel_oak_empty = new BlockBarrelOakEmpty(1F,1F,1F).func_149663_c("barrel_oak_empty").func_149672_a(Block.field_149766_f);
        barrel_oak_empty_model = new BlockBarrelOakEmptyModel(1F, 1F, 1F).func_149663_c("barrel_oak_empty_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        barrel_spruce_empty = new BlockBarrelSpruceEmpty(1F, 1F,1F).func_149663_c("barrel_spruce_empty").func_149672_a(Block.field_149766_f);
        barrel_spruce_empty_model = new BlockBarrelSpruceEmptyModel(1F,1F, 1F).func_149663_c("barrel_spruce_empty_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        barrel_birch_empty = new BlockBarrelBirchEmpty(1F, 1F, 1F).func_149663_c("barrel_birch_empty").func_149672_a(Block.field_149766_f);
        barrel_birch_empty_model = new BlockBarrelBirchEmptyModel(1F,1F, 1F).func_149663_c("barrel_birch_empty_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        // Last barrel variant; again only the _model block of each pair gets the tab.
        barrel_oak_sake_done = new BlockBarrelOakSakeDone(1F ,1F, 1F).func_149663_c("barrel_oak_sake_done").func_149672_a(Block.field_149766_f);
        barrel_oak_sake_done_model = new BlockBarrelOakSakeDoneModel(1F, 1F, 1F).func_149663_c("barrel_oak_sake_done_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        barrel_spruce_sake_done = new BlockBarrelSpruceSakeDone(1F, 1F, 1F).func_149663_c("barrel_spruce_sake_done").func_149672_a(Block.field_149766_f);
        barrel_spruce_sake_done_model = new BlockBarrelSpruceSakeDoneModel(1F, 1F,1F).func_149663_c("barrel_spruce_sake_done_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        barrel_birch_sake_done = new BlockBarrelBirchSakeDone(1F, 1F, 1F).func_149663_c("barrel_birch_sake_done").func_149672_a(Block.field_149766_f);
        barrel_birch_sake_done_model = new BlockBarrelBirchSakeDoneModel(1F,1F,1F).func_149663_c("barrel_birch_sake_done_model").func_149672_a(Block.field_149766_f).func_149647_a(mod_sushi.tabSushicraft);

        // Unlike the barrels, the statue puts the tab on the plain block and leaves the _model
        // block without it.
        changelog_statue = new BlockChangeLogStatue(1F,2F,1F).func_149663_c("changelog_statue").func_149672_a(Block.field_149777_j).func_149647_a(mod_sushi.tabSushicraft);
        changelog_statue_model = new BlockChangeLogStatueModel(1F,2F, 1F).func_149663_c("changelog_statue_model").func_149672_a(Block.field_149777_j);

        //woooden block sushiraft
        cherry_leaves = new BlockCherryLeaves().func_149675_a(true).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("cherry_leaves").func_149647_a(mod_sushi.tabSushicraft);
        // The two leaf blocks are the only ones in this file that get func_149675_a(true) and
        // func_149713_g(1). Both are tabbed and both turn into cherry_blossom in addRecipes.
        cherry_leaves_placed = new BlockCherryLeavesPlaced().func_149675_a(true).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("cherry_leaves_placed").func_149647_a(mod_sushi.tabSushicraft);
        cherry_log = new BlockCherryLog().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_log").func_149647_a(mod_sushi.tabSushicraft);
        cherry_planks = new BlockCherryPlanks().func_149711_c(1.0F).func_149752_b(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_planks").func_149647_a(mod_sushi.tabSushicraft);
        cherry_sapling = new BlockCherrySapling().func_149711_c(0.1F).func_149752_b(10F).func_149672_a(Block.field_149779_h).func_149663_c("cherry_sapling").func_149647_a(mod_sushi.tabSushicraft);
        // The constructor reads cherry_planks, which was assigned two statements earlier; moving
        // this line above that assignment would pass null. The second argument is 0.
        cherry_stair = new BlockCherryStair(cherry_planks, 0).func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_stair").func_149647_a(mod_sushi.tabSushicraft);
        // The double slab is created before the single slab and gets no tab. Both use the same
        // class, Material field and setter values, and differ only in the boolean and the name.
        cherry_double_slab = new BlockCherrySlab(true, Material.field_151575_d).func_149711_c(0.5F).func_149752_b(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_double_slab");
        cherry_slab = new BlockCherrySlab(false, Material.field_151575_d).func_149711_c(0.5F).func_149752_b(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_slab").func_149647_a(mod_sushi.tabSushicraft);
        cherry_button = new BlockCherryButton().func_149711_c(0.5F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_button").func_149647_a(mod_sushi.tabSushicraft);
        // Built with a Material field and the everything value of vanilla's
        // BlockPressurePlate.Sensitivity enum. It is crafted from two cherry_planks in addRecipes.
        cherry_pressure_plate = new BlockCherryPressurePlate("", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149711_c(0.5F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_pressure_plate").func_149647_a(mod_sushi.tabSushicraft);
        // The door block gets no tab, and no recipe outputs it directly; the door recipe in
        // addRecipes produces SushiItems.cherry_item_door instead.
        cherry_door = new BlockCherryDoor(Material.field_151575_d).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_door");
        cherry_trapdoor = new BlockCherryTrapDoor(Material.field_151575_d).func_149711_c(2.5F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_trapdoor").func_149647_a(mod_sushi.tabSushicraft);
        cherry_ladder = new BlockCherryLadder().func_149711_c(0.4F).func_149752_b(5.0F).func_149672_a(Block.field_149774_o).func_149663_c("cherry_ladder").func_149647_a(mod_sushi.tabSushicraft);
        // Like the door, the bed block is untabbed, and its recipe outputs
        // SushiItems.cherry_item_bed rather than this block.
        cherry_bed = new BlockCherryBed().func_149711_c(0.4F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_bed");
        // A second, separate BlockCherryPlanks instance with the same setter values as
        // cherry_planks but its own name. It is crafted 9 for 9 from cherry_planks.
        cherry_planks_darker = new BlockCherryPlanks().func_149711_c(1.0F).func_149752_b(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("cherry_planks_darker").func_149647_a(mod_sushi.tabSushicraft);


        // bonsai_pot and vase_blue_big are the only blocks built with (0.1F, 0.06F, 0.14F); the
        // other pots and vases use 1F three times.
        bonsai_pot = new BlockBonsaiPot(0.1F,0.06F, 0.14F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("bonsai_pot").func_149647_a(mod_sushi.tabSushicraft);
        // None of the three bonsai _model blocks gets a tab, while all three placeable pots do.
        bonsai_pot_model = new BlockBonsaiPotModel(1F,1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("bonsai_pot_model");

        bonsai_pot_oak = new BlockBonsaiPotOak(1F,1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("bonsai_pot_oak").func_149647_a(mod_sushi.tabSushicraft);
        bonsai_pot_oak_model = new BlockBonsaiPotOakModel(1F, 1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("bonsai_pot_oak_model");

        bonsai_pot_special = new BlockBonsaiPotSpecial(1F, 1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("bonsai_pot_special").func_149647_a(mod_sushi.tabSushicraft);
        bonsai_pot_special_model = new BlockBonsaiPotSpecialModel(1F,1F,1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("bonsai_pot_special_model");



        // No block in the sakura group is given a tab. Apart from the grass, all of them use 0.1F
        // for func_149752_b.
        sakura_leaves = new BlockSakuraLeafPile().func_149711_c(0.3F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_leaves");
        sakura_blossoms = new BlockSakuraBlossomPile().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_blossoms");
        sakura_flowers = new BlockSakuraFlowers().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_flowers");
        sakura_king_flowers = new BlockSakuraKingFlowers().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_king_flowers");
        sakura_king_flowers_particles = new BlockSakuraKingFlowersParticles().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_king_flowers_particles");
        sakura_grass = new BlockSakuraGrass().func_149711_c(1.0F).func_149752_b(5.0F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_grass");
        sakura_tall_grass = new BlockSakuraTallGrass().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_tall_grass");
        // Same class as sakura_tall_grass; only the name makes this a separate registered block.
        sakura_tall_grass_fern = new BlockSakuraTallGrass().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_tall_grass_fern");
        sakura_night_flower = new BlockSakuraNightFlower().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("sakura_night_flower");

        // Like the pots, the big vase block carries the tab and its _model partner does not.
        vase_blue_big = new BlockVaseBlueBig(0.1F, 0.06F, 0.14F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149778_k).func_149663_c("vase_blue_big").func_149647_a(mod_sushi.tabSushicraft);
        // The class here is BlockVaseBlueModel, without "Big", but the name string and registry
        // name are vase_blue_big_model.
        vase_blue_big_model = new BlockVaseBlueModel(1F, 1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149778_k).func_149663_c("vase_blue_big_model");

        // The small vase uses the 1F triple rather than the big vase's smaller triple.
        vase_blue_small = new BlockVaseBlueSmall(1F, 1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149778_k).func_149663_c("vase_blue_small").func_149647_a(mod_sushi.tabSushicraft);
        vase_blue_small_model = new BlockVaseBlueSmallModel(1F, 1F, 1F).func_149711_c(1.0F).func_149752_b(10.0F).func_149672_a(Block.field_149778_k).func_149663_c("vase_blue_small_model");

        // At 100.0F, the fish box's func_149752_b value is the largest in this file; the next
        // largest is 10.0F. It gets no tab.
        fish_box_block = new BlockFishBox().func_149711_c(1.5F).func_149752_b(100.0F).func_149672_a(Block.field_149780_i).func_149663_c("fish_box_block");

        // The tabbed placeable bush; its _model partner below is built with the same values but no
        // tab.
        green_tea_bush = new BlockGreenTeaBush(1F,1F,1F).func_149711_c(0.5F).func_149752_b(10.0F).func_149672_a(Block.field_149779_h).func_149663_c("green_tea_bush").func_149647_a(mod_sushi.tabSushicraft);

        green_tea_bush_model = new BlockGreenTeaBushModel(1F,1F,1F).func_149711_c(0.5F).func_149752_b(10.0F).func_149672_a(Block.field_149779_h).func_149663_c("green_tea_bush_model");

        // The three leaf blocks are built identically, with 0.1F for both setters and no tab.
        green_leaf_block = new BlockGreenLeaf().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("green_leaf_block");
        oolong_leaf_block = new BlockOolongLeaf().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("oolong_leaf_block");
        black_leaf_block = new BlockBlackLeaf().func_149711_c(0.1F).func_149752_b(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("black_leaf_block");

        // Cultivated crop: 0.3F in func_149711_c, against 0.2F for its wild twin.
        adzuki_bean_bush = new BlockAdzukiBeanBush().func_149711_c(0.3F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("adzuki_bean_bush");

        adzuki_bean_bush_wild = new BlockAdzukiBeanBushWild().func_149711_c(0.2F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("adzuki_bean_bush_wild");

        cabbage_plant = new BlockCabbagePlant().func_149711_c(0.3F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("cabbage_plant");

        cabbage_plant_wild = new BlockCabbagePlantWild().func_149711_c(0.2F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("cabbage_plant_wild");


        // Tomato and chili follow the same cultivated/wild split and values as the adzuki and
        // cabbage pairs.
        tomato_plant = new BlockTomatoPlant().func_149711_c(0.3F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("tomato_plant");
        tomato_plant_wild = new BlockTomatoPlantWild().func_149711_c(0.2F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("tomato_plant_wild");

        chili_plant = new BlockChiliPlant().func_149711_c(0.3F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("chili_plant");
        chili_plant_wild = new BlockChiliPlantWild().func_149711_c(0.2F).func_149752_b(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("chili_plant_wild");


        //decoy blocks
        decoy_texture_ore_salt = new BlockDecoy(Material.field_151576_e,true).func_149663_c("decoy_texture_ore_salt");
        // The visible half of the salt ore pair: built with false, given the same sound field as
        // salt_ore, and tabbed. Its texture partner above gets neither.
        decoy_block_ore_salt = new BlockDecoy(Material.field_151576_e,false).func_149672_a(Block.field_149769_e).func_149663_c("decoy_block_ore_salt").func_149647_a(mod_sushi.tabSushicraft);

        decoy_texture_sakura_grass = new BlockDecoy(Material.field_151577_b,true).func_149663_c("decoy_texture_sakura_grass");
        // Sakura grass decoy pair. It uses a different Material field, and its sound field matches
        // the one given to the sakura blocks.
        decoy_block_sakura_grass = new BlockDecoy(Material.field_151577_b,false).func_149672_a(Block.field_149779_h).func_149663_c("decoy_block_sakura_grass").func_149647_a(mod_sushi.tabSushicraft);


        decoy_texture_kelp_sand = new BlockDecoy(Material.field_151578_c,true).func_149663_c("decoy_texture_kelp_sand");
        // Kelp sand decoy pair. Its sound field matches the one given to kelp_block.
        decoy_block_kelp_sand = new BlockDecoy(Material.field_151578_c,false).func_149672_a(Block.field_149776_m).func_149663_c("decoy_block_kelp_sand").func_149647_a(mod_sushi.tabSushicraft);
        // Must follow every assignment above, since register reads each field; addNames runs
        // afterwards.
        register();
        addNames();
    }

    /**
     * Hands every block to GameRegistry.registerBlock along with a name, and every tile entity
     * class to GameRegistry.registerTileEntity along with a string id. In each registerBlock call
     * the name is the same string that init passed to func_149663_c for that block. Each tile
     * entity id in this method is distinct.
     */
    private static final void register()
    {
        // The first statements qualify fields with SushiBlocks and later ones do not; inside this
        // class both refer to the same static fields.
        GameRegistry.registerBlock(SushiBlocks.plant_rice, "plant_rice");
        GameRegistry.registerBlock(SushiBlocks.plant_soy, "plant_soy");
        GameRegistry.registerBlock(SushiBlocks.plant_wasabi, "plant_wasabi");
        GameRegistry.registerBlock(SushiBlocks.plant_wasabi_wild, "plant_wasabi_wild");
        GameRegistry.registerBlock(SushiBlocks.plant_rice_wild, "plant_rice_wild");
        GameRegistry.registerBlock(SushiBlocks.plant_soy_wild, "plant_soy_wild");
        GameRegistry.registerBlock(SushiBlocks.mud, "mud");
        GameRegistry.registerBlock(SushiBlocks.kelp_block, "kelp_block");
        GameRegistry.registerBlock(SushiBlocks.mud_farmland, "mud_farmland");
        GameRegistry.registerBlock(SushiBlocks.salt_ore, "salt_ore");
        GameRegistry.registerBlock(SushiBlocks.lampion_off, "lampion_off");
        GameRegistry.registerBlock(SushiBlocks.lampion_on, "lampion_on");

        // For the barrels, each Rotation class gets an id ending in _rotation and each plain class
        // an id ending in _model. For example, TileEntityBarrelOak is registered as
        // tile_barrel_oak_model, not tile_barrel_oak.
        GameRegistry.registerTileEntity(TileEntityBarrelOakRotation.class, "tile_barrel_oak_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelOak.class, "tile_barrel_oak_model");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceRotation.class, "tile_barrel_spruce_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruce.class, "tile_barrel_spruce_model");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchRotation.class, "tile_barrel_birch_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelBirch.class, "tile_barrel_birch_model");

        // The kelp tile entities have no Rotation or Model split: one class per wood and kelp
        // level, nine in all.
        GameRegistry.registerTileEntity(TileEntityBarrelOakKelp1.class, "tile_barrel_oak_kelp_1");
        GameRegistry.registerTileEntity(TileEntityBarrelOakKelp2.class, "tile_barrel_oak_kelp_2");
        GameRegistry.registerTileEntity(TileEntityBarrelOakKelp3.class, "tile_barrel_oak_kelp_3");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceKelp1.class, "tile_barrel_spruce_kelp_1");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceKelp2.class, "tile_barrel_spruce_kelp_2");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceKelp3.class, "tile_barrel_spruce_kelp_3");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchKelp1.class, "tile_barrel_birch_kelp_1");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchKelp2.class, "tile_barrel_birch_kelp_2");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchKelp3.class, "tile_barrel_birch_kelp_3");

        GameRegistry.registerTileEntity(TileEntityBarrelOakSakeRotation.class, "tile_barrel_oak_sake_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelOakSake.class, "tile_barrel_oak_sake_model");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceSakeRotation.class, "tile_barrel_spruce_sake_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceSake.class, "tile_barrel_spruce_sake_model");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchSakeRotation.class, "tile_barrel_birch_sake_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchSake.class, "tile_barrel_birch_sake_model");

        GameRegistry.registerTileEntity(TileEntityBarrelOakEmptyRotation.class, "tile_barrel_oak_empty_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelOakEmpty.class, "tile_barrel_oak_empty_model");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceEmptyRotation.class, "tile_barrel_spruce_empty_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceEmpty.class, "tile_barrel_spruce_empty_model");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchEmptyRotation.class, "tile_barrel_birch_empty_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchEmpty.class, "tile_barrel_birch_empty_model");

        GameRegistry.registerTileEntity(TileEntityBarrelOakSakeDoneRotation.class, "tile_barrel_oak_sake_done_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelOakSakeDone.class, "tile_barrel_oak_sake_done_model");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceSakeDoneRotation.class, "tile_barrel_spruce_sake_done_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelSpruceSakeDone.class, "tile_barrel_spruce_sake_done_model");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchSakeDoneRotation.class, "tile_barrel_birch_sake_done_rotation");
        GameRegistry.registerTileEntity(TileEntityBarrelBirchSakeDone.class, "tile_barrel_birch_sake_done_model");

        // For the statue the pattern differs from the barrels. The Rotation class takes the bare
        // id tile_changelog_statue, and the plain class takes tile_changelog_statue_model.
        GameRegistry.registerTileEntity(TileEntityMudFarmland.class, "tile_mud_farmland");
        GameRegistry.registerTileEntity(TileEntityChangeLogStatueRotation.class, "tile_changelog_statue");
        GameRegistry.registerTileEntity(TileEntityChangeLogStatue.class, "tile_changelog_statue_model");

        // The pots, vases and bush pair a plain class with a class ending in Model. The plain
        // class takes the bare id and the Model class the _model id.
        GameRegistry.registerTileEntity(TileEntityBonsaiPot.class, "tile_bonsai_pot");
        GameRegistry.registerTileEntity(TileEntityBonsaiPotModel.class, "tile_bonsai_pot_model");

        GameRegistry.registerTileEntity(TileEntityBonsaiPotOak.class, "tile_bonsai_pot_oak");
        // This id is tile_bonsai_oak_model, without "pot", although the class is
        // TileEntityBonsaiPotOakModel; anything that looks the id up must use this exact string.
        GameRegistry.registerTileEntity(TileEntityBonsaiPotOakModel.class, "tile_bonsai_oak_model");

        GameRegistry.registerTileEntity(TileEntityBonsaiPotSpecial.class, "tile_bonsai_pot_special");
        GameRegistry.registerTileEntity(TileEntityBonsaiPotSpecialModel.class, "tile_bonsai_pot_special_model");

        GameRegistry.registerTileEntity(TileEntityVaseBlueBig.class, "tile_vase_blue_big");
        GameRegistry.registerTileEntity(TileEntityVaseBlueBigModel.class, "tile_vase_blue_big_model");

        GameRegistry.registerTileEntity(TileEntityVaseBlueSmall.class, "tile_vase_blue_small");
        GameRegistry.registerTileEntity(TileEntityVaseBlueSmallModel.class, "tile_vase_blue_small_model");

        GameRegistry.registerTileEntity(TileEntityGreenTeaBush.class, "tile_green_tea_bush");
        GameRegistry.registerTileEntity(TileEntityGreenTeaBushModel.class, "tile_green_tea_bush_model");

        // Barrel blocks are registered wood by wood, in the same variant order each time.
        GameRegistry.registerBlock(barrel_oak, "barrel_oak");
        GameRegistry.registerBlock(barrel_oak_model, "barrel_oak_model");
        GameRegistry.registerBlock(barrel_oak_kelp_1, "barrel_oak_kelp_1");
        GameRegistry.registerBlock(barrel_oak_kelp_2, "barrel_oak_kelp_2");
        GameRegistry.registerBlock(barrel_oak_kelp_3, "barrel_oak_kelp_3");
        GameRegistry.registerBlock(barrel_oak_sake, "barrel_oak_sake");
        GameRegistry.registerBlock(barrel_oak_sake_model, "barrel_oak_sake_model");
        GameRegistry.registerBlock(barrel_oak_empty, "barrel_oak_empty");
        GameRegistry.registerBlock(barrel_oak_empty_model, "barrel_oak_empty_model");
        GameRegistry.registerBlock(barrel_oak_sake_done, "barrel_oak_sake_done");
        GameRegistry.registerBlock(barrel_oak_sake_done_model, "barrel_oak_sake_done_model");

        GameRegistry.registerBlock(barrel_spruce, "barrel_spruce");
        GameRegistry.registerBlock(barrel_spruce_model, "barrel_spruce_model");
        GameRegistry.registerBlock(barrel_spruce_kelp_1, "barrel_spruce_kelp_1");
        GameRegistry.registerBlock(barrel_spruce_kelp_2, "barrel_spruce_kelp_2");
        GameRegistry.registerBlock(barrel_spruce_kelp_3, "barrel_spruce_kelp_3");
        GameRegistry.registerBlock(barrel_spruce_sake, "barrel_spruce_sake");
        GameRegistry.registerBlock(barrel_spruce_sake_model, "barrel_spruce_sake_model");
        GameRegistry.registerBlock(barrel_spruce_empty, "barrel_spruce_empty");
        GameRegistry.registerBlock(barrel_spruce_empty_model, "barrel_spruce_empty_model");
        GameRegistry.registerBlock(barrel_spruce_sake_done, "barrel_spruce_sake_done");
        GameRegistry.registerBlock(barrel_spruce_sake_done_model, "barrel_spruce_sake_done_model");

        GameRegistry.registerBlock(barrel_birch, "barrel_birch");
        GameRegistry.registerBlock(barrel_birch_model, "barrel_birch_model");
        GameRegistry.registerBlock(barrel_birch_kelp_1, "barrel_birch_kelp_1");
        GameRegistry.registerBlock(barrel_birch_kelp_2, "barrel_birch_kelp_2");
        GameRegistry.registerBlock(barrel_birch_kelp_3, "barrel_birch_kelp_3");
        GameRegistry.registerBlock(barrel_birch_sake, "barrel_birch_sake");
        GameRegistry.registerBlock(barrel_birch_sake_model, "barrel_birch_sake_model");
        GameRegistry.registerBlock(barrel_birch_empty, "barrel_birch_empty");
        GameRegistry.registerBlock(barrel_birch_empty_model, "barrel_birch_empty_model");
        GameRegistry.registerBlock(barrel_birch_sake_done, "barrel_birch_sake_done");
        GameRegistry.registerBlock(barrel_birch_sake_done_model, "barrel_birch_sake_done_model");
        // mud_farmland_tile is created first in init but registered here, after the barrels.
        GameRegistry.registerBlock(mud_farmland_tile, "mud_farmland_tile");




        // The statue pair is registered after all the tile entity classes above.
        GameRegistry.registerBlock(changelog_statue, "changelog_statue");
        GameRegistry.registerBlock(changelog_statue_model, "changelog_statue_model");

        // wooden sushicraft
        GameRegistry.registerBlock(cherry_log, "cherry_log");
        // The double slab is registered right after the single slab, both under their own names.
        GameRegistry.registerBlock(cherry_leaves, "cherry_leaves");
        GameRegistry.registerBlock(cherry_leaves_placed, "cherry_leaves_placed");
        GameRegistry.registerBlock(cherry_planks, "cherry_planks");
        GameRegistry.registerBlock(cherry_sapling, "cherry_sapling");
        GameRegistry.registerBlock(cherry_slab, "cherry_slab");
        GameRegistry.registerBlock(cherry_double_slab, "cherry_double_slab");
        GameRegistry.registerBlock(cherry_stair, "cherry_stair");
        GameRegistry.registerBlock(cherry_button, "cherry_button");
        GameRegistry.registerBlock(cherry_pressure_plate, "cherry_pressure_plate");
        GameRegistry.registerBlock(cherry_door, "cherry_door");
        GameRegistry.registerBlock( cherry_trapdoor, "cherry_trapdoor");
        GameRegistry.registerBlock( cherry_ladder, "cherry_ladder");
        GameRegistry.registerBlock(cherry_bed, "cherry_bed");
        GameRegistry.registerBlock(cherry_planks_darker, "cherry_planks_darker");

        //Pot de bonsai
        GameRegistry.registerBlock(bonsai_pot, "bonsai_pot");
        // Each pot is registered immediately followed by its _model block.
        GameRegistry.registerBlock(bonsai_pot_model, "bonsai_pot_model");

        GameRegistry.registerBlock(bonsai_pot_oak, "bonsai_pot_oak");
        GameRegistry.registerBlock(bonsai_pot_oak_model, "bonsai_pot_oak_model");

        GameRegistry.registerBlock(bonsai_pot_special, "bonsai_pot_special");
        GameRegistry.registerBlock(bonsai_pot_special_model, "bonsai_pot_special_model");

        //sakura blocks

        GameRegistry.registerBlock(sakura_leaves, "sakura_leaves");
        // All nine sakura blocks are registered, including the fern, which shares its class with
        // the tall grass.
        GameRegistry.registerBlock(sakura_blossoms, "sakura_blossoms");
        GameRegistry.registerBlock(sakura_flowers, "sakura_flowers");
        GameRegistry.registerBlock(sakura_king_flowers, "sakura_king_flowers");
        GameRegistry.registerBlock(sakura_king_flowers_particles, "sakura_king_flowers_particles");
        GameRegistry.registerBlock(sakura_grass, "sakura_grass");
        GameRegistry.registerBlock(sakura_tall_grass, "sakura_tall_grass");
        GameRegistry.registerBlock(sakura_tall_grass_fern, "sakura_tall_grass_fern");
        GameRegistry.registerBlock(sakura_night_flower, "sakura_night_flower");

        //vases

        GameRegistry.registerBlock(vase_blue_big, "vase_blue_big");
        // The vases are registered as two pairs, each placeable block followed by its model block.
        GameRegistry.registerBlock(vase_blue_big_model, "vase_blue_big_model");

        GameRegistry.registerBlock(vase_blue_small, "vase_blue_small");
        GameRegistry.registerBlock(vase_blue_small_model, "vase_blue_small_model");

        //fishbox
        GameRegistry.registerBlock(fish_box_block, "fish_box_block");

      //green tea bush | green tea leaf block
        GameRegistry.registerBlock(green_tea_bush, "green_tea_bush");
        // The bush pair comes first, then the three leaf blocks.
        GameRegistry.registerBlock(green_tea_bush_model, "green_tea_bush_model");
        GameRegistry.registerBlock(green_leaf_block, "green_leaf_block");
        GameRegistry.registerBlock(oolong_leaf_block, "oolong_leaf_block");
        GameRegistry.registerBlock(black_leaf_block, "black_leaf_block");


        //bean azuki
        GameRegistry.registerBlock(adzuki_bean_bush, "adzuki_bean_bush");
        // Each crop is registered right before its wild twin, here and in the three groups below.
        GameRegistry.registerBlock(adzuki_bean_bush_wild, "adzuki_bean_bush_wild");

        //cabbage plant
        GameRegistry.registerBlock(cabbage_plant, "cabbage_plant");
        GameRegistry.registerBlock(cabbage_plant_wild, "cabbage_plant_wild");


        //tomato plant
        GameRegistry.registerBlock(tomato_plant, "tomato_plant");
        GameRegistry.registerBlock(tomato_plant_wild, "tomato_plant_wild");

        //chili plant
        GameRegistry.registerBlock(chili_plant, "chili_plant");
        GameRegistry.registerBlock(chili_plant_wild, "chili_plant_wild");

        //decoy blocks

        GameRegistry.registerBlock(decoy_texture_ore_salt, "decoy_texture_ore_salt");
        // Each decoy pair is registered texture block first, then the tabbed block.
        GameRegistry.registerBlock(decoy_block_ore_salt, "decoy_block_ore_salt");

        GameRegistry.registerBlock(decoy_texture_sakura_grass, "decoy_texture_sakura_grass");
        GameRegistry.registerBlock(decoy_block_sakura_grass, "decoy_block_sakura_grass");

        GameRegistry.registerBlock(decoy_texture_kelp_sand, "decoy_texture_kelp_sand");
        GameRegistry.registerBlock(decoy_block_kelp_sand, "decoy_block_kelp_sand");
    }

    @Deprecated
    private static final void addNames()
    {
    }

    /**
     * Adds crafting recipes through GameRegistry's shaped, shapeless and ore-dictionary forms.
     * Every result and most ingredients are fields from this class or SushiItems, so init and the
     * SushiItems setup must run first; otherwise an ItemStack would be built around a null field.
     * In the shaped recipes each string is one grid row, and each character maps to the ingredient
     * that follows it.
     */
    public static final void addRecipes()
    {
        // Shapeless: three of Blocks.field_150346_d plus one Items.field_151131_as give 3 mud.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.mud, 3), new Object[] {Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d, Items.field_151131_as});


        // A ring of seven planks with one B in the centre and a gap in the top middle gives one
        // empty oak barrel model. The plank ItemStack uses metadata 0, and this metadata is the
        // only thing that separates the three barrel recipes.
        GameRegistry.addRecipe(new ItemStack(SushiBlocks.barrel_oak_empty_model, 1), new Object[]{
                "A A","ABA","AAA", 'A', new ItemStack(Blocks.field_150344_f,1,0),'B', Items.field_151042_j});

        // Same shape as the oak barrel; plank metadata 1 makes this the spruce version.
        GameRegistry.addRecipe(new ItemStack(SushiBlocks.barrel_spruce_empty_model, 1), new Object[]{
                "A A","ABA","AAA", 'A', new ItemStack(Blocks.field_150344_f,1,1),'B', Items.field_151042_j});

        // Same shape again; plank metadata 2 yields the birch empty barrel model.
        GameRegistry.addRecipe(new ItemStack(SushiBlocks.barrel_birch_empty_model, 1), new Object[]{
                "A A", "ABA", "AAA", 'A', new ItemStack(Blocks.field_150344_f, 1, 2), 'B', Items.field_151042_j});

        // Seven A cells, a C in the middle and an S at the bottom centre give one lampion_off, so
        // a crafted lantern always starts as the off variant.
        GameRegistry.addRecipe(new ItemStack(SushiBlocks.lampion_off, 1), new Object[]{
                "AAA", "ACA", "ASA", 'A', Items.field_151121_aF, 'S', Items.field_151137_ax, 'B', Items.field_151102_aT, 'C', Blocks.field_150429_aA});

        //wooden blocks sushicraft
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_planks, 4), new Object[] {SushiBlocks.cherry_log});

        // ShapedOreRecipe matches 'A' against every item registered in Forge's ore dictionary as
        // "plankWood" rather than one exact block. Four such planks in a 2x2 square give one
        // Blocks.field_150462_ai.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[]{
                "AA ", "AA ", 'A', "plankWood"}));

        // Eight plankWood entries around an empty centre give one Blocks.field_150486_ae.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[]{
                "AAA", "A A", "AAA", 'A', "plankWood"}));

        // Two rows of three plankWood entries with a row of three Items.field_151122_aG between
        // them give one Blocks.field_150342_X.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150342_X, 1), new Object[]{
                "AAA", "BBB", "AAA", 'A', "plankWood", 'B', Items.field_151122_aG}));

        // Eight plankWood entries surrounding one Items.field_151137_ax give one
        // Blocks.field_150323_B.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150323_B, 1), new Object[]{
                "AAA", "ABA", "AAA", 'A', "plankWood", 'B', Items.field_151137_ax}));

        // Mixes ore names and a direct item: three plankWood on top, four "cobblestone", one
        // "ingotIron" in the centre and one Items.field_151137_ax at bottom centre give one
        // Blocks.field_150331_J.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150331_J, 1), new Object[]{
                "AAA", "CIC", "CRC", 'A', "plankWood", 'C', "cobblestone", 'I', "ingotIron", 'R', Items.field_151137_ax}));

        // Eight plankWood entries around one "gemDiamond" give one Blocks.field_150421_aI.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150421_aI, 1), new Object[]{
                "AAA", "ABA", "AAA", 'A', "plankWood", 'B', "gemDiamond"}));

        // Shapeless: a single cherry_planks gives one cherry_button, since the ItemStack has no
        // count argument.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_button), new Object[] {SushiBlocks.cherry_planks});

        // Shapeless: two cherry_planks anywhere in the grid give one cherry_pressure_plate.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_pressure_plate), new Object[] {SushiBlocks.cherry_planks, SushiBlocks.cherry_planks});

        // Only 'A' is given an ingredient. The six A cells form a stair shape and give 4
        // cherry_stair.
        GameRegistry.addShapedRecipe(new ItemStack(SushiBlocks.cherry_stair, 4), new Object[] {"BBA", "BAA", "AAA", 'A', SushiBlocks.cherry_planks});

        // One row of three cherry_planks gives 6 slabs; the result is always the single slab
        // block, never the double slab.
        GameRegistry.addShapedRecipe(new ItemStack(SushiBlocks.cherry_slab, 6), new Object[] {"AAA", 'A', SushiBlocks.cherry_planks});

        // Five planks, one Items.field_151042_j and one Blocks.field_150359_w give the SushiItems
        // door item; the cherry_door block itself is never a recipe output.
        GameRegistry.addShapedRecipe(new ItemStack(SushiItems.cherry_item_door), new Object[] {"AG ", "AAB", "AA ", 'A', SushiBlocks.cherry_planks, 'B', Items.field_151042_j, 'G', Blocks.field_150359_w});

        // Two full rows of three, six planks in all, give one trapdoor.
        GameRegistry.addShapedRecipe(new ItemStack(SushiBlocks.cherry_trapdoor), new Object[] {"AAA", "AAA", 'A', SushiBlocks.cherry_planks});

        // Four planks at the corners and three Items.field_151055_y across the middle give 16
        // ladders.
        GameRegistry.addShapedRecipe(new ItemStack(SushiBlocks.cherry_ladder, 16), new Object[] {"A A", "BBB", "A A", 'A', SushiBlocks.cherry_planks, 'B', Items.field_151055_y});

        // The top row holds wool-style ItemStacks of Blocks.field_150325_L with metadata 9 and 0
        // on either side of a crown, above three cherry_planks. The result is
        // SushiItems.cherry_item_bed, not the bed block.
        GameRegistry.addShapedRecipe(new ItemStack(SushiItems.cherry_item_bed), new Object[] {"AKB", "CCC", 'K', new ItemStack(SushiItems.crown),'A', new ItemStack(Blocks.field_150325_L, 1, 9),'B', new ItemStack(Blocks.field_150325_L, 1, 0),'C',SushiBlocks.cherry_planks});
        // A full 3x3 of cherry_planks gives 9 cherry_planks_darker, a one-for-one swap.
        GameRegistry.addShapedRecipe(new ItemStack(SushiBlocks.cherry_planks_darker, 9), new Object[]{"PPP", "PPP", "PPP", 'P', SushiBlocks.cherry_planks});


        //certain sushicraft blocks to other simple blocks

        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.sakura_grass, 1), new Object[] {SushiBlocks.sakura_tall_grass, Blocks.field_150346_d});
        // The fern variant with Blocks.field_150346_d also gives one sakura_grass, matching the
        // tall grass recipe above.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.sakura_grass, 1), new Object[] {SushiBlocks.sakura_tall_grass_fern, Blocks.field_150346_d});
        // Ore version for the fern only: any ore-dictionary entry named "materialDirt" stands in
        // for the exact block. The plain sakura_tall_grass has no such recipe.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(SushiBlocks.sakura_grass, 1), new Object[]{SushiBlocks.sakura_tall_grass_fern, "materialDirt"}));

        // Shapeless: one sakura_night_flower gives 2 of Items.field_151114_aO.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 2), new Object[] {SushiBlocks.sakura_night_flower});

        //blocks to items (drop or others)
        GameRegistry.addShapelessRecipe(new ItemStack(SushiItems.cherry_blossom, 4), new Object[] {cherry_leaves});
        // Both leaf blocks, the generated and the placed variant, break down into 4 cherry_blossom
        // each.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiItems.cherry_blossom, 4), new Object[] {cherry_leaves_placed});


        //log to planks
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_planks, 4), new Object[] {new ItemStack(SushiBlocks.cherry_log,1,0)});
        // One recipe per log metadata, 0 through 3, each giving 4 planks. A log ItemStack with
        // metadata outside 0–3 matches none of these four recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_planks, 4), new Object[] {new ItemStack(SushiBlocks.cherry_log,1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_planks, 4), new Object[] {new ItemStack(SushiBlocks.cherry_log,1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.cherry_planks, 4), new Object[] {new ItemStack(SushiBlocks.cherry_log,1,3)});

        //bonsai pot

        //variable pot model
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.bonsai_pot_oak, 1), new Object[] {SushiBlocks.bonsai_pot, new ItemStack(Blocks.field_150345_g,1,0) });
        // Shapeless: a bonsai_pot with a SushiItems.cherry_leave and a
        // SushiItems.sushicraft_fertilizer gives bonsai_pot_special. The recipe just before it
        // instead turns a pot plus a metadata-0 Blocks.field_150345_g into bonsai_pot_oak.
        GameRegistry.addShapelessRecipe(new ItemStack(SushiBlocks.bonsai_pot_special, 1), new Object[] {SushiBlocks.bonsai_pot, SushiItems.cherry_leave, SushiItems.sushicraft_fertilizer });
    }
}
