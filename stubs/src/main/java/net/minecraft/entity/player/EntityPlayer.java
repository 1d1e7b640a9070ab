// Stand-in for the engine's EntityPlayer: inventory, chat, stats, food, sleep and opened screens of one player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The engine's answers to a try to sleep. */
	public enum EnumStatus {
		OK, NOT_POSSIBLE_NOW
	}

	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";

	/** The same inventory under both names; set both when the inventory is swapped. */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public InventoryPlayer inventory = field_71071_by;
	public final List<ChatComponentText> chatMessages = new ArrayList<ChatComponentText>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	public ItemStack itemInUse;
	public int itemInUseCount;
	public boolean allowEdit = true;
	/** The bed the player sleeps in, as x, y, z; null while awake. */
	public int[] bedLocation;
	private final String name;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getCommandSenderName() {
		return name;
	}

	public String func_70005_c_() {
		return getCommandSenderName();
	}

	public String getDisplayName() {
		return name;
	}

	public void func_145747_a(ChatComponentText message) {
		chatMessages.add(message);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/** dropPlayerItemWithRandomChoice: the stack falls where the player stands. */
	public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return allowEdit;
	}

	/** Asks the mod's GUI handler: a client world shows the client screen, a server one makes the server element. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(id, this, world, x, y, z);
			if (gui != null) {
				Minecraft.func_71410_x().displayGuiScreen((GuiScreen) gui);
			}
		} else {
			handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}

	/** sleepInBedAt: only by night, and then nothing more than lying down there. */
	public EnumStatus func_71018_a(int x, int y, int z) {
		if (field_70170_p.func_72935_r()) {
			return EnumStatus.NOT_POSSIBLE_NOW;
		}
		bedLocation = new int[] {x, y, z};
		return EnumStatus.OK;
	}

	public void func_71053_j() {
		if (field_70170_p.field_72995_K) {
			Minecraft.func_71410_x().displayGuiScreen(null);
		}
	}
}
