// Stand-in for the engine's Block: keeps the values set while building it and gives the default behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stores what its builder setters are given and supplies default behaviour; some setters and the
 * drop methods do less than the game's.
 */
public class Block {
	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String name, float volume, float pitch) {
			this.soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
	public static final SoundType field_149778_k = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);
	public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_149774_o = new SoundType("ladder", 1.0F, 1.0F);

	/** Every block made, in order; air comes first, so its id is 0. */
	private static final List<Block> BY_ID = new ArrayList<Block>();
	static {
		Block air = Blocks.field_150350_a;
	}

	private final Material material;
	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	public String unlocalizedName;
	public String textureName;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public boolean needsRandomTick;
	public boolean enableStats = true;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		BY_ID.add(this);
	}

	/**
	 * Ids here follow creation order; the game reads them from the block registry.
	 */
	public static Block func_149729_e(int id) {
		return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : Blocks.field_150350_a;
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	public Material func_149688_o() {
		return material;
	}

	/**
	 * The game also raises resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game stores three times the given value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public String func_149641_N() {
		return textureName;
	}

	public Block func_149675_a(boolean tick) {
		this.needsRandomTick = tick;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/**
	 * The game stores the int 15 times this value.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149649_H() {
		this.enableStats = false;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box != null && box.maxX > mask.minX && box.minX < mask.maxX && box.maxY > mask.minY && box.minY < mask.maxY
				&& box.maxZ > mask.minZ && box.minZ < mask.maxZ) {
			list.add(box);
		}
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	public boolean canRenderInPass(int pass) {
		return pass == func_149701_w();
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return func_149691_a(side, world.func_72805_g(x, y, z));
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
		return false;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
	}

	public void func_149639_l(World world, int x, int y, int z) {
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).material.isReplaceable();
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	/**
	 * Damage is always 0 here; the game keeps the metadata for items with subtypes.
	 */
	protected ItemStack func_149644_j(int meta) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, 0);
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	/**
	 * Damage is 0 for each drop here; the game asks damageDropped.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, 0));
			}
		}
		return drops;
	}

	/**
	 * The game also checks the doTileDrops rule and scatters drops at random offsets; this stub
	 * spawns them all at the block's centre.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	/**
	 * The game also records the stat, adds exhaustion and handles silk touch and fortune
	 * enchantments.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		func_149697_b(world, x, y, z, meta, 0);
	}
}
