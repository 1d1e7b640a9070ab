package fr.ixlero.sushicraft;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launch.Launcher;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts the mod on the client side as the launcher does, then gives each test a fresh server
 * world, the client world that shares it, and one player on each side sharing one inventory.
 */
public abstract class ModTest {

	protected World world;
	protected World clientWorld;
	protected EntityPlayerMP player;
	protected EntityPlayer clientPlayer;

	@BeforeClass
	public static void startMod() {
		Launcher.start(Side.CLIENT);
	}

	@Before
	public void newWorld() {
		world = new World(false);
		clientWorld = new World(world);
		player = new EntityPlayerMP(world, "Tester");
		player.setPosition(0.5, 65, 0.5);
		world.spawnEntityInWorld(player);
		clientPlayer = new EntityPlayer(clientWorld, "Tester");
		clientPlayer.setPosition(0.5, 65, 0.5);
		clientPlayer.field_71071_by = clientPlayer.inventory = player.inventory;
		clientWorld.spawnEntityInWorld(clientPlayer);
		Minecraft mc = Minecraft.getMinecraft();
		mc.field_71439_g = clientPlayer;
		mc.field_71441_e = clientWorld;
		mc.displayGuiScreen(null);
	}

	/** Fills the box from (x0, y0, z0) to (x1, y1, z1) with the block. */
	protected void fill(Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_147465_d(x, y, z, block, 0, 2);
	}

	/** Puts the stack in the player's hand slot. */
	protected ItemStack hold(Item item, int size, int damage) {
		ItemStack stack = new ItemStack(item, size, damage);
		player.inventory.setInventorySlotContents(player.inventory.currentItem, stack);
		return stack;
	}

	protected int countInInventory(Item item) {
		int n = 0;
		for (ItemStack s : player.inventory.mainInventory)
			if (s != null && s.func_77973_b() == item)
				n += s.field_77994_a;
		return n;
	}

	/** The stacks of the item entities in the world, taken out of it. */
	protected List<ItemStack> takeDrops() {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity e : new ArrayList<Entity>(world.loadedEntityList))
			if (e instanceof EntityItem) {
				drops.add(((EntityItem) e).func_92059_d());
				world.loadedEntityList.remove(e);
			}
		return drops;
	}

	protected static int count(List<ItemStack> stacks, Item item) {
		int n = 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == item)
				n += s.field_77994_a;
		return n;
	}

	protected String lastChat(EntityPlayer p) {
		List<ChatComponentText> chat = p.chatMessages;
		return chat.isEmpty() ? null : chat.get(chat.size() - 1).getUnformattedText();
	}
}
