package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirch;
import fr.ixlero.sushicraft.network.barrel.MessageItemStackAddBarrelBirch2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchRotation;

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

/**
 * Right-clicking opens the barrel GUI and, on the client, records the click in static fields. The
 * send methods name that barrel in their request, and plant and brew act on the barrel given.
 */
public class BlockBarrelBirch extends BlockBarrel implements ITileEntityProvider {

	/**
	 * The client's last clicked barrel, which its screen shows and sends. They stay null until the
	 * first click, so the send methods need a click first.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;

	/**
	 * The bounds run from the origin corner out to width, height and length. These are boxed
	 * Floats, so a null argument throws when unboxed.
	 */
	public BlockBarrelBirch(Float width, Float height, Float length) {
		super();
		this.func_149713_g(0);
		this.func_149675_a(true);
		func_149711_c(3.5F);
		func_149752_b(100.0F);
		func_149676_a(0.0F, 0.0F, 0.0F, width, height, length);
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityBarrelBirchRotation();
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False
	 * (examples: signs, buttons, stairs, etc)
	 */
	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Called when the block is added to the world; with metadata above zero
	 * it is replaced by the planted kelp barrel.
	 */
	@Override
	public void func_149726_b(World par1World, int par2, int par3, int par4) {

		// Any metadata above 0 turns this barrel into barrel_birch_kelp_1 with metadata 0.
		int meta = par1World.func_72805_g(par2, par3, par4);

		if (meta > 0) {
			par1World.func_147449_b(par2, par3, par4, Blocks.field_150350_a);
			par1World.func_147465_d(par2, par3, par4, SushiBlocks.barrel_birch_kelp_1, 0, 2);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int metadata, float hitX, float hitY,
			float hitZ) {
		// The client stores the click before the GUI opens, so the screen's requests name this
		// barrel.
		if (world.field_72995_K) {
			world1 = world;
			player1 = player;
			x1 = x;
			y1 = y;
			z1 = z;
		}

		// Debug output when barrel logging is enabled
		if (Config.brBarrel) {
			System.out.println(x1 + ":" + y1 + ":" + z1);
			System.out.println(world1 + ":" + player1);
			System.out.println("Block was clicked, GUI was opened");
		}

		// Returning true marks the click as handled.
		player.openGui(mod_sushi.instance, mod_sushi.barrelBirchGUIid, world, x, y, z);
		return true;
	}

	/**
	 * world1 is read first, so this needs a prior click.
	 */
	@SuppressWarnings("deprecation")
	public static void sendPackagePlant() {

		if (world1.field_72995_K) {
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirch(x1, y1, z1));
		} else if (!world1.field_72995_K) {
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirch(x1, y1, z1));
		}
	}

	@SuppressWarnings("deprecation")
	public static void sendPackageBrew() {

		if (world1.field_72995_K) {
			System.out.println("client");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirch2(x1, y1, z1));
		} else if (!world1.field_72995_K) {
			System.out.println("server");
			mod_sushi.network.sendToServer(new MessageItemStackAddBarrelBirch2(x1, y1, z1));
		}
	}

	/**
	 * The variant is chosen by world1's remote flag.
	 */
	public static void plant(World world1, EntityPlayer player1, int x1, int y1, int z1) {

		if (world1.field_72995_K) {
			plantClient(world1, player1, x1, y1, z1);
		} else if (!world1.field_72995_K) {
			plantServer(world1, player1, x1, y1, z1);
		}
	}

	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void plantClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {

		// check if player has at least one kelp seed in his inventory
		if (player1.field_71071_by
				.func_146028_b(SushiItems.kelp_seeds)) {

			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_kelp_1);
			player1.field_71071_by.func_146026_a(SushiItems.kelp_seeds);

			world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN
					+ "Seeds successfully planted!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED
					+ player1.getDisplayName()
					+ EnumChatFormatting.WHITE
					+ " you need at least some "
					+ EnumChatFormatting.UNDERLINE
					+ "kelp seeds"
					+ EnumChatFormatting.WHITE
					+ " in your inventory."));
		}
	}

	public static void plantServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {

		// check if player has at least one kelp seed in his inventory
		// -> func_146028_b vanilla method
		if (player1.field_71071_by
				.func_146028_b(SushiItems.kelp_seeds)) {

			// The barrel is swapped for barrel_birch_kelp_1 before the seed is taken, and both
			// happen only when func_146028_b found kelp seeds.
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_kelp_1);
			player1.field_71071_by.func_146026_a(SushiItems.kelp_seeds);

			world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN
					+ "Seeds successfully planted!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED
					+ player1.getDisplayName()
					+ EnumChatFormatting.WHITE
					+ " you need at least some "
					+ EnumChatFormatting.UNDERLINE
					+ "kelp seeds"
					+ EnumChatFormatting.WHITE
					+ " in your inventory."));
		}
	}

	public static void brew(World world1, EntityPlayer player1, int x1, int y1, int z1) {

		if (world1.field_72995_K) {
			brewClient(world1, player1, x1, y1, z1);
		} else if (!world1.field_72995_K) {
			brewServer(world1, player1, x1, y1, z1);
		}
	}

	@Deprecated
	@SideOnly(Side.CLIENT)
	public static void brewClient(World world1, EntityPlayer player1, int x1, int y1, int z1) {

		// check if player has at least some sake pulver in his inventory
		if (player1.field_71071_by
				.func_146028_b(SushiItems.sake_pulver)) {

			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_sake);
			player1.field_71071_by.func_146026_a(SushiItems.sake_pulver);

			world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN
					+ "Brew progess successfully started!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED
					+ player1.getDisplayName()
					+ EnumChatFormatting.WHITE
					+ " you need at least some "
					+ EnumChatFormatting.UNDERLINE
					+ "sake pulver"
					+ EnumChatFormatting.WHITE
					+ " in your inventory."));
		}
	}

	public static void brewServer(World world1, EntityPlayer player1, int x1, int y1, int z1) {

		// check if player has at least some sake pulver in his inventory
		// -> func_146028_b vanilla method
		if (player1.field_71071_by
				.func_146028_b(SushiItems.sake_pulver)) {

			// The barrel becomes barrel_birch_sake, and sake pulver is taken only when some was
			// found.
			world1.func_147449_b(x1, y1, z1, Blocks.field_150350_a);
			world1.func_147449_b(x1, y1, z1, SushiBlocks.barrel_birch_sake);
			player1.field_71071_by.func_146026_a(SushiItems.sake_pulver);

			world1.func_72956_a(player1, "mob.chicken.plop", 1.0F, 1.0F);
			player1.func_145747_a(new ChatComponentText("Brew progess successfully started!"));
		}
		else {
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED
					+ player1.getDisplayName()
					+ EnumChatFormatting.WHITE
					+ " you need at least some "
					+ EnumChatFormatting.UNDERLINE
					+ "sake pulver"
					+ EnumChatFormatting.WHITE
					+ " in your inventory."));
		}
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		// Breaking any birch barrel drops the item of barrel_birch_model, the same item that
		// func_149694_d returns.
		return Item.func_150898_a(SushiBlocks.barrel_birch_model);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister
				.func_94245_a("sushicraft:barrel_birch");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SushiBlocks.barrel_birch_model);
	}

}
