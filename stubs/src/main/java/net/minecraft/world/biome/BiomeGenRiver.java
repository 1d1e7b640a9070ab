// Stand-in for the engine's BiomeGenRiver.
package net.minecraft.world.biome;

public class BiomeGenRiver extends BiomeGenBase {
	public BiomeGenRiver(int id) {
		super(id);
	}
}
