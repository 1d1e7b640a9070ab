// Stand-in for the engine's BlockDoublePlant: a two-block-high plant, the top half marked by metadata 8.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockDoublePlant extends BlockBush {
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && world.func_147437_c(x, y + 1, z);
	}

	public void func_149889_c(World world, int x, int y, int z, int type, int flags) {
		world.func_147465_d(x, y, z, this, type, flags);
		world.func_147465_d(x, y + 1, z, this, 8, flags);
	}
}
