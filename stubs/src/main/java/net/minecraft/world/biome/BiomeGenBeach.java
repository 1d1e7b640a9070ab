// Stand-in for the engine's BiomeGenBeach.
package net.minecraft.world.biome;

public class BiomeGenBeach extends BiomeGenBase {
	public BiomeGenBeach(int id) {
		super(id);
	}
}
