// Stand-in for the engine's BiomeGenForest.
package net.minecraft.world.biome;

public class BiomeGenForest extends BiomeGenBase {
	public BiomeGenForest(int id) {
		super(id);
	}
}
