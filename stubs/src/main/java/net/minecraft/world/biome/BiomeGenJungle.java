// Stand-in for the engine's BiomeGenJungle.
package net.minecraft.world.biome;

public class BiomeGenJungle extends BiomeGenBase {
	public BiomeGenJungle(int id) {
		super(id);
	}
}
