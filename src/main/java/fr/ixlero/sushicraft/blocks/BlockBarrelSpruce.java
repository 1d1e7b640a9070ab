/*
 * Lets a player turn a filled spruce barrel into a kelp or sake barrel through a GUI. A click in
 * func_149727_a stores the world, player and position in static fields when field_72995_K is set,
 * then opens the barrel GUI for the clicked position. The send methods later read those fields to
 * build a MessageItemStackAddBarrelSpruce or MessageItemStackAddBarrelSpruce2 for sendToServer.
 * plant and brew branch on field_72995_K to a client or server variant. Each variant checks the
 * player's inventory for one item, replaces the block and reports the result in chat.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruce;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruce2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockBarrelSpruce extends BlockBarrel implements ITileEntityProvider {
	/**
	 * Set only by the activation method below, on the client, so they hold its most recent click.
	 * Until the first click, world1 and player1 are null and the send methods throw.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;
	
	/**
	 * w, h and l are Float objects unboxed for func_149676_a, so a null argument throws a
	 * NullPointerException during construction. The bounds start at 0 on each axis and end at w, h
	 * and l.
	 */
	public BlockBarrelSpruce(Float w, Float h, Float l) {
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0f, 0f, 0f, w, h, l);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i) {
		// A new TileEntityBarrelSpruceRotation is created on each call; the int argument is not
		// used.
		return new TileEntityBarrelSpruceRotation();
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	/*
	 * A barrel added with metadata above 0 is replaced by the first kelp barrel stage
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Metadata 0 leaves the block as it is. With metadata 3, for example, the position is set
		// to Blocks.field_150350_a, then barrel_spruce_kelp_1 is placed with metadata 0 and flag
		// 2.
		if(world.func_72805_g(x, y, z) > 0) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_spruce_kelp_1, 0, 2);
		}
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		// Record the click on the client before the GUI opens, so its requests name this block.
		if (world.field_72995_K) {
			world1 = world;
			player1 = player;
			x1 = x;
			y1 = y;
			z1 = z;
		}
		// When field_72995_K is false the static fields are not updated, so these lines print the
		// last recorded click, or 0:0:0 and null:null before any click.
		if(Config.brBarrel) {
			System.out.println(x1+":"+y1+":"+z1);
			System.out.println(world1+":"+player1);
			System.out.println("Block was clicked, GUI was opened");
		}
		// The GUI opens with the method's own world and coordinates, not the static copies, and
		// the method returns true on every call.
		player.openGui(mod_sushi.instance, mod_sushi.barrelSpruceGUIid, world, x, y, z);
		return true;
	}
	
	/**
	 * Both branches send the same MessageItemStackAddBarrelSpruce built from x1, y1 and z1, and
	 * only the printed word differs. The message names the barrel of the last recorded click.
	 */
	public static void sendPackagePlant() {
		if(world1.field_72995_K) {
			//client
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruce(x1, y1, z1));
		}
		else if (!world1.field_72995_K) {
			//server
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruce(x1, y1, z1));
		}
	}
	
	/**
	 * Same pattern as sendPackagePlant, but it sends MessageItemStackAddBarrelSpruce2 for the brew
	 * step.
	 */
	public static void sendPackageBrew() {
		if(world1.field_72995_K) {
			//client
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruce2(x1, y1, z1));
		}
		else if (!world1.field_72995_K) {
			//server
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruce2(x1, y1, z1));
		}
	}
	
	/**
	 * The parameters hide the static fields of the same names, so this method and the ones it
	 * calls act on the arguments, not on the recorded click. field_72995_K on the given world
	 * picks plantClient or plantServer.
	 */
	public static void plant(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		if(world1.field_72995_K) {
			plantClient(world1, player1, x1, y1, z1);
		}
		else if (!world1.field_72995_K) {
			plantServer(world1, player1, x1, y1, z1);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public static void plantClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		// Same steps and messages as plantServer, applied to the world and player passed in.
		if(player1.field_71071_by.func_146028_b(SushiItems.kelp_seeds)) {
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_kelp_1);
			player1.field_71071_by.func_146026_a(SushiItems.kelp_seeds);
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN+"Seeds successfully planted!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player1.getDisplayName()+EnumChatFormatting.WHITE+" you need at least some "+EnumChatFormatting.UNDERLINE+"kelp seeds"+EnumChatFormatting.WHITE+" in your inventory."));
		}
	}
	
	public static void plantServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		// The check comes before any change, so without seeds only the failure message is sent.
		// The block replaced is at x1, y1, z1, the barrel whose GUI sent the request.
		if(player1.field_71071_by.func_146028_b(SushiItems.kelp_seeds)) {
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_kelp_1);
			player1.field_71071_by.func_146026_a(SushiItems.kelp_seeds);
			// func_72956_a gets player1 as its first argument, the same player whose inventory was
			// just changed.
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN+"Seeds successfully planted!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player1.getDisplayName()+EnumChatFormatting.WHITE+" you need at least some "+EnumChatFormatting.UNDERLINE+"kelp seeds"+EnumChatFormatting.WHITE+" in your inventory."));
		}
	}
	
	/**
	 * Dispatches like plant, to brewClient or brewServer, and its parameters hide the static
	 * fields in the same way.
	 */
	public static void brew(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		if(world1.field_72995_K) {
			brewClient(world1, player1, x1, y1, z1);
		}
		else if (!world1.field_72995_K) {
			brewServer(world1, player1, x1, y1, z1);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public static void brewClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		// Checks SushiItems.sake_pulver instead of kelp seeds and places barrel_spruce_sake,
		// otherwise following plantClient.
		if(player1.field_71071_by.func_146028_b(SushiItems.sake_pulver)) {
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_sake);
			player1.field_71071_by.func_146026_a(SushiItems.sake_pulver);
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN+"Brew progess successfully started!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player1.getDisplayName()+EnumChatFormatting.WHITE+" you need at least some "+EnumChatFormatting.UNDERLINE+"sake pulver"+EnumChatFormatting.WHITE+" in your inventory."));
		}
	}
	
	public static void brewServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		// Same rule as plantServer: nothing changes unless the check passes, and the target is the
		// barrel whose GUI sent the request.
		if(player1.field_71071_by.func_146028_b(SushiItems.sake_pulver)) {
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce_sake);
			player1.field_71071_by.func_146026_a(SushiItems.sake_pulver);
			world1.func_72956_a(player1, "mob.chicken.plop", 1.0f, 1.0f);
			// Unlike brewClient's success text and this method's failure text, this message has no
			// EnumChatFormatting prefix.
			player1.func_145747_a(new ChatComponentText("Brew progess successfully started!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player1.getDisplayName()+EnumChatFormatting.WHITE+" you need at least some "+EnumChatFormatting.UNDERLINE+"sake pulver"+EnumChatFormatting.WHITE+" in your inventory."));
		}
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Drops the item form of barrel_spruce_model rather than this block, whatever meta, rand
		// or fortune are. func_149694_d returns the same item.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// BlockBarrelSpruceEmpty and BlockBarrelSpruceEmptyModel register the same texture name,
		// so all three classes share one icon.
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SushiBlocks.barrel_spruce_model);
	}
}
