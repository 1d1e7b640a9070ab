/*
 * Turns an empty spruce barrel into barrel_spruce, either through the fill request sent from its
 * GUI or by chance in func_149639_l. A click stores the world, player and position in this class's
 * own static fields when field_72995_K is set, and opens the empty-barrel GUI.
 * sendPackageAddItemStack sends the stored coordinates in a MessageItemStackAddBarrelSpruceEmpty.
 * addToInventory branches on field_72995_K to a client or server variant, which checks the
 * inventory, swaps the block, exchanges items and answers in chat.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelSpruceEmpty;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceEmptyRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockBarrelSpruceEmpty extends BlockBarrel implements ITileEntityProvider {
	/**
	 * Separate from BlockBarrelSpruce's fields and set only by this class's activation method on the
	 * client. The last click wins, and they are null until the first click.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;
	
	/**
	 * Built the same way as BlockBarrelSpruce, so a null w, h or l fails on unboxing.
	 */
	public BlockBarrelSpruceEmpty(Float w, Float h, Float l) {
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		this.func_149711_c(3.5F);
		this.func_149752_b(100.0F);
		this.func_149676_a(0f, 0f, 0f, w, h, l);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i) {
		// Returns a new TileEntityBarrelSpruceEmptyRotation on each call and ignores the int
		// argument.
		return new TileEntityBarrelSpruceEmptyRotation();
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		// Record the click on the client before the GUI opens, so the fill request names this block.
		if (world.field_72995_K) {
			world1 = world;
			player1 = player;
			x1 = x;
			y1 = y;
			z1 = z;
		}
		// When field_72995_K is false nothing is stored, so the printed values come from the last
		// recorded click, or zeros and null before any click.
		if(Config.brBarrel) {
			System.out.println(x1+":"+y1+":"+z1);
			System.out.println(world1+":"+player1);
			System.out.println("Block was clicked, GUI was opened");
		}
		// Opens barrelSpruceEmptyGUIid at the position given by the parameters and returns true on
		// every call.
		player.openGui(mod_sushi.instance, mod_sushi.barrelSpruceEmptyGUIid, world, x, y, z);
		return true;
	}
	
	// One in five chance to turn into the filled spruce barrel
	public void func_149639_l(World world, int x, int y, int z) {
		// nextInt(5) gives 0 to 4 and only 1 passes, so a roll of 3 leaves the barrel empty.
		// Unlike the fill path, barrel_spruce is set directly, with no clearing step and no item
		// taken.
		if(world.field_73012_v.nextInt(5)==1) {
			world.func_147449_b(x, y, z, SushiBlocks.barrel_spruce);
		}
	}
	
	public static void sendPackageAddItemStack() {
		// Both branches send the same message built from x1, y1 and z1, the last recorded click;
		// only the printed word differs.
		if(world1.field_72995_K) {
			//client
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceEmpty(x1, y1, z1));
		}
		else if (!world1.field_72995_K) {
			//server
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelSpruceEmpty(x1, y1, z1));
		}
	}
	
	/**
	 * The parameters hide the static fields, so the chosen variant acts on the arguments passed
	 * in, not on the stored click.
	 */
	public static void addToInventory(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		if(world1.field_72995_K) {
			addItemClient(world1, player1, x1, y1, z1);
		}
		else if (!world1.field_72995_K) {
			addItemServer(world1, player1, x1, y1, z1);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public static void addItemClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		
		// Steps match addItemServer, except that this failure text has no white or underline
		// formatting.
		if(player1.field_71071_by.func_146028_b(Items.field_151131_as)) {
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce);
			player1.field_71071_by.func_146026_a(Items.field_151131_as);
			player1.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
			world1.func_72956_a(player1, "liquid.water", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN+"Successfully filled with Water!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player1.getDisplayName()+" you need at least one water bucket in your inventory."));
		}
	}
	
	public static void addItemServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {
		// This acts on x1, y1, z1, the barrel the request names, and only if the inventory check
		// passes. Otherwise only the failure message is sent.
		if(player1.field_71071_by.func_146028_b(Items.field_151131_as)) {
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_spruce);
			// The inventory change comes after the block swap. field_151131_as goes to
			// func_146026_a, then a new field_151133_ar stack goes to func_70441_a.
			player1.field_71071_by.func_146026_a(Items.field_151131_as);
			player1.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
			world1.func_72956_a(player1, "liquid.water", 1.0f, 1.0f);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN+"Successfully filled with Water!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player1.getDisplayName()+EnumChatFormatting.WHITE+" you need at least one "+EnumChatFormatting.UNDERLINE+"water bucket"+EnumChatFormatting.WHITE+" in your inventory."));
		}
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Drops the item of barrel_spruce_empty_model, the same item BlockBarrelSpruceEmptyModel
		// drops, so a broken empty barrel comes back in its model form.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_empty_model);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SushiBlocks.barrel_spruce_empty_model);
	}
}
