/*
 * Ferments sake and hands the block over to barrel_oak_sake_done once it is ready. func_149674_a
 * raises the value by one on about half its calls; when the value reaches 7, it swaps this block
 * for barrel_oak_sake_done at value 7. func_149727_a stores the client's click in the statics and
 * opens the sake GUI. func_149664_b spawns a barrel_oak_sake_item whose damage value is the
 * metadata it is given.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelOakSake extends BlockBarrel implements ITileEntityProvider {

    /**
     * These statics hold the client's last click, which its screen shows.
     */
    public static World world1;
    public static EntityPlayer player1;
    public static int x1;
    public static int y1;
    public static int z1;

    /**
     * The bounds run from 0, 0, 0 to w, h, l; a null Float argument fails on unboxing.
     */
    public BlockBarrelOakSake(Float w, Float h, Float l){
        super();
        func_149713_g(0);
        func_149675_a(true);
        func_149711_c(3.5F);
        func_149752_b(100.0F);
        this.func_149676_a(0.00F, 0.00F, 0.00F, w, h, l);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityBarrelOakSakeRotation();
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rng) {
        super.func_149674_a(world, x, y, z, rng);
            int l = world.func_72805_g(x, y, z);
            // A roll of 1 or 2 with even odds decides whether the value grows, as in the kelp
            // barrel.
            if (l < 7) {
                int hardcodedRNG = (int) (Math.random() * 2) + 1;
                if (hardcodedRNG == 1) {
                    l++;
                    world.func_72921_c(x, y, z, l, 0x2);
                    System.out.println("" + world.func_72805_g(x, y, z));
                }
            }
            // This check comes after the raise, so a step from 6 to 7 swaps the block in the same
            // call. A value already at 7 is swapped as well.
            if (l == 7) {
                world.func_147449_b(x, y, z, Blocks.field_150350_a);
                world.func_147465_d(x, y, z, SushiBlocks.barrel_oak_sake_done, 0x7, 2);
            }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
    {
        //F1 Var saves all information for gui
        if (world.field_72995_K) {
            // Only client-side calls write the statics.
            world1 = world;
            player1 = player;
            x1 = x;
            y1 = y;
            z1 = z;
        }

        if (Config.brBarrel) {
            System.out.println(x1 + ":" + y1 + ":" + z1);
            System.out.println(world1 + ":" + player1);
            System.out.println("Block was clicked, GUI was opened");
        }

        // This GUI id is the same one BlockBarrelOakSakeDone opens.
        player.openGui(mod_sushi.instance, mod_sushi.barrelOakSakeGUIid, world, x, y, z);
        return true;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int metadata) {

        // Runs only when field_72995_K is false. It drops one item at the block's corner
        // coordinates x, y, z, with the metadata as its damage value.
        if (!world.field_72995_K) {
            ItemStack stacki = new ItemStack(SushiItems.barrel_oak_sake_item, 1, metadata);
            Entity entity = new EntityItem(world, x, y, z, stacki);
            world.func_72838_d(entity);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(SushiBlocks.barrel_oak_sake_model);
    }
}
