/*
 * Makes a food item whose stacks carry randomly rolled fish data (size, age and a gender value)
 * and show it in a tooltip that changes with the keys held. Data is filled in at three points: the
 * per-tick update method when the stack has no compound yet, func_77622_d, which always rerolls,
 * and the client tooltip, which rolls data when Shift or Control is held over a stack without a
 * compound. Generation branches on substrings of the stack's name. For salmon_fish, cod_fish and
 * king_fish, a gender of 2 is recorded by calling func_77964_b(2); every other name stores the
 * gender roll as FishGenus. The tooltip reads gender back from the matching place for each name,
 * so the name branches in generation and display must stay paired.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * The class holds no fields, so stacks share no state: every rolled value lives in each stack's
 * own compound, and two stacks of the same item usually differ.
 */
public class ItemSushiFish extends ItemFood {

	public ItemSushiFish(int stacksize, int healAmount,
			float saturationModifier, boolean isWolfsFavoriteMeat) {
		// The heal amount, saturation modifier and wolf flag go straight to ItemFood unchanged.
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		// Only stacksize comes from the arguments; the next two calls take a fixed 0 or nothing,
		// so every instance gets the same settings for them.
		func_77625_d(stacksize);
		func_77848_i();
		func_77656_e(0);
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 16;
	}

	
	/**
	 * Gives the stack random fish data on its first update. For salmon, cod
	 * and king fish the gender is stored as the item damage.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean par5) {

		// Only a stack with no compound is filled, so values rolled once survive later updates; a
		// stack that already has any compound, even one without FishAge, is left as it is.
		if (stack.field_77990_d == null) {
			// Uses the stack's own name, while the tooltip matches on the item-level name from
			// func_77658_a. contains() takes the first hit, so a name holding both salmon_fish and
			// king_fish goes down the salmon branch.
			String itemName = stack.func_77977_a();
			if (itemName.contains("salmon_fish")) {
				stack.field_77990_d = new NBTTagCompound();
				// Math.random() lies in [0,1), so size spans 18 to 97, age 18 to 62 and the gender
				// roll is 1 or 2. For example, a draw of 0.5 gives size 40+18=58, age 22+18=40
				// (22.5 truncated) and gender 1+1=2.
				int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size
																			// of
																			// Fish
				int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age
																			// of
																			// Fish
				int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender
																		// of
																		// Fish
				if (hardcodedRNG3 == 2) {
					// Gender is recorded only through this call: a roll of 1 leaves the stack as
					// it was, and FishGenus is never written for this name, so the tooltip reads
					// gender for salmon from func_77960_j().
					stack.func_77964_b(2);
				}
				stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																			// this
																			// stuff
																			// to
																			// NBTTag
				stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
			} else if (itemName.contains("cod_fish")) {
				// Same ranges and storage as the salmon branch; the tooltip's cod branch also
				// reads gender back through func_77960_j().
				stack.field_77990_d = new NBTTagCompound();
				int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size
																			// of
																			// Fish
				int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age
																			// of
																			// Fish
				int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender
																		// of
																		// Fish
				if (hardcodedRNG3 == 2) {
					stack.func_77964_b(2);
				}
				stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																			// this
																			// stuff
																			// to
																			// NBTTag
				stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
			} else if (itemName.contains("king_fish")) {
				// Same ranges and storage as the salmon branch, paired with the tooltip's
				// king_fish branch, which reads func_77960_j().
				stack.field_77990_d = new NBTTagCompound();
				int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size
																			// of
																			// Fish
				int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age
																			// of
																			// Fish
				int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender
																		// of
																		// Fish
				if (hardcodedRNG3 == 2) {
					stack.func_77964_b(2);
				}
				stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																			// this
																			// stuff
																			// to
																			// NBTTag
				stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
			} else {
				// Every name outside the three above stores the raw gender roll of 1 or 2 under
				// FishGenus and does not call func_77964_b. The tooltip shows 1 as female and any
				// other value as male.
				stack.field_77990_d = new NBTTagCompound();
				int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size
																			// of
																			// Fish
				int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age
																			// of
																			// Fish
				int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender
																		// of
																		// Fish
																		// (1 or
																		// 2)
				stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																			// this
																			// stuff
																			// to
																			// NBTTag
				stack.field_77990_d.func_74768_a("FishGenus", hardcodedRNG3);
				stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
			}
		}
	}

	public void func_77622_d(ItemStack stack, World world,
			EntityPlayer entityPlayer) {
		// Unlike the update method, this path rerolls without checking, so any size, age and
		// gender already on the stack are replaced.
		createItemStackNBTTag(stack, world, entityPlayer);
	}

	/**
	 * Public and static so the tooltip can call it without an instance. It mirrors the update
	 * method's branches but never checks for an existing compound, so every call produces new
	 * values.
	 */
	public static void createItemStackNBTTag(ItemStack stack, World world,
			EntityPlayer entityPlayer) {
		String itemName = stack.func_77977_a();
		if (itemName.contains("salmon_fish")) {
			// A new compound replaces the stack's old one, dropping any other keys it held, not
			// just the fish values.
			stack.field_77990_d = new NBTTagCompound();
			int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size of
																		// Fish
			int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age of
																		// Fish
			int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender of
																	// Fish (1
																	// or 2)
			if (hardcodedRNG3 == 2) {
				// A gender roll of 2 is kept only through this call; with a roll of 1 nothing
				// records the gender for this name.
				stack.func_77964_b(2);
			}
			stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																		// this
																		// stuff
																		// to
																		// NBTTag
			stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
		} else if (itemName.contains("cod_fish")) {
			stack.field_77990_d = new NBTTagCompound();
			int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size of
																		// Fish
			int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age of
																		// Fish
			int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender of
																	// Fish (1
																	// or 2)
			if (hardcodedRNG3 == 2) {
				stack.func_77964_b(2);
			}
			stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																		// this
																		// stuff
																		// to
																		// NBTTag
			stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
		} else if (itemName.contains("king_fish")) {
			stack.field_77990_d = new NBTTagCompound();
			int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size of
																		// Fish
			int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age of
																		// Fish
			int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender of
																	// Fish (1
																	// or 2)
			if (hardcodedRNG3 == 2) {
				stack.func_77964_b(2);
			}
			stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																		// this
																		// stuff
																		// to
																		// NBTTag
			stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
		} else {
			// For any name not matched above, gender goes into FishGenus rather than through
			// func_77964_b, matching the FishGenus checks in the tooltip's other branches.
			stack.field_77990_d = new NBTTagCompound();
			int hardcodedRNG1 = (int) (Math.random() * 80.0D) + 18; // Size of
																		// Fish
			int hardcodedRNG2 = (int) (Math.random() * 45.0D) + 18; // Age of
																		// Fish
			int hardcodedRNG3 = (int) (Math.random() * 2.0D) + 1; // Gender of
																	// Fish (1
																	// or 2)
			stack.field_77990_d.func_74768_a("FishAge", hardcodedRNG2); // Sets
																		// this
																		// stuff
																		// to
																		// NBTTag
			stack.field_77990_d.func_74768_a("FishGenus", hardcodedRNG3);
			stack.field_77990_d.func_74768_a("FishSize", hardcodedRNG1);
		}
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer,
			List dataList, boolean par4) {
		// Shift is checked first, so holding both Shift and Control shows the species details, not
		// the biome lines. With neither held, only the two hint lines are added.
		// Keyboard.isKeyDown reads the live key state, so the output changes while the tooltip
		// stays open.
		if ((Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))) {
			// When the stack has no compound, this call lists nothing: the else branch rolls data
			// instead, and the details appear on a later tooltip call.
			if (itemstack.field_77990_d != null) {
				// Branch order matters because contains() takes the first hit: yellow_tail,
				// red_snapper, baby_shark and squid are tested before the cod, salmon, puffer and
				// king names.
				String itemName = func_77658_a();
				if (itemName.contains("yellow_tail")) {
					dataList.add(EnumChatFormatting.WHITE + "Yellow Tail");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Ocyurus chrysurus");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					// These names got FishGenus at generation: a roll of 1 shows female, and 2
					// shows male.
					if (itemstack.field_77990_d.func_74762_e("FishGenus") == 1) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("red_snapper")) {
					dataList.add(EnumChatFormatting.AQUA + "Red Snapper");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Lutjanus campechanus");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					if (itemstack.field_77990_d.func_74762_e("FishGenus") == 1) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("baby_shark")) {
					dataList.add(EnumChatFormatting.DARK_PURPLE + "Baby Shark");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Selachimorpha");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					if (itemstack.field_77990_d.func_74762_e("FishGenus") == 1) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("squid")) {
					dataList.add(EnumChatFormatting.AQUA + "Squid");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Teuthida");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					if (itemstack.field_77990_d.func_74762_e("FishGenus") == 1) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("cod_fish")) {
					dataList.add(EnumChatFormatting.WHITE + "Cod");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Gadus morhua");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					// Cod was not given FishGenus at generation, so gender comes from
					// func_77960_j(): 2 shows female, and any other value shows male.
					if (itemstack.func_77960_j() == 2) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("salmon_fish")) {
					dataList.add(EnumChatFormatting.WHITE + "Salmon");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Salmo salar");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					// Same damage-based read as cod; a salmon whose gender roll was 2 shows
					// female.
					if (itemstack.func_77960_j() == 2) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("puffer_fish")) {
					dataList.add(EnumChatFormatting.DARK_PURPLE
							+ "Fugu (Pufferfish)");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Tetraodontidae");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					// The puffer name falls into the FishGenus branch of generation, so its gender
					// is read from the compound like yellow_tail's.
					if (itemstack.field_77990_d.func_74762_e("FishGenus") == 1) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else if (itemName.contains("king_fish")) {
					dataList.add(EnumChatFormatting.GOLD + "King Fish");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Species: "
							+ EnumChatFormatting.GOLD + "Rexlapis Regno");
					dataList.add(EnumChatFormatting.GRAY + "Age: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishAge"));
					dataList.add(EnumChatFormatting.GRAY + "Size: "
							+ EnumChatFormatting.GOLD
							+ itemstack.field_77990_d.func_74762_e("FishSize")
							+ "cm");
					// King fish follows the damage-based rule like cod and salmon, matching its
					// own generation branch.
					if (itemstack.func_77960_j() == 2) {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "female");
					} else {
						dataList.add(EnumChatFormatting.GRAY + "Sex: "
								+ EnumChatFormatting.GOLD + "male");
					}
				} else {
					// An item name that matches no known fish shows only a generic location line,
					// even though its stack may hold size and age values.
					dataList.add(EnumChatFormatting.GRAY
							+ "Found in Lakes/Ocean and other Biomes.");
				}
			} else {
				// Rolls data with a null world. Since the compound is absent here, the new one
				// replaces nothing.
				ItemSushiFish.createItemStackNBTTag(itemstack, null,
						par2EntityPlayer);
			}
		} else if ((Keyboard.isKeyDown(Keyboard.KEY_RCONTROL))
				|| (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))) {
			// The Control view needs a compound only as a gate; it reads no values from it and
			// shows fixed biome text for each name.
			if (itemstack.field_77990_d != null) {
				String itemName = func_77658_a();
				// Same name order as the Shift view, so each fish reaches the same branch in both
				// views.
				if (itemName.contains("yellow_tail")) {
					dataList.add(EnumChatFormatting.WHITE + "Yellow Tail");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD
							+ "DeepOcean/Ocean/River/Beach");
				} else if (itemName.contains("red_snapper")) {
					dataList.add(EnumChatFormatting.WHITE + "Red Snapper");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD
							+ "DeepOcean/Ocean/River/Beach");
				} else if (itemName.contains("baby_shark")) {
					dataList.add(EnumChatFormatting.WHITE + "Baby Shark");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD + "DeepOcean");
				} else if (itemName.contains("squid")) {
					dataList.add(EnumChatFormatting.AQUA + "Squid");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD
							+ "DeepOcean/Ocean/River/Beach");
				} else if (itemName.contains("cod_fish")) {
					dataList.add(EnumChatFormatting.WHITE + "Cod");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD
							+ "Forest/DeepOcean/Ocean/River/Beach");
				} else if (itemName.contains("salmon_fish")) {
					dataList.add(EnumChatFormatting.WHITE + "Salmon");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD
							+ "Forest/DeepOcean/Ocean/River/Beach");
				} else if (itemName.contains("puffer_fish")) {
					dataList.add(EnumChatFormatting.DARK_PURPLE
							+ "Fugu (Pufferfish)");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD + "DeepOcean");
				} else if (itemName.contains("king_fish")) {
					dataList.add(EnumChatFormatting.GOLD + "King Fish");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Biome: "
							+ EnumChatFormatting.GOLD + "Sakura Forest");
				} else {
					// The fallback line is built from three string pieces but reads the same as
					// the Shift fallback.
					dataList.add(EnumChatFormatting.GRAY + "Found in "
							+ "Lakes/Ocean" + " and other Biomes.");
				}
			} else {
				// Same null-world roll as the Shift path; after it, a later tooltip call can show
				// the biome lines.
				ItemSushiFish.createItemStackNBTTag(itemstack, null,
						par2EntityPlayer);
			}
		} else {
			// RESET goes before each color change so the key name's color does not carry into the
			// gray text that follows.
			dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + "Shift"
					+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information about "
					+ "The Fish");
			dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_AQUA + "CTRL"
					+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information about "
					+ "Location");
		}
	}

	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		if (!par2World.field_72995_K) {
		}
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon named after the item's unlocalized name without its
	 * "item." prefix.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) drops the first five characters, so a name such as item.salmon_fish
		// registers sushicraft:salmon_fish. A name shorter than five characters would make
		// substring throw StringIndexOutOfBoundsException.
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:"+this.func_77658_a().substring(5));
	}

}
