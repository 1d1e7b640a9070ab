// Stand-in for the engine's Item: keeps the values set while building it and gives the default behaviour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public static enum ToolMaterial {
		STONE(131);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	/** Each block's item, filled as ItemBlocks are made. */
	private static final Map<Block, ItemBlock> BLOCK_ITEMS = new HashMap<Block, ItemBlock>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	public String unlocalizedName;
	public String iconString;
	public int maxDamage;
	public Item containerItem;
	public CreativeTabs creativeTab;

	static void registerBlockItem(ItemBlock item) {
		BLOCK_ITEMS.put(item.field_150939_a, item);
	}

	/**
	 * Looks up the ItemBlock constructed for the block. The engine instead reads the item registry
	 * by block id, so here a block gets an item as soon as one is built, registered or not.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	/**
	 * Unlike the engine, an item that has subtypes still counts as damageable here when its
	 * maximum damage is above zero.
	 */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/**
	 * With no icon string set this passes null, where the engine substitutes a missing-icon name.
	 */
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(iconString);
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public boolean func_77662_d() {
		return false;
	}

	/**
	 * Always false here; the engine gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}
}
