package fr.ixlero.sushicraft.world.biome;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenSakura extends BiomeGenBase
{
	public BiomeGenSakura(int ID)
	{
		super(ID);

		// Cleared right after super(ID), so this list holds only what is added to it later.
		this.field_76761_J.clear();

		this.field_76752_A = SushiBlocks.sakura_grass;  //biome: top block
		this.field_76753_B = Blocks.field_150346_d;     //biome: filler

		this.field_76760_I.field_76832_z = -999;        //trees per chunk
		this.field_76760_I.field_76799_E = 6;           //reeds per chunk
		this.field_76760_I.field_76803_B = 8;           //grass per chunk
	}
}
