/*
 * Places a two-block cherry bed when used on the top face of a block. It turns the player's yaw
 * into one of four directions and looks up the head's offset in BlockCherryBed.HEAD_OFFSET. After
 * both spots pass their checks, it sets the foot with that direction as metadata and the head with
 * bit 8 added.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.blocks.BlockCherryBed;
import fr.ixlero.sushicraft.blocks.SushiBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the cherry bed on top of the clicked block: the foot there, the head one step further in
 * the way the player looks. Both spots must be free with solid ground below.
 */
public class ItemCherryBed extends Item {

	public ItemCherryBed() {
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Any face other than side 1 returns false without placing anything.
		if (side != 1) {
			return false;
		}
		// y moves up one, so every check and placement below works on the block above the clicked
		// one.
		y++;
		// Yaw is scaled to quarter turns and rounded: 95 gives 95*4/360+0.5 = 1.56, so dir is 1.
		// The & 3 folds negative yaw into range: -90 gives -0.5, floor -1, which becomes 3.
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int hx = x + BlockCherryBed.HEAD_OFFSET[dir][0];
		int hz = z + BlockCherryBed.HEAD_OFFSET[dir][1];
		// Every test in this chain must hold for both the foot and the head spot. If any test
		// fails, nothing is set and the stack is untouched.
		if (player.func_82247_a(x, y, z, side, itemStack) && player.func_82247_a(hx, y, hz, side, itemStack)
				&& world.func_147437_c(x, y, z) && world.func_147437_c(hx, y, hz)
				&& world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()
				&& world.func_147439_a(hx, y - 1, hz).func_149688_o().func_76220_a()) {
			world.func_147465_d(x, y, z, SushiBlocks.cherry_bed, dir, 3);
			// The head gets dir | 8, so bit 8 sets it apart from the foot while the low bits keep
			// the same direction; dir 2 gives 10.
			world.func_147465_d(hx, y, hz, SushiBlocks.cherry_bed, dir | 8, 3);
			// One item is used only after both blocks have been set.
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
