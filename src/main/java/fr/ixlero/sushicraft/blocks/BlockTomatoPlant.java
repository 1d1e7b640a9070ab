/*
 * A farmed tomato crop that keeps its growth stage, 0 to 3, in the block metadata. Random ticks
 * are switched on in the constructor and call func_149674_a, which moves up one stage when the
 * light above is bright enough and a roll weighted by getGrowthRate succeeds. fertilize and the
 * IGrowable methods jump ahead several stages instead. Placement and each neighbour change check
 * that SushiBlocks.mud_farmland is directly below, and a plant without it drops its items and is
 * replaced. The stage also picks the icon from iicons and decides whether a break yields tomatoes
 * or seeds.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTomatoPlant extends Block implements IGrowable
{
        /**
         * One icon per growth stage, indexed by metadata. func_149651_a fills it on the client and
         * func_149691_a reads it, so it stays null until icons are registered.
         */
        @SideOnly(Side.CLIENT)
        private IIcon[] iicons;
		
        public BlockTomatoPlant()
        {
                super(Material.field_151585_k);
                // Turns on random ticks, which are what drive the growth in func_149674_a.
                func_149675_a(true);

                // With f = 0.4 the box runs from 0.1 to 0.9 on x and z and is 0.8 high.
                float f = 0.4F;
                func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
                func_149711_c(0.0F);
                func_149672_a(field_149779_h);
                func_149649_H();
        }

        /**
         * Placement needs both the inherited check and mud farmland directly below.
         */
        @Override
        public boolean func_149742_c(World world, int x, int y, int z) {
            return super.func_149742_c(world, x, y, z) && CanThisBlockStayHere(world.func_147439_a(x, y - 1, z)); 
        }

        /**
         * The soil rule shared by placement and by func_149718_j, and so by the neighbour check.
         * Only SushiBlocks.mud_farmland passes.
         */
        protected boolean CanThisBlockStayHere(Block par1) {
            return par1 == SushiBlocks.mud_farmland; //Add the Farmland Blocks in here!
        }

        /**
         * Returning null gives the plant no collision box, so entities walk through it.
         */
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
            return null;
        }

        /**
         * After the inherited handling, the soil is checked again whenever a neighbour changes,
         * for example when the farmland below is removed.
         */
        public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
            super.func_149695_a(par1World, par2, par3, par4, par5);
            WhenBlockCantStayThere(par1World, par2, par3, par4);
        }

        /**
         * Items are dropped first, using the plant's own stage metadata, and only then is the
         * position set to block id 0 with flag 2.
         */
        protected void WhenBlockCantStayThere(World par1World, int par2, int par3, int par4) {
            if (!func_149718_j(par1World, par2, par3, par4)) {
                func_149697_b(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
                par1World.func_147465_d(par2, par3, par4, func_149729_e(0), 0, 0x02);
            }
        }

        /**
         * Stays only while mud farmland is directly below.
         */
        public boolean func_149718_j(World par1World, int par2, int par3, int par4) {
            return CanThisBlockStayHere(par1World.func_147439_a(par2, par3 - 1, par4));
        }

        // This section is to handle the growth of the plant.
        public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random) {
            super.func_149674_a(par1World, par2, par3, par4, par5Random);

            // Growth needs a light value of at least 9 at the block above. Darker spots leave the
            // stage unchanged.
            if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9) {
                int l = par1World.func_72805_g(par2, par3, par4);

                // Stage 3 is final, so a ripe plant skips the roll.
                if (l < 3) {
                	//growth rate is affected by the position around this block.
                	float f = getGrowthRate(par1World, par2, par3, par4);
                	// The roll succeeds with a chance of 1 in (int)(25 / f) + 1. With f = 10 (all
                	// nine soil blocks wet) that is 2 + 1, so 1 in 3. With f = 2 (only the plant's
                	// own dry soil) it is 12 + 1, so 1 in 13.
                	if (par5Random.nextInt((int) (25.0F / f) + 1) == 0) {
                		l++;
                		par1World.func_72921_c(par2, par3, par4, l, 2); // Advances the growth state of the plant, up to stage 3.
                	}
                }
            }
        }

        /**
         * Adds a bonus between 2 and 5 to the current stage and caps the result at 3. Stage 0 ends
         * on 2 or 3, and stage 1 or higher always lands on 3.
         */
        public void fertilize(World par1World, int par2, int par3, int par4) {
            int l = par1World.func_72805_g(par2, par3, par4) + MathHelper.func_76136_a(par1World.field_73012_v, 2, 5);
            if (l > 3) {
                l = 3;
            }
            par1World.func_72921_c(par2, par3, par4, l, 2);
        }

        /* The following code calculates plant growth considering tomatoes surrounding this block.*/
        private float getGrowthRate(World world, int x, int y, int z) {
            // Base rate of 1.0. Soil values are never negative and the only later change is
            // halving, so the result is at least 0.5 and the division in func_149674_a never meets
            // zero.
            float growth = 1.0F;

            Block northBlock = world.func_147439_a(x, y, z - 1);
            Block southBlock = world.func_147439_a(x, y, z + 1);
            Block westBlock = world.func_147439_a(x - 1, y, z);
            Block eastBlock = world.func_147439_a(x + 1, y, z);

            Block northWestBlock = world.func_147439_a(x - 1, y, z - 1);
            Block southWestBlock = world.func_147439_a(x - 1, y, z + 1);
            Block northEastBlock = world.func_147439_a(x + 1, y, z - 1);
            Block southEastBlock = world.func_147439_a(x + 1, y, z + 1);

            // These flags look only for this same block in the four side and four corner
            // positions, and they decide the halving below.
            boolean is_West_East = (westBlock == this) || (eastBlock == this);
            boolean is_North_South = (northBlock == this) || (southBlock == this);
            boolean isDiagonal = (northWestBlock == this) || (northEastBlock == this) || (southEastBlock == this) || (southWestBlock == this);

            // Walks the 3 x 3 soil layer under the plant and its eight neighbours.
            for (int i = x - 1; i <= x + 1; i++) {
                for (int j = z - 1; j <= z + 1; j++) {
                    float value = 0.0F;
                    // Only mud farmland counts; any other block below adds nothing.
                    boolean Wet_Farmland = world.func_147439_a(i, y - 1, j) == SushiBlocks.mud_farmland;

                    if (Wet_Farmland) {
                        value = 1.0F;
                        // Metadata above 0 on that farmland counts as wet and raises the value
                        // from 1 to 3.
                        boolean isWet = world.func_72805_g(i, y - 1, j) > 0;
                        if (isWet) {
                            value = 3.0F;
                        }
                    }

                    // Neighbouring soil counts a quarter, so wet gives 0.75 and dry 0.25, while
                    // the plant's own soil gives the full 3 or 1.
                    if ((i != x) || (j != z)) {
                        value /= 4.0F;
                    }
                    growth += value;
                }
            }
            // Crowding halves the rate: any diagonal tomato, or tomatoes on both an east-west side
            // and a north-south side. A single row, such as only west and east, keeps the full
            // rate. A fully wet field's 10 becomes 5, a 1 in 6 chance per roll.
            if (isDiagonal || (is_West_East && is_North_South)) {
                growth /= 2.0F;
            }

            return growth;
        }

//Texture + Render

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int metadata)
        {
			// Out-of-range metadata is clamped to 3 so the index stays inside the four-entry
			// array, meaning metadata 7 shows the ripe icon.
			if(metadata < 0 || metadata > 3) metadata = 3;
            return this.iicons[metadata];
        }

        @Override
        public int func_149645_b()
        {
            // Render type 1 draws the plant as crossed squares.
            return 1;
        }

         protected Item getSeedItem()
        {
                return SushiItems.tomato_seeds;
        }

        protected Item getCropItem()
        {
                return SushiItems.tomato;
        }
       
        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
                // A fully grown plant (stage 3) gives the crop item; earlier stages give seeds.
                return par1 == 3 ? getCropItem() : getSeedItem();
        }

        @Override
        public int func_149745_a(Random par1Random)
        {
                // A fixed count of three, whatever the stage. It pairs with func_149650_a's choice
                // of item, so ripe plants give tomatoes and unripe ones give seeds.
                return 3;
        }

        @Override
        public Item func_149694_d(World par1World, int par2, int par3, int par4)
        {
                // Picking the block yields the seed item that plants it.
                return getSeedItem();
        }

        @Override
        public boolean func_149662_c()
        {
                // Not an opaque full cube, so neighbouring faces still draw around the plant.
                return false;
        }

        @Override
        public boolean func_149686_d()
        {
                return false;
        }
       
        //Handle Texture + Drawing stages: one texture per growth stage, suffixed _0 to _3
		@Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister)
        {
				iicons = new IIcon[4];
				for (int i = 0; i < iicons.length; i++)
				{
				// substring(5) drops the first five characters of func_149739_a's result. A name
				// such as "tile.tomato_plant" gives "sushicraft:tomato_plant_0" through "_3".
				iicons[i] = iconRegister.func_94245_a("sushicraft:" + this.func_149739_a().substring(5) + "_" + i);
				}
				
        }
        @Override
        public boolean func_149851_a(World par1World, int par2, int par3, int par4, boolean par5)
        {
                // Fertilizing is allowed at every stage except the final 3.
                return par1World.func_72805_g(par2, par3, par4) != 3;
        }

        @Override
        public boolean func_149852_a(World par1World, Random par2Random, int par3, int par4, int par5)
        {
                // Every fertilize attempt goes ahead, with no random gate.
                return true;
        }
       
        @Override
        public void func_149853_b(World par1World, Random par2Random, int par3, int par4, int par5)
        {
                // Delegates so that both paths share the same capped bonus.
                fertilize(par1World, par3, par4, par5);
        }

}
