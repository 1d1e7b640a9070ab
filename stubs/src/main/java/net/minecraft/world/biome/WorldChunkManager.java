// Stand-in for the engine's WorldChunkManager: reads the world's biome per column.
package net.minecraft.world.biome;

import net.minecraft.world.World;

public class WorldChunkManager {
	private final World world;

	public WorldChunkManager(World world) {
		this.world = world;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return world.func_72807_a(x, z);
	}
}
