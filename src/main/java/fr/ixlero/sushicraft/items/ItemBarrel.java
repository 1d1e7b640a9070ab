/*
 * Defines sake barrel items that, when used on a block, put the matching barrel block one space
 * above it and take one from the stack. The stack's value serves two roles: it becomes the placed
 * block's metadata, capped at 7, and the tooltip shows it as liters of sake. A substring of the
 * stack's name picks which of six barrel blocks is placed.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemBarrel extends ItemSushi {

	public ItemBarrel(int max) {
		super(max);
		this.field_77777_bU = max;
		// 7 is also the value that placement clamps larger stack values to.
		this.func_77656_e(7);

		this.func_77645_m();
	}

	/**
	 * Called when a Block is right-clicked with this Item
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int metadata, float hitX, float hitY, float hitZ) {
		// The use goes on only when metadata equals 1; any other value returns false and nothing
		// is placed.
		if (metadata != 1) {
			return false;
		} else if (entityplayer.func_82247_a(i, j, k, metadata, itemstack) && entityplayer.func_82247_a(i, j + 1, k, metadata, itemstack)) {

			// Reached only when func_82247_a passes for both the clicked position and the one
			// above it, which is where the block goes.
			int blockMetadata = itemstack.func_77960_j();

			// Values above 7 are clamped. A value of 9 places the block with metadata 7 and plays
			// the "mob.chicken.plop" sound. A value of 5 places it with metadata 5 and plays no
			// sound.
			if (blockMetadata > 7) {
				// The first of the six name substrings found decides which barrel block is placed.
				// Each matching branch takes one from field_77994_a and returns true.
				if (itemstack.func_77977_a().contains("barrel_oak_sake_item")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_oak_sake, 7, 2);
					world.func_72956_a(entityplayer, "mob.chicken.plop", 1.0F, 1.0F);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_spruce_sake_item")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_spruce_sake, 7, 2);
					world.func_72956_a(entityplayer, "mob.chicken.plop", 1.0F, 1.0F);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_birch_sake_item")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_birch_sake, 7, 2);
					world.func_72956_a(entityplayer, "mob.chicken.plop", 1.0F, 1.0F);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_oak_item_sake_done")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_oak_sake_done, 7, 2);
					world.func_72956_a(entityplayer, "mob.chicken.plop", 1.0F, 1.0F);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_spruce_item_sake_done")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_spruce_sake_done, 7, 2);
					world.func_72956_a(entityplayer, "mob.chicken.plop", 1.0F, 1.0F);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_birch_item_sake_done")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_birch_sake_done, 7, 2);
					world.func_72956_a(entityplayer, "mob.chicken.plop", 1.0F, 1.0F);
					--itemstack.field_77994_a;
					return true;
				}
				// A name matching none of the six still returns true, with nothing placed and the
				// stack left whole.
				return true;

			} else {

				if (itemstack.func_77977_a().contains("barrel_oak_sake_item")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_oak_sake, blockMetadata, 2);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_spruce_sake_item")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_spruce_sake, blockMetadata, 2);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_birch_sake_item")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_birch_sake, blockMetadata, 2);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_oak_item_sake_done")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_oak_sake_done, blockMetadata, 2);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_spruce_item_sake_done")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_spruce_sake_done, blockMetadata, 2);
					--itemstack.field_77994_a;
					return true;
				} else if (itemstack.func_77977_a().contains("barrel_birch_item_sake_done")) {
					world.func_147465_d(i, j + 1, k, SushiBlocks.barrel_birch_sake_done, blockMetadata, 2);
					--itemstack.field_77994_a;
					return true;
				}
				// The same holds in the unclamped path: an unmatched name returns true without
				// placing or consuming.
				return true;
			}
		} else {
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced) {
		// Under Shift the stack's value is shown as liters, so a value of 4 reads "filled with 4l
		// sake."
		if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			dataList.add(EnumChatFormatting.GRAY + "Sake Barrel filled with " + itemstack.func_77960_j() + "l sake.");
		} else {
			dataList.add(
					EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET
							+ EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD + "Shift"
							+ EnumChatFormatting.RESET + EnumChatFormatting.GRAY
							+ "] for more information");
		}

		int damage = itemstack.func_77960_j();
		int maxdamage = itemstack.func_77958_k();

		// This line is always added. With a value of 4 and a maximum of 7 it reads "Liter Sake: 4
		// / 7".
		dataList.add(
				EnumChatFormatting.GRAY + "Liter Sake: " + damage + " / " + maxdamage);
	}

}
