// Stand-in for the engine's BiomeDecorator: how many features a biome places per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76799_E;
	public int field_76803_B = 1;
}
