/*
 * Reacts to three Forge events: on a player's first server-side join it gives a one-time changelog
 * bundle, guarded by a flag in the player's persisted "sushicraft" tag. When a player kills a
 * squid or sheep it adds extra drops. When bonemeal is used on a cherry sapling it calls that
 * sapling's fertilize method.
 */
package fr.ixlero.sushicraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import fr.ixlero.sushicraft.blocks.BlockCherrySapling;
import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.items.SushiItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class SushiEventHandler {

	/**
	 * Shared static roll that each check in onEntityDrop overwrites before reading it, so its
	 * value between calls means nothing.
	 */
	public static double rand = 0;
	/**
	 * Changing this key makes every existing player read the flag as false, so each of them gets
	 * the changelog again on their next join.
	 */
	public static final String GET_CHANGELOG_TAG = "changelog146";

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		Entity entity = event.entity;

		// The grant runs only in the server world, which is where the player's data is saved.
		if (!event.world.isRemote && entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;

			SushicraftExtendedPlayer.get(player);
			// getNBTTag creates the persisted compound and the "sushicraft" sub-compound when they
			// are missing, so nbtTag is never null and a new player reads the flag as false.
			NBTTagCompound nbtTag = SushicraftExtendedPlayer.getNBTTag(player, "sushicraft");
			// important to use an NBT tag unique to your mod

			boolean spawnChangelog = SushiItems.changelog != null
					&& !nbtTag.getBoolean(GET_CHANGELOG_TAG);

			if (spawnChangelog) {
				ItemStack dia = new ItemStack(Items.diamond, 3);
				ItemStack crown = new ItemStack(SushiItems.crown);
				ItemStack changelog = new ItemStack(SushiItems.changelog);
				// The && chain short-circuits: for any other name it falls straight to the else
				// branch. For the matching name the three adds run in order and stop at the first
				// one that succeeds, and fresh copies are dropped only when all three fail.
				if (player.getCommandSenderName().equalsIgnoreCase("ExamplePlayer")
						&& !player.inventory.addItemStackToInventory(changelog)
						&& !player.inventory.addItemStackToInventory(crown)
						&& !player.inventory.addItemStackToInventory(dia)) {

					event.world.spawnEntityInWorld(
							new EntityItem(event.world, player.posX, player.posY, player.posZ,
									new ItemStack(Items.diamond, 3)));
					event.world.spawnEntityInWorld(
							new EntityItem(event.world, player.posX, player.posY, player.posZ,
									new ItemStack(SushiItems.crown)));
					event.world.spawnEntityInWorld(
							new EntityItem(event.world, player.posX, player.posY, player.posZ,
									new ItemStack(SushiItems.changelog)));
				} else if (changelog.field_77994_a > 0
						&& !player.inventory.addItemStackToInventory(changelog)) {

					// Drop Changelog on ground where player is.
					event.world.spawnEntityInWorld(
							new EntityItem(event.world, player.posX, player.posY, player.posZ,
									new ItemStack(SushiItems.changelog)));
				}
				// The flag is set after either branch, even if items were dropped rather than
				// added, so the grant is used up on the first qualifying join.
				nbtTag.setBoolean(GET_CHANGELOG_TAG, true);
				// This is used so the event never runs twice for the same
				// player.
			}

		}
	}

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		// Only deaths whose damage type is "player" give the extra drops.
		if (event.source.getDamageType().equals("player")) {
			rand = Math.random();
			if (event.entityLiving instanceof EntitySquid) {
				// Math.random() lies in [0,1), so this test always passes and every squid a player
				// kills drops one item.
				if (rand < 1.00D) {
					event.entityLiving.dropItem(SushiItems.squid, 1);
				}
			}
		}
		if (event.source.getDamageType().equals("player")) {
			rand = Math.random();
			if (event.entityLiving instanceof EntitySheep) {
				// A new roll for sheep: a roll of 0.65 drops two silk, while 0.72 drops nothing,
				// so about 70% of kills drop.
				if (rand < 0.7D) {
					event.entityLiving.dropItem(SushiItems.silk, 2);
				}
			}
		}
	}

	@SubscribeEvent
	public void bonemealUsed(BonemealEvent event) {

		// Compares the clicked block by identity with the registered sapling, and the cast relies
		// on that block being a BlockCherrySapling.
		if (event.world.getBlock(event.x, event.y, event.z) == SushiBlocks.cherry_sapling) {

			((BlockCherrySapling) SushiBlocks.cherry_sapling).fertilize(event.world, event.x,
					event.y, event.z);
		}
	}
}
