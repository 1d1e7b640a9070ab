/*
 * Runs the last stage of a kelp barrel. Random ticks raise the metadata from 0 to 7, the ripe
 * value. A click on the client stores the barrel and player in static fields and opens the barrel
 * GUI, and sendPackageAddItemStack turns those stored coordinates into a network message.
 * addToInventory takes an explicit world, player and position, gives the kelp reward on that
 * world's side, and puts the first kelp barrel stage back in place. Breaking the barrel or using
 * pick-block on it yields the barrel model item.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceKelp3;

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

public class BlockBarrelSpruceKelp3 extends BlockBarrel implements ITileEntityProvider {
	/**
	 * Static, so every barrel of this type shares one set: each click on the client overwrites
	 * them with the last clicked barrel and its player. sendPackageAddItemStack reads them, so a
	 * click must come first.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;
	/**
	 * Random ticking is switched on here; without it the growth step in the tick method would
	 * never run. The box runs from the block's corner out to width, height and length, so it is
	 * not centred.
	 */
	public BlockBarrelSpruceKelp3(Float width, Float height, Float length) {
		func_149713_g(0);
		func_149675_a(true);
		func_149711_c(3.5F);
		func_149752_b(100F);
		func_149676_a(0F, 0F, 0F, width, height, length);
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		// Called when block is added to the world; a placed barrel with metadata is reset to full growth.
		int meta = world.func_72805_g(x, y, z);
		// Metadata 0 is left alone and 7 is excluded, so if re-placing the block with 7 calls this
		// method again, it stops there.
		if(meta>0 && meta!=7)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_spruce_kelp_3,7,2);
		}
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng){
		super.func_149674_a(world, x, y, z, rng);
		int meta = world.func_72805_g(x, y, z);

		// Below 7, each random tick advances one stage with chance one half, because
		// Math.random()*2+1 lies in [1, 3) and casts to 1 or 2. From 0, the seven steps take about
		// 14 random ticks on average.
		if(meta<7){
			int hardcodedRNG = (int) ((Math.random()*2)+1);
			if(hardcodedRNG==1){
                meta = meta + 1;
                // Flag 2 sends the new stage to clients.
                world.func_72921_c(x, y, z, meta,2);
                System.out.println(""+ world.func_72805_g(x, y, z));
            }

        
        }
	
		else if (meta==7) {
			System.out.println("Barrel is ready to harvest.");

		}
	}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ){
		// Stored on the client before the GUI opens so the harvest request names this barrel.
		if (world.field_72995_K) {
			world1=world;
			player1=player;
			x1=x;
			y1=y;
			z1=z;
		}

		if (Config.brBarrel){
        	System.out.println(x1+":"+y1+":"+z1);
        	System.out.println(world1+":"+player1);
        	System.out.println("Block was clicked, GUI was opened");
        }
		// The GUI opens with the clicked position passed directly, not with the stored fields.
		player.openGui(mod_sushi.instance, mod_sushi.barrelSpruceKelp3GUIid, world, x, y, z);
		return true;
	}

	/**
	 * Both branches send the same message with the stored coordinates to the server; the side only
	 * changes the printed word.
	 */
	public static void sendPackageAddItemStack(){
		if(world1.field_72995_K)
		{
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceKelp3(x1, y1, z1));
		}
		else if(!world1.field_72995_K)
		{
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceKelp3(x1, y1, z1));
		}
	}
	/**
	 * The side of the given world picks the reward path, not the caller's side.
	 */
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1){
		if(world1.field_72995_K)
		{
			addItemClient(world1, player1, x1, y1, z1);
		}
		else if(!world1.field_72995_K)
		{
			addItemServer(world1, player1, x1, y1, z1);
		}

	}
	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1){
		
		// An even roll of 1 or 2 gives 4 or 6 kelp seeds, and either way the barrel goes back to
		// the first kelp stage. The reward does not depend on the metadata.
		int rng = (int) ((Math.random()*2)+1);
			if(rng==1){
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				world1.func_147449_b(x1, y1, z1,  SushiBlocks.barrel_spruce_kelp_1);
			}
			else if(rng==2){
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
				world1.func_147449_b(x1, y1, z1,  SushiBlocks.barrel_spruce_kelp_1);
			}

			// The message and sounds play whichever roll came up.
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));
				world1.func_72956_a(player1, "random.bow",0.5F, 0.5F);
				world1.func_72956_a(player1, "random.splash",1.0F, 1.0F);
	}
	
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1){	
		
				// The server gives 4 kelp plus 1 or 2 seeds, an even choice, and then resets the
				// block to the first kelp stage.
				int rng = (int) ((Math.random()*2)+1);
				if(rng==1){
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
					world1.func_147449_b(x1, y1, z1,  SushiBlocks.barrel_spruce_kelp_1);
				}
				else if(rng==2){
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
					player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.kelp_seeds));
					world1.func_147449_b(x1, y1, z1,  SushiBlocks.barrel_spruce_kelp_1);
				}
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));

				world1.func_72956_a(player1, "random.bow",0.5F, 0.5F);
				world1.func_72956_a(player1, "random.splash",1.0F, 1.0F);
	}
	/**
	 * Each placed barrel gets its own TileEntityBarrelSpruceKelp3; the world and int arguments are
	 * not read.
	 */
	@Override
	public TileEntity func_149915_a(World unknownA, int unknownB){
		return new TileEntityBarrelSpruceKelp3();
	}
    /**
     * Both of these overrides return false, so the barrel is not treated as a solid full cube.
     */
    @Override
    public boolean func_149662_c(){
        return false;
    }
    @Override
    public boolean func_149686_d(){
        return false;
    }
    /**
     * Breaking drops the barrel model item, so the growth stage is not kept in the drop.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
    }
    @Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
        // Every spruce barrel block here registers this same icon name.
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
    }
    @SideOnly(Side.CLIENT)
    @Override
	public Item func_149694_d(World world, int x, int y, int z){
		return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
    }
}
