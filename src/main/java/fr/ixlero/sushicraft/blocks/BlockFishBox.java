/*
 * A wooden block that keeps its state in metadata: 0 while waiting, 1 to 8 for a caught fish, and
 * 10 when no water was found nearby. On each update tick, a box at 0 looks for water in a 9x2x9
 * area around it. With water, a 1 to 10 roll picks a catch, and when Config.fishBoxFlag is set the
 * biome also decides. Without water, the box moves to 10. The icons follow the metadata, and
 * func_149664_b turns the final state into the item it spawns on the server.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.world.biome.BiomeGenSakura;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBeach;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.biome.BiomeGenRiver;

public class BlockFishBox extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon blockIcon_top;

	@SideOnly(Side.CLIENT)
	private IIcon blockIcon_bot;

	@SideOnly(Side.CLIENT)
	private IIcon isOutOfWater;

	@SideOnly(Side.CLIENT)
	private IIcon isOutOfWater_top;

	@SideOnly(Side.CLIENT)
	private IIcon isOutOfWater_bot;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_top_netless;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Yellow;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Red;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Shark;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Squid;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_King;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Cod;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Salmon;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Pufferfish;

	@SideOnly(Side.CLIENT)
	private IIcon fish_box_Netless;

	/**
	 * Static fields, so every fish box shares them; func_149727_a overwrites them with the world,
	 * player and coordinates of the latest activation, client or server.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;

	public BlockFishBox() {
		super(Material.field_151575_d);

		func_149675_a(true);
	}

	public int func_149738_a(World world) {
		return 30;
	}

	/**
	 * Returns the item form of the same block used to clear positions, so the catch comes out
	 * through the items spawned in func_149664_b.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150350_a);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * A box added with nonzero metadata is reset to a fresh fish_box_block at metadata 0, so it
	 * always starts waiting. Because the replacement is set with metadata 0, this check does not
	 * repeat.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		if (world.func_72805_g(x, y, z) > 0) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);

			world.func_147465_d(x, y, z, SushiBlocks.fish_box_block, 0, 2);

		}
	}

	/**
	 * Returns true on both sides, but messages are only built when field_72995_K is false. The
	 * biome is looked up by x and z alone, and the first instanceof that matches picks the
	 * message. Any other biome gets the "can't fish" line.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		world1 = world;
		player1 = player;
		x1 = x;
		y1 = y;
		z1 = z;

		if (!world.field_72995_K) {

			if (world.func_72807_a(x, z) instanceof BiomeGenForest) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + player.getDisplayName() + EnumChatFormatting.GRAY + " you can fish " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Cod" + EnumChatFormatting.GRAY + " and " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Salmon"
							+ EnumChatFormatting.GRAY + " in this Biome (Forest)."));

			}
			else if (world.func_72807_a(x, z) instanceof BiomeGenOcean) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + player.getDisplayName() + EnumChatFormatting.GRAY + " you can fish " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Yellow Tail" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Red Snapper"
							+ EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Baby Shark" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Squid" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Cod"
							+ EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Salmon" + EnumChatFormatting.GRAY + " and " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Fugu (Pufferfish)" + EnumChatFormatting.GRAY + " in this Biome (Ocean)."));

			}
			else if (world.func_72807_a(x, z) instanceof BiomeGenBeach) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + player.getDisplayName() + EnumChatFormatting.GRAY + " you can fish " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Yellow Tail" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Red Snapper"
							+ EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Baby Shark" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Squid" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Cod and "
							+ EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Salmon" + EnumChatFormatting.GRAY + " in this Biome (Beach)."));

			}
			else if (world.func_72807_a(x, z) instanceof BiomeGenRiver) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + player.getDisplayName() + EnumChatFormatting.GRAY + " you can fish " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Yellow Tail" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Red Snapper"
							+ EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Baby Shark" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Squid" + EnumChatFormatting.GRAY + ", " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Cod and "
							+ EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "Salmon" + EnumChatFormatting.GRAY + " in this Biome (River)."));

			}
			else if (world.func_72807_a(x, z) instanceof BiomeGenSakura) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + player.getDisplayName() + EnumChatFormatting.GRAY + " you can fish " + EnumChatFormatting.GRAY + EnumChatFormatting.ITALIC + "King Fish" + EnumChatFormatting.GRAY + " in this Biome (Sakura Forest)."));

			}
			else {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + player.getDisplayName() + EnumChatFormatting.GRAY + " you can't fish anything in this Biome (???)."));
			}
		}
		return true;
	}

	/**
	 * Scans x-4..x+4, y..y+1 and z-4..z+4, which is 9*2*9 = 162 positions. It returns true at the
	 * first block whose material is Material.field_151586_h, and false only after all 162 fail.
	 * The layer below the box is never checked.
	 */
	private boolean isWaterNearby(World world, int x, int y, int z) {
		Material material = null;
		for (int px = x - 4; px <= x + 4; ++px) {
			for (int py = y; py <= y + 1; ++py) {
				for (int pz = z - 4; pz <= z + 4; ++pz) {
					material = world.func_147439_a(px, py, pz).func_149688_o();
					if (material == Material.field_151586_h)
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Only a box at metadata 0 can change here. A box at 1 to 8 or 10 keeps its value, even if
	 * water appears later or goes away, until func_149726_b resets it.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng) {
		super.func_149674_a(world, x, y, z, rng);
		int meta = world.func_72805_g(x, y, z);
		boolean waterZone = false;

		// Water is checked on every tick, before the metadata is looked at.
		waterZone = isWaterNearby(world, x, y, z);

		if (waterZone) {
			// Both conditions come down to meta being exactly 0.
			if (meta == 0 && meta < 8) {

				// hardcodedRNG is uniform over 1..10, and it alone picks the catch. The two 1..8
				// rolls do not affect the metadata.
				int hardcodedRNG = (int) (Math.random() * 10) + 1;
				int hardcodedRNG2 = (int) (Math.random() * 8) + 1;
				int hardcodedRNG3 = (int) (Math.random() * 8) + 1;

				int rngInt = hardcodedRNG2;

				// The biome is read through the world's chunk manager at x and z. func_149727_a
				// uses func_72807_a, so the catch and the message come from two separate lookups.
				BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
				System.out.println(hardcodedRNG);
				System.out.println(biome);

				if (Config.fishBoxFlag) {

					// Forest: a roll of 1 gives 6 and a roll of 5 gives 7, so 2 of the 10 rolls
					// catch something, 20% per tick.
					if (biome instanceof BiomeGenForest) {
						if (hardcodedRNG == 1) {
							world.func_72921_c(x, y, z, 6, 2);
						}
						else if (hardcodedRNG == 5) {
							world.func_72921_c(x, y, z, 7, 2);
						}
					}
					else if (biome instanceof BiomeGenBeach) {
						if (hardcodedRNG == 1) {
							world.func_72921_c(x, y, z, 2, 2);
						}
						else if (hardcodedRNG == 5) {
							world.func_72921_c(x, y, z, 1, 2);
						}
						else if (hardcodedRNG == 2) {
							world.func_72921_c(x, y, z, 7, 2);
						}
						else if (hardcodedRNG == 3) {
							world.func_72921_c(x, y, z, 6, 2);
						}
						else if (hardcodedRNG == 6) {
							world.func_72921_c(x, y, z, 4, 2);
						}
					}
					else if (biome instanceof BiomeGenRiver) {
						if (hardcodedRNG == 1) {
							world.func_72921_c(x, y, z, 2, 2);
						}
						else if (hardcodedRNG == 5) {
							world.func_72921_c(x, y, z, 1, 2);
						}
						else if (hardcodedRNG == 2) {
							world.func_72921_c(x, y, z, 7, 2);
						}
						else if (hardcodedRNG == 3) {
							world.func_72921_c(x, y, z, 6, 2);
						}
						else if (hardcodedRNG == 6) {
							world.func_72921_c(x, y, z, 4, 2);
						}
					}
					else if (biome instanceof BiomeGenOcean) {
						if (hardcodedRNG == 1) {
							world.func_72921_c(x, y, z, 2, 2);
						}
						else if (hardcodedRNG == 5) {
							world.func_72921_c(x, y, z, 1, 2);
						}
						else if (hardcodedRNG == 2) {
							world.func_72921_c(x, y, z, 7, 2);
						}
						else if (hardcodedRNG == 3) {
							world.func_72921_c(x, y, z, 6, 2);
						}
						else if (hardcodedRNG == 6) {
							world.func_72921_c(x, y, z, 4, 2);
						}
						else if (hardcodedRNG == 7) {
							world.func_72921_c(x, y, z, 3, 2);
						}
						else if (hardcodedRNG == 8) {
							world.func_72921_c(x, y, z, 8, 2);
						}
					}
					else if (biome instanceof BiomeGenSakura) {
						if (hardcodedRNG == 5) {
							world.func_72921_c(x, y, z, 5, 2);
						}
					}
				}
				else {
					if (hardcodedRNG == 1) {
						world.func_72921_c(x, y, z, 1, 2);
					}
					else if (hardcodedRNG == 5) {
						world.func_72921_c(x, y, z, 2, 2);
					}
					else if (hardcodedRNG == 2) {
						world.func_72921_c(x, y, z, 3, 2);
					}
					else if (hardcodedRNG == 3) {
						world.func_72921_c(x, y, z, 4, 2);
					}
					else if (hardcodedRNG == 6) {
						world.func_72921_c(x, y, z, 5, 2);
					}
					else if (hardcodedRNG == 7) {
						world.func_72921_c(x, y, z, 6, 2);
					}
					else if (hardcodedRNG == 8) {
						world.func_72921_c(x, y, z, 7, 2);
					}
					else if (hardcodedRNG == 9) {
						world.func_72921_c(x, y, z, 8, 2);
					}
				}
			}
		}
		else {
			// With no water in range, a waiting box is marked 10 and stops changing. A box that
			// has already caught something keeps its catch.
			if (meta == 0) {
				world.func_72921_c(x, y, z, 10, 2);
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iiconRegister) {
		// Every texture name is the sushicraft domain plus func_149739_a with its first five
		// characters removed, then a suffix. The plain side icon has no suffix. fish_box_Netless
		// uses the _bot_netless suffix.
		this.field_149761_L = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5));
		this.blockIcon_top = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_top");
		this.blockIcon_bot = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_bot");

		this.isOutOfWater = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_out_of_water");
		this.isOutOfWater_top = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_top_out_of_water");
		this.isOutOfWater_bot = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_bot_out_of_water");

		this.fish_box_top_netless = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_top_netless");
		this.fish_box_Yellow = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_yellow");
		this.fish_box_Red = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_red");
		this.fish_box_Shark = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_shark");
		this.fish_box_Squid = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_squid");
		this.fish_box_King = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_king");
		this.fish_box_Cod = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_cod");
		this.fish_box_Salmon = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_salmon");
		this.fish_box_Pufferfish = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_pufferfish");
		this.fish_box_Netless = iiconRegister.func_94245_a("sushicraft" + ":" + this.func_149739_a().substring(5) + "_bot_netless");

	}

	/**
	 * Side 1 uses the top icon, side 0 the bottom icon, and every other side the state's side
	 * icon. For example, metadata 6 on side 3 returns fish_box_Cod.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {

		if (meta == 10) {
			if (side == 1) {
				return isOutOfWater_top;
			}
			else if (side == 0) {
				return isOutOfWater_bot;
			}
			return isOutOfWater;
		}

		// Metadata 1, 6 and 8 use the netless top and bottom. Metadata 2, 3, 4, 5 and 7 use
		// blockIcon_bot on both the top and the bottom.
		if (meta == 1) {
			if (side == 1) {
				return fish_box_top_netless;
			}
			else if (side == 0) {
				return fish_box_Netless;
			}
			return fish_box_Yellow;
		}
		if (meta == 2) {
			if (side == 1) {
				return blockIcon_bot;
			}
			else if (side == 0) {
				return blockIcon_bot;
			}
			return fish_box_Red;
		}
		if (meta == 3) {
			if (side == 1) {
				return blockIcon_bot;
			}
			else if (side == 0) {
				return blockIcon_bot;
			}
			return fish_box_Shark;
		}
		if (meta == 4) {
			if (side == 1) {
				return blockIcon_bot;
			}
			else if (side == 0) {
				return blockIcon_bot;
			}
			return fish_box_Squid;
		}
		if (meta == 5) {
			if (side == 1) {
				return blockIcon_bot;
			}
			else if (side == 0) {
				return blockIcon_bot;
			}
			return fish_box_King;
		}
		if (meta == 6) {
			if (side == 1) {
				return fish_box_top_netless;
			}
			else if (side == 0) {
				return fish_box_Netless;
			}
			return fish_box_Cod;
		}
		if (meta == 7) {
			if (side == 1) {
				return blockIcon_bot;
			}
			else if (side == 0) {
				return blockIcon_bot;
			}
			return fish_box_Salmon;
		}
		if (meta == 8) {
			if (side == 1) {
				return fish_box_top_netless;
			}
			else if (side == 0) {
				return fish_box_Netless;
			}
			return fish_box_Pufferfish;
		}

		// Metadata 0, 9 and any other unlisted value fall through to the default top, bottom and
		// side icons.
		if (side == 1) {
			return blockIcon_top;
		}
		else if (side == 0) {
			return blockIcon_bot;
		}
		return field_149761_L;
	}

	/**
	 * Runs only when field_72995_K is false and spawns exactly one item at the block's integer
	 * corner coordinates. Metadata 0 and 10 both give fish_box_ready with damage 0. Any other
	 * value gives fish_box_full with that metadata as its damage; for example, 7 gives
	 * fish_box_full:7.
	 */
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		if (!world.field_72995_K) {

			if (metadata == 10) {
				ItemStack stacki = new ItemStack(SushiItems.fish_box_ready, 1, 0);
				Entity entity = new EntityItem(world, x, y, z, stacki);
				world.func_72838_d(entity);

			}
			else if (metadata == 0) {
				ItemStack stacki = new ItemStack(SushiItems.fish_box_ready, 1, 0);
				Entity entity = new EntityItem(world, x, y, z, stacki);
				world.func_72838_d(entity);
			}
			else {

				ItemStack stacki = new ItemStack(SushiItems.fish_box_full, 1, metadata);
				Entity entity = new EntityItem(world, x, y, z, stacki);
				world.func_72838_d(entity);
			}
		}
	}

	/**
	 * Client-only: always returns fish_box_ready, whatever the metadata.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return SushiItems.fish_box_ready;

	}

}
