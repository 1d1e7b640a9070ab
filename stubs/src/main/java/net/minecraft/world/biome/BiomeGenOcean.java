// Stand-in for the engine's BiomeGenOcean.
package net.minecraft.world.biome;

public class BiomeGenOcean extends BiomeGenBase {
	public BiomeGenOcean(int id) {
		super(id);
	}
}
