/*
 * Serves finished sake one unit at a time and turns into an empty barrel once drained. When
 * BlockBarrelOakSake creates this block, the value is 7. Each successful addItemClient or
 * addItemServer call gives one sake, passes sake_glass to func_146026_a and places the block again
 * at one less. At 0, either harvest method or func_149674_a swaps in barrel_oak_empty. The
 * client's click fills the statics, sendPackageAddItemStack sends their coordinates in a
 * MessageItemStackAddBarrelOakSake, and addToInventory picks the harvest method by the world's
 * side.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelOakSake;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakSakeDoneRotation;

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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockBarrelOakSakeDone extends BlockBarrel implements ITileEntityProvider {

    /**
     * These statics hold the client's last click, which its screen shows and sends. The send
     * method fails if no click has stored them yet.
     */
    public static World world1;
    public static EntityPlayer player1;
    public static int x1;
    public static int y1;
    public static int z1;

    /**
     * The bounds run from 0, 0, 0 to w, h, l; a null Float argument fails on unboxing.
     */
    public BlockBarrelOakSakeDone(Float w, Float h, Float l){
        super();
        func_149713_g(0);
        func_149675_a(true);
        func_149711_c(3.5F);
        func_149752_b(100.0F);
        this.func_149676_a(0.00F, 0.00F, 0.00F, w, h, l);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityBarrelOakSakeDoneRotation();
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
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

        // Uses the same GUI id as BlockBarrelOakSake.
        player.openGui(mod_sushi.instance, mod_sushi.barrelOakSakeGUIid, world, x, y, z);
        return true;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rng) {
        super.func_149674_a(world, x, y, z, rng);
        int l = world.func_72805_g(x, y, z);
        // At value 0, the barrel is swapped for barrel_oak_empty without an explicit value being
        // given.
        if (l == 0) {
            world.func_147449_b(x, y, z, SushiBlocks.barrel_oak_empty);
        }
    }

    /**
     * This method is only to add Items via a package over Network!
     */
    public static void sendPackageAddItemStack() {

        // Both branches send the same stored coordinates to the server; only the printed label
        // differs.
        if (world1.field_72995_K) {
            System.out.println("client");
            mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOakSake(x1, y1, z1));
        }else if (!world1.field_72995_K) {
            System.out.println("server");
            mod_sushi.network.sendToServer(new MessageItemStackAddBarrelOakSake(x1, y1, z1));
        }
    }

    /**
     * Dispatches on the given world's field_72995_K flag, not on the side of the caller.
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
        // Nothing happens unless func_146028_b finds sake_glass in the inventory; without it, even
        // a value of 0 keeps this block in place.
        if (player1.field_71071_by.func_146028_b(SushiItems.sake_glass)) {
            if (world1.func_72805_g(x1, y1, z1) > 0) {
                // The sake is added before sake_glass is passed to func_146026_a. If the add
                // fails, the method returns at once, so neither the inventory call nor the barrel
                // change runs.
                if (!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.sake))) return;
                player1.field_71071_by.func_146026_a(SushiItems.sake_glass);
                int barrelState = world1.func_72805_g(x1, y1, z1);
                // One drain lowers the value by one: 7 becomes 6, so a barrel at 7 serves seven
                // times before it reaches 0.
                barrelState = barrelState - 1;
                world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
                // Clearing the spot and placing the block again is how the lower value is written;
                // the client passes flag 0x4 here and the server passes 0x3.
                world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_oak_sake_done, barrelState, 0x4);
                world1.func_72956_a(player1, "liquid.water", 1.0F, 1.0F);
                player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully drained 1l Sake!"));
            } else if (world1.func_72805_g(x1, y1, z1) == 0) {
                // At 0, the glass check has passed but no sake is given and no message is sent;
                // the barrel becomes barrel_oak_empty at value 0.
                world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
                world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_oak_empty, 0, 2);
            }
        }
    }

    public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1){
        // Follows the same steps as addItemClient and differs only in the 0x3 flag it passes when
        // placing the block again.
        if (player1.field_71071_by.func_146028_b(SushiItems.sake_glass)) {
            if (world1.func_72805_g(x1, y1, z1) > 0) {
                if (!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.sake))) return;
                player1.field_71071_by.func_146026_a(SushiItems.sake_glass);
                int barrelState = world1.func_72805_g(x1, y1, z1);
                barrelState = barrelState - 1;
                world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
                world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_oak_sake_done, barrelState, 0x3);
                world1.func_72956_a(player1, "liquid.water", 1.0F, 1.0F);
                player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully drained 1l Sake!"));
            } else if (world1.func_72805_g(x1, y1, z1) == 0) {
                world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
                world1.func_147465_d(x1, y1, z1, SushiBlocks.barrel_oak_empty, 0, 2);
            }
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int metadata) {

        // On the server side only, drops barrel_oak_item_sake_done at the block's corner
        // coordinates, with the metadata as its damage value.
        if (!world.field_72995_K) {
            ItemStack stacki = new ItemStack(SushiItems.barrel_oak_item_sake_done, 1, metadata);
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
        // Returns the barrel_oak_sake_done_model item.
        return Item.func_150898_a(SushiBlocks.barrel_oak_sake_done_model);
    }
}
