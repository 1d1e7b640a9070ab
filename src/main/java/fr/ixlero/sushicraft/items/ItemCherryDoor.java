/*
 * Puts both halves of the cherry door above the clicked top face. The lower block carries the
 * facing taken from the player's yaw, and the upper block carries metadata 8. Placement and the
 * one-item cost happen only after both func_82247_a checks and door.func_149742_c pass.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the two halves of the cherry door on top of the clicked block, facing the way the player
 * looks.
 */
public class ItemCherryDoor extends Item {

	public ItemCherryDoor(Material material) {
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) {
			return false;
		}
		y++;
		Block door = SushiBlocks.cherry_door;
		// func_82247_a is checked for the lower spot and the one above it, but the fit check is
		// asked for the lower spot only.
		if (player.func_82247_a(x, y, z, side, itemStack) && player.func_82247_a(x, y + 1, z, side, itemStack) && door.func_149742_c(world, x, y, z)) {
			// Facing is the yaw in quarter turns, rounded and masked to 0 to 3; yaw 180 gives 2.5,
			// floor 2.
			int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_147465_d(x, y, z, door, facing, 3);
			// The upper half stores just 8, with no facing bits.
			world.func_147465_d(x, y + 1, z, door, 8, 3);
			--itemStack.field_77994_a;
			return true;
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
	}
}
