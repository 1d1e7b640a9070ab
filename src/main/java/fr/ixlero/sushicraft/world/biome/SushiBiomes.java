/*
 * Builds the sakura biome from config values and registers it with Forge's biome dictionary, the
 * warm biome list and the spawn biome list, doing nothing unless the config flag is on.
 */
package fr.ixlero.sushicraft.world.biome;

import fr.ixlero.sushicraft.Config;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class SushiBiomes
{
	/**
	 * Stays null when the config flag is off, so callers must check it before use.
	 */
	public static BiomeGenBase sakura;
	
	public static void init()
	{
		register();
	}
	
	public static void register()
	{
		if(Config.sakuraBiomeFlag)
		{
			sakura =  new BiomeGenSakura(Config.sakuraBiomeID).func_76739_b(1132844).func_76735_a("Sakura Forest").func_76733_a(1132844).func_76732_a(0.95F, 0.9F);
			BiomeDictionary.registerBiomeType(sakura, new BiomeDictionary.Type[]{BiomeDictionary.Type.DENSE});

			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(sakura, 10));
			//add biome to the WARM type, 10 weight for biome generation

			BiomeManager.addSpawnBiome(sakura);
		}
	}
}
