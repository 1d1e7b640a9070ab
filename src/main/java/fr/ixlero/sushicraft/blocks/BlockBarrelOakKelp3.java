/*
 * Grows kelp in stages and pays it out when harvested. func_149674_a raises the stage value by one
 * on about half its calls. func_149727_a stores the client's click in the statics and opens the
 * kelp GUI. sendPackageAddItemStack sends the stored coordinates to the server as a
 * MessageItemStackAddBarrelOakKelp3. addToInventory then picks addItemClient or addItemServer;
 * each rewards the player and replaces the barrel with barrel_oak_kelp_1, which restarts the
 * cycle. Both item hooks return the barrel_oak_model item, whatever the stage.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp3;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Barrel whose stage value climbs to 7 over random calls of func_149674_a. A click on the client
 * stores the clicked world, player and position, then opens the GUI. Harvesting runs through the
 * static methods below on the barrel and player the request names.
 */
public class BlockBarrelOakKelp3 extends BlockBarrel implements ITileEntityProvider {

    /**
     * The client's most recent click, which its screen shows and sends. If no click has stored
     * them yet, the send method throws NullPointerException.
     */
    public static World world1;
    public static EntityPlayer player1;
    public static int x1;
    public static int y1;
    public static int z1;

    /**
     * w, h and l set the far corner of the bounds given to func_149676_a, which always start at 0,
     * 0, 0. They are boxed Floats, so a null argument throws NullPointerException when it is
     * unboxed.
     */
    public BlockBarrelOakKelp3(Float w, Float h, Float l) {
        super();
        func_149713_g(0);
        func_149675_a(true);
        func_149711_c(3.5F);
        func_149752_b(100.0F);
        this.func_149676_a(0.00F, 0.00F, 0.00F, w, h, l);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel");
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // Any value from 1 to 6 is reset to 7 by clearing the spot and placing barrel_oak_kelp_3
        // again. A kelp barrel placed with a nonzero value therefore starts ready at 7.
        if (world.func_72805_g(x, y, z) > 0 && world.func_72805_g(x, y, z) != 7){
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            world.func_147465_d(x, y, z, SushiBlocks.barrel_oak_kelp_3, 7, 0x2);
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rng) {
        super.func_149674_a(world, x, y, z, rng);
        // l is the current stage value. A value above 7 falls through both branches and is left
        // unchanged.
        int l = world.func_72805_g(x, y, z);
        if (l < 7) {
            // (int)(Math.random() * 2) is 0 or 1, so the roll is 1 or 2 with even odds. For
            // example, 0.73 gives (int)1.46 = 1, plus 1 = 2, so the stage does not grow on that
            // call.
            int hardcodedRNG = (int) (Math.random() * 2) + 1;
            if (hardcodedRNG == 1) {
                l++;
                // Writes the raised value back with flag 2. From 6, a roll of 1 writes 7; after
                // that, each call only prints the ready line until a harvest replaces the block.
                world.func_72921_c(x, y, z, l, 2);
                System.out.println("" + world.func_72805_g(x, y, z));
            }
        }else if (l == 7){
            System.out.println("Barrel is ready to harvest.");
        }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
    {
        //F1 Var saves all information for gui
        if (world.field_72995_K) {
            // Only client-side calls overwrite the statics, so the server's call for the same
            // click leaves them as they were.
            world1 = world;
            player1 = player;
            x1 = x;
            y1 = y;
            z1 = z;
        }

        if (Config.brBarrel) {
            // Prints the statics, not this call's own arguments.
            System.out.println(x1 + ":" + y1 + ":" + z1);
            System.out.println(world1 + ":" + player1);
            System.out.println("Block was clicked, GUI was opened");
        }

        // Opens the GUI on both sides with this call's own world and position, and returns true in
        // every case.
        player.openGui(mod_sushi.instance, mod_sushi.barrelOakKelp3GUIid, world, x, y, z);
        return true;
    }

    /**
     * This method is only to add Items via a package over Network!
     */
    public static void sendPackageAddItemStack() {

        // Both branches send the same message, built from the stored x1, y1 and z1, to the server;
        // only the printed label differs. The message carries the coordinates only, with no player
        // or world.
        if (world1.field_72995_K) {
            System.out.println("client");
            mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOakKelp3(x1, y1, z1));
        }else if (!world1.field_72995_K) {
            System.out.println("server");
            mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOakKelp3(x1, y1, z1));
        }
    }

    /**
     * The side is taken from the given world, not from the caller.
     */
    public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1){
        if (world1.field_72995_K){
            addItemClient(world1, player1, x1, y1, z1);
        } else if (!world1.field_72995_K) {
            addItemServer(world1, player1, x1, y1, z1);
        }
    }

    @SideOnly(Side.CLIENT)
    @Deprecated
    public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1){

        // (int)(Math.random() * 2 + 1) is 1 or 2; for example, 0.2 gives 1.4, which becomes 1.
        int rng = (int) ((Math.random() * (2)) + 1);
        if (rng == 1) {
            // Each stack holds one item and goes in through its own func_70441_a call whose result
            // is ignored. Roll 1 gives four kelp_seeds and roll 2 gives six.
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            // The replacement happens at the position passed in, not at the statics, and it ends
            // this barrel's cycle by putting barrel_oak_kelp_1 in its place.
            world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_1);
        } else if (rng == 2) {
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_1);
        }
        // The chat message and both sounds follow either roll.
        player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));
        world1.func_72956_a(player1, "random.bow", 0.5F, 0.5F);
        world1.func_72956_a(player1, "random.splash", 1.0F, 1.0F);
    }


    public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1){

        int rng = (int) ((Math.random() * (2)) + 1);
        if (rng == 1) {
            // On the server, roll 1 gives four kelp and one kelp_seeds, and roll 2 gives four kelp
            // and two kelp_seeds. Each is a single-item stack whose insert result is ignored.
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_1);
        } else if (rng == 2) {
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
            world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_oak_kelp_1);
        }
        player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));
        world1.func_72956_a(player1, "random.bow", 0.5F, 0.5F);
        world1.func_72956_a(player1, "random.splash", 1.0F, 1.0F);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // Each placed barrel gets its own new TileEntityBarrelOakKelp3.
        return new TileEntityBarrelOakKelp3();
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
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(SushiBlocks.barrel_oak_model);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(SushiBlocks.barrel_oak_model);
    }
}
