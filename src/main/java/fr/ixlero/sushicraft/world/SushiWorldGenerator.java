/*
 * Scatters the mod's plants, salt ore, kelp, tea bushes and cherry trees into newly generated
 * chunks, choosing what to place from Config flags and the chunk's biome. generate routes by the
 * world's dimension id to generateSurface or generateNether and hands them the block coordinates
 * of the chunk corner. generateSurface reads the biome once, then runs a fixed sequence of
 * placement attempts. Each attempt draws offsets from the shared Random and calls a feature
 * generator at the chosen spot. Because every attempt consumes random numbers in order, adding,
 * removing or reordering one shifts where all later features land.
 */
package fr.ixlero.sushicraft.world;

import cpw.mods.fml.common.IWorldGenerator;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.world.biome.BiomeGenSakura;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBeach;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenDeadBush;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenTallGrass;

public class SushiWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random r, int chunkX, int chunkZ, World w, IChunkProvider cG, IChunkProvider cP) {
		
		// Switches on the integer read from w.field_73011_w.field_76574_g: -1 goes to
		// generateNether, 0 goes to generateSurface, and any other id places nothing. Chunk
		// indices are multiplied by 16 so the callees get block coordinates; for example, chunk 3
		// becomes block 48.
		switch (w.field_73011_w.field_76574_g) {

			case -1:
				generateNether(w, r, chunkX*16, chunkZ*16);
				break;
				
			case 0:
				generateSurface(w, r, chunkX*16, chunkZ*16);
		}
	}
	
	/**
	 * Despite the parameter names, chunkX and chunkZ hold block coordinates of the chunk corner.
	 * Most sections are gated by a Config flag and a biome type, so a biome that matches none of
	 * them gets only the salt attempt, and only when saltSpawnFlag is set.
	 */
	private void generateSurface(World w, Random r, int chunkX, int chunkZ) {
		
		// The biome is looked up once at the corner column, and every instanceof test below uses
		// it, so the whole chunk is handled as that one biome.
		BiomeGenBase biome = w.func_72959_q().func_76935_a(chunkX, chunkZ);
		
		/**
		 * EnableFlags concerning Plants
		 */
		
		// Sushi Plants
		if (Config.sushiPlantsSpawnFlag) {
			
			// Rice
			if(biome instanceof BiomeGenForest) {
			    // A loop bound of 1 gives a single attempt. The offsets are 8..15 on x and 2..9 on
			    // z; with chunkX 48 and nextInt returning 3, x is 59. y comes from w.func_72976_f
			    // for that column.
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z); 

			            (new WorldGenDeadBush(SushiBlocks.plant_rice_wild)).func_76484_a(w, r, x, y, z);
			            
			            // The boolean returned by func_76484_a is ignored, so when the debug flag
			            // is on this message is printed even if the generator reports that nothing
			            // was placed.
			            if(Config.generationRice) System.out.println("Rice Plant Placed at: x: " + x + " y: " + y + " z: " + z);
			    }
			}
			
			// Soy
			if(Config.soySpawnInJungle){
			    // With soySpawnInJungle on, soy is tried only in jungle chunks; otherwise the else
			    // branch tries it in forests instead, and never in both.
			    if(biome instanceof BiomeGenJungle) {
				    for(int i = 0; i < 1; i++) {
		            	int x = chunkX + r.nextInt(8) + 8;
		            	int z = chunkZ + r.nextInt(8) + 2;
		            	int y = w.func_72976_f(x, z);
       
		            	(new WorldGenDeadBush(SushiBlocks.plant_soy_wild)).func_76484_a(w, r, x, y, z);
				            
		            	if(Config.generationSoy) System.out.println("Soy Plant Placed at: x: " + x + " y: " + y + " z: " + z);
				    }
			    }    
			}else{
				if(biome instanceof BiomeGenForest) {
				    for(int i = 0; i < 1; i++) {
				        int x = chunkX + r.nextInt(8) + 8;
				        int z = chunkZ + r.nextInt(8) + 2;
				        int y = w.func_72976_f(x, z);
				               
				        (new WorldGenDeadBush(SushiBlocks.plant_soy_wild)).func_76484_a(w, r, x, y, z);
				            
				        if(Config.generationSoy) System.out.println("Soy Plant Placed at: x: " + x + " y: " + y + " z: " + z);
				    }
				}	
			}
			
			// Wasabi
			if(biome instanceof BiomeGenForest) {
			    // Wasabi, adzuki bean, cabbage, tomato and the forest chili attempts repeat the
			    // rice pattern with the same ranges, so a forest chunk gets up to seven single
			    // wild-plant attempts, including soy when soySpawnInJungle is off.
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z);
			               
			            (new WorldGenDeadBush(SushiBlocks.plant_wasabi_wild)).func_76484_a(w, r, x, y, z);
			            
			            if(Config.generationWasabi) System.out.println("Wasabi Plant Placed at: x: " + x + " y: " + y + " z: " + z);
			    }
			}
			
			// Adzuki Bean Bush
			if(biome instanceof BiomeGenForest) {
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z);
			               
			            (new WorldGenDeadBush(SushiBlocks.adzuki_bean_bush_wild)).func_76484_a(w, r, x, y, z);
			            
			            if(Config.generationBean) System.out.println("Bean Plant Placed at: x: " + x + " y: " + y + " z: " + z);
			    }
			}
			
			// Cabbage Plant
			if(biome instanceof BiomeGenForest) {
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z);
			               
			            (new WorldGenDeadBush(SushiBlocks.cabbage_plant_wild)).func_76484_a(w, r, x, y, z);
			            
			            if(Config.generationCabbage) System.out.println("Cabbage Plant Placed at: x: " + x + " y: " + y + " z: " + z);
			            
			    }
			}
			    
			    
			// Tomato Plant
			if(biome instanceof BiomeGenForest) {
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z);
			               
			            (new WorldGenDeadBush(SushiBlocks.tomato_plant_wild)).func_76484_a(w, r, x, y, z);
			            
			            if(Config.generationTomato) System.out.println("Tomato Plant Placed at: x: " + x + " y: " + y + " z: " + z);

			    }
			}
			
			// Chili Plant
			if(biome instanceof BiomeGenForest) {
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z);
			               
			            (new WorldGenDeadBush(SushiBlocks.chili_plant_wild)).func_76484_a(w, r, x, y, z);
			            
			            if(Config.generationChili) System.out.println("Chili Plant Placed at: x: " + x + " y: " + y + " z: " + z);

			    }
			}

			// Chili Plant
			if(biome instanceof BiomeGenJungle) {
			    // Chili has a second, separate attempt for jungle chunks, so it appears in both
			    // forests and jungles.
			    for(int i = 0; i < 1; i++) {
			            int x = chunkX + r.nextInt(8) + 8;
			            int z = chunkZ + r.nextInt(8) + 2;
			            int y = w.func_72976_f(x, z);
			               
			            (new WorldGenDeadBush(SushiBlocks.chili_plant_wild)).func_76484_a(w, r, x, y, z);
			            
			            if(Config.generationChili) System.out.println("Chili Plant Placed at: x: " + x + " y: " + y + " z: " + z);

			    }
			}
		
		}
		
		// Worldgen Salt
		if(Config.saltSpawnFlag){
			// Salt has no biome test. Offsets 0..23 on x and z can land up to 8 blocks past the
			// 16-wide chunk, and y is 0..59; WorldGenMinable gets salt_ore with a count of 20.
			for (int i = 0; i < 1; i ++) {
				int xCoord = chunkX + r.nextInt(24);
				int yCoord = r.nextInt(60);
				int zCoord = chunkZ + r.nextInt(24);
				
				(new WorldGenMinable(SushiBlocks.salt_ore, 20)).func_76484_a(w, r, xCoord, yCoord, zCoord);
			
				if(Config.generationSalt) System.out.println("Salt Ore Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
						
			}
					
		}
		
		// WorldGen Kelp
		if(Config.kelpSpawnFlag){
			// Ocean chunks, and river chunks further down, each get one WorldGenSea attempt with
			// kelp_block and 50, using the same horizontal and vertical ranges as salt.
			if(biome instanceof BiomeGenOcean) {
				for(int i = 0; i < 1; i ++) {
					int xCoord = chunkX + r.nextInt(24);
					int yCoord = r.nextInt(60);
					int zCoord = chunkZ + r.nextInt(24);
						
					(new WorldGenSea(SushiBlocks.kelp_block, 50)).func_76484_a(w, r, xCoord, yCoord, zCoord);
						
					if(Config.generationKelp) System.out.println("Kelp Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
		
					}
			}
			
			// Beach chunks get two attempts with offsets of only 0..3: first WorldGenSeaWeed, then
			// WorldGenSea with 128. Each attempt draws fresh coordinates, so they may land on
			// different spots.
			if(biome instanceof BiomeGenBeach) {
				for(int i = 0; i < 1; i ++) {
					int xCoord = chunkX + r.nextInt(4);
					int yCoord = r.nextInt(60);
					int zCoord = chunkZ + r.nextInt(4);
					
					WorldGenSeaWeed SeaWeedBeach = new WorldGenSeaWeed(true);
					SeaWeedBeach.func_76484_a(w, r, xCoord, yCoord, zCoord);
						
					if(Config.generationKelp) System.out.println("Kelp Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);			
					}
			}
					
			if(biome instanceof BiomeGenBeach) {
				for(int i = 0; i < 1; i ++) {
					int xCoord = chunkX + r.nextInt(4);
					int yCoord = r.nextInt(60);
					int zCoord = chunkZ + r.nextInt(4);
						
					(new WorldGenSea(SushiBlocks.kelp_block, 128)).func_76484_a(w, r, xCoord, yCoord, zCoord);
						
					if(Config.generationKelp) System.out.println("Kelp Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);			
					}
			}

			if(biome instanceof BiomeGenRiver) {
				for(int i = 0; i < 1; i ++) {
					int xCoord = chunkX + r.nextInt(24);
					int yCoord = r.nextInt(60);
					int zCoord = chunkZ + r.nextInt(24);
						
					(new WorldGenSea(SushiBlocks.kelp_block, 50)).func_76484_a(w, r, xCoord, yCoord, zCoord);
						
					if(Config.generationKelp) System.out.println("Kelp Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
		
					}
			}
		}
		
		
		// WorldGen Green Tea Bush !
		if (Config.greenTeaFlag) {
			
			if(biome instanceof BiomeGenForest) {
				// The count is Config.greenTeaBushSpawnRate per matching chunk, so zero or a
				// negative value places nothing even with greenTeaFlag on. Offsets widen to 8..23
				// on x and 2..17 on z.
				for(int i = 0; i < Config.greenTeaBushSpawnRate; i++) {
					
					int x = chunkX + r.nextInt(16) + 8;
		            int z = chunkZ + r.nextInt(16) + 2;
		            int y = w.func_72976_f(x, z);
		               
		            (new WorldGenDeadBush(SushiBlocks.green_tea_bush)).func_76484_a(w, r, x, y, z);
		           
		            if(Config.generationTea) System.out.println("Tea Bush Placed at: x: " + x + " y: " + y + " z: " + z);
				}
			}
			
			// Jungle chunks use the same count and ranges as forests.
			if(biome instanceof BiomeGenJungle) {
				for(int i = 0; i < Config.greenTeaBushSpawnRate; i++) {
					
					int x = chunkX + r.nextInt(16) + 8;
		            int z = chunkZ + r.nextInt(16) + 2;
		            int y = w.func_72976_f(x, z);
		               
		            (new WorldGenDeadBush(SushiBlocks.green_tea_bush)).func_76484_a(w, r, x, y, z);
		           
		            if(Config.generationTea) System.out.println("Tea Bush Placed at: x: " + x + " y: " + y + " z: " + z);
				}
			}
		}
		
		// Cherry Trees Spawn as specified in the Config
		if (Config.sakuraTreeFlag) {
			
			// Big ones
			if (Config.sakuraTreeBigFlag) {
				// Big trees use sakuraTreeSpawnRate attempts with offsets 8..23 and 2..17, built
				// by WorldGenBigCherryTree with the PINK type.
				if (biome instanceof BiomeGenForest) {
					for(int i = 0; i < Config.sakuraTreeSpawnRate; i++) {
						int xCoord = chunkX + r.nextInt(16) + 8;
						int zCoord = chunkZ + r.nextInt(16) + 2;
			            int yCoord = w.func_72976_f(xCoord, zCoord);

						(new WorldGenBigCherryTree(true, WorldGenCherry.CherryTreeType.PINK)).func_76484_a(w, r, xCoord, yCoord, zCoord);
						
						if(Config.generationCherryTree) System.out.println("Big Cherry Tree Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
					
					}
				}
			}
			
			// Small ones
			if (Config.sakuraTreeSmallFlag) {
				
				//Small Cherry Trees
				if (biome instanceof BiomeGenForest) {
					// Offsets here reach 8..39 on x and 2..33 on z, so a tree can start as far as
					// 24 blocks past the chunk's x edge.
					for(int i = 0; i < Config.sakuraTreeSpawnRate; i++) {
						int xCoord = chunkX + r.nextInt(32) + 8;
						int zCoord = chunkZ + r.nextInt(32) + 2;
			            int yCoord = w.func_72976_f(xCoord, zCoord);
						
			            (new WorldGenCherry(true, WorldGenCherry.CherryTreeType.PINK)).func_76484_a(w, r, xCoord, yCoord, zCoord);
							
						if(Config.generationCherryTree) System.out.println("Small Cherry Tree Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
					
					}
				}
				
				//Medium Cherry Trees
				if (biome instanceof BiomeGenForest) {
					// This loop repeats the previous one with the same WorldGenCherry arguments
					// and ranges. A forest chunk with sakuraTreeSmallFlag set therefore gets twice
					// sakuraTreeSpawnRate small-tree attempts, and only the log label differs.
					for(int i = 0; i < Config.sakuraTreeSpawnRate; i++) {
						int xCoord = chunkX + r.nextInt(32) + 8;
						int zCoord = chunkZ + r.nextInt(32) + 2;
			            int yCoord = w.func_72976_f(xCoord, zCoord);
						
			            (new WorldGenCherry(true, WorldGenCherry.CherryTreeType.PINK)).func_76484_a(w, r, xCoord, yCoord, zCoord);
							
						if(Config.generationCherryTree) System.out.println("Medium Cherry Tree Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
					
					}
				}
			}
		}
		
		
		//WorldGen Sakura Biome
		if (Config.sakuraBiomeFlag) {
				
			// Sakura Blossoms
			if (biome instanceof BiomeGenSakura) {
				// Decorations in BiomeGenSakura chunks use offsets 8..23 on both axes and are
				// never logged. Blossoms run sakuraCherryBlossomSpawnRate times; the fixed counts
				// below are tall grass 3, fern 1, night flower 1, leaves 2, flowers 2, king
				// flowers 2 and king flower particles 1.
				for(int i = 0; i < Config.sakuraCherryBlossomSpawnRate; i++) {
			
					int x = chunkX + r.nextInt(16) + 8;
			        int z = chunkZ + r.nextInt(16) + 8;
			        int y = w.func_72976_f(x, z);
			               
			        (new WorldGenDeadBush(SushiBlocks.sakura_blossoms)).func_76484_a(w, r, x, y, z);
						
				}
			}
			
			// Sakura Tall Grass
			if (Config.sakuraTallGrassFlag) {
				if (biome instanceof BiomeGenSakura) {
					// Tall grass and fern each also need their own flag; both go through
					// WorldGenTallGrass with a second argument of 0.
					for (int i = 0; i < 3; i++) {
						
						int x = chunkX + r.nextInt(16) + 8;
				        int z = chunkZ + r.nextInt(16) + 8;
				        int y = w.func_72976_f(x, z);
				               
				        (new WorldGenTallGrass(SushiBlocks.sakura_tall_grass, 0)).func_76484_a(w, r, x, y, z);

					}
				}
			}
			
			// Sakura Tall Grass Fern
			if (Config.sakuraTallGrassFernFlag) {
				if (biome instanceof BiomeGenSakura) {
					for (int i = 0; i < 1; i++) {
						
						int x = chunkX + r.nextInt(16) + 8;
				        int z = chunkZ + r.nextInt(16) + 8;
				        int y = w.func_72976_f(x, z);
				               
				        (new WorldGenTallGrass(SushiBlocks.sakura_tall_grass_fern, 0)).func_76484_a(w, r, x, y, z);

					}
				}
			}
		
			// Sakura Night Flower
			if (biome instanceof BiomeGenSakura) {
				for (int i = 0; i < 1; i++) {
						
					int x = chunkX + r.nextInt(16) + 8;
			        int z = chunkZ + r.nextInt(16) + 8;
			        int y = w.func_72976_f(x, z);
			               
			        (new WorldGenDeadBush(SushiBlocks.sakura_night_flower)).func_76484_a(w, r, x, y, z);
				
				}
			}
		
			// Sakura Leaves
			if (biome instanceof BiomeGenSakura) {
				for (int i = 0; i < 2; i++) {
						
					int x = chunkX + r.nextInt(16) + 8;
			        int z = chunkZ + r.nextInt(16) + 8;
			        int y = w.func_72976_f(x, z);
			               
			        (new WorldGenDeadBush(SushiBlocks.sakura_leaves)).func_76484_a(w, r, x, y, z);

				}
			}
		
			// Sakura Flowers
			if (biome instanceof BiomeGenSakura) {
				// Flowers use WorldGenTallGrass rather than the WorldGenDeadBush used by the
				// neighbouring sections.
				for (int i = 0; i < 2; i++) {
						
					int x = chunkX + r.nextInt(16) + 8;
			        int z = chunkZ + r.nextInt(16) + 8;
			        int y = w.func_72976_f(x, z);
			               
			        (new WorldGenTallGrass(SushiBlocks.sakura_flowers, 0)).func_76484_a(w, r, x, y, z);

				}
			}
			
			//Sakura King Flowers
			if (biome instanceof BiomeGenSakura) {
				for (int i = 0; i < 2; i++) {
						
					int x = chunkX + r.nextInt(16) + 8;
			        int z = chunkZ + r.nextInt(16) + 8;
			        int y = w.func_72976_f(x, z);
			               
			        (new WorldGenDeadBush(SushiBlocks.sakura_king_flowers)).func_76484_a(w, r, x, y, z);

				}
			}
			
			//Sakura King Flowers Particles
			if (biome instanceof BiomeGenSakura) {
				for (int i = 0; i < 1; i++) {
						
					int x = chunkX + r.nextInt(16) + 8;
			        int z = chunkZ + r.nextInt(16) + 8;
			        int y = w.func_72976_f(x, z);
			               
			        (new WorldGenDeadBush(SushiBlocks.sakura_king_flowers_particles)).func_76484_a(w, r, x, y, z);

				}
			}
			
			
			// Cherry Trees
			if (Config.sakuraTreeFlag) {
				// Big ones
				if (Config.sakuraTreeBigFlag) {
					// Sakura chunks add trees only when sakuraTreeFlag and the matching size flag
					// are also on. There are 4 big and 4 small attempts, with offsets 8..47 on x
					// and 2..41 on z, and these counts do not depend on sakuraTreeSpawnRate.
					if (biome instanceof BiomeGenSakura) {
						for(int i = 0; i < 4; i++) {
							
							int xCoord = chunkX + r.nextInt(40) + 8;
							int zCoord = chunkZ + r.nextInt(40) + 2;
				            int yCoord = w.func_72976_f(xCoord, zCoord);
				            
							(new WorldGenBigCherryTree(true, WorldGenCherry.CherryTreeType.PINK)).func_76484_a(w, r, xCoord, yCoord, zCoord);
							
							if(Config.generationCherryTree) System.out.println("Big Cherry Tree Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
						
						}
					}
				}
				
				
				// Small ones
				if (Config.sakuraTreeSmallFlag) {
					if (biome instanceof BiomeGenSakura) {
						for(int i = 0; i < 4; i++) {
							
							int xCoord = chunkX + r.nextInt(40) + 8;
							int zCoord = chunkZ + r.nextInt(40) + 2;
				            int yCoord = w.func_72976_f(xCoord, zCoord);
				            
							(new WorldGenCherry(true, WorldGenCherry.CherryTreeType.PINK)).func_76484_a(w, r, xCoord, yCoord, zCoord);
							
							if(Config.generationCherryTree) System.out.println("Small Cherry Tree Placed at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
						
						}
					}
				}
			}
			
			
			
			// This sets the shared Config field to true on every pass through the sakura section,
			// so the check that follows always succeeds here, and the field stays true for other
			// readers.
			Config.biomeSakuraAtCoords = true;
			
			if (Config.biomeSakuraAtCoords) {
				if (biome instanceof BiomeGenSakura) {
		
					int xCoord = chunkX;
					int zCoord = chunkZ;
					int yCoord = w.func_72976_f(xCoord, zCoord);
					
					// No debug flag guards this line, so the corner column of every sakura chunk
					// is printed.
					System.out.println("Sakura Biome at: x: " + xCoord + " y: " + yCoord + " z: " + zCoord);
					
				}
			}
			
		}
	}
	
	/**
	 * The body is empty, so dimension -1 chunks routed here get no features.
	 */
	private void generateNether(World w, Random r, int chunkX, int chunkZ) {}
	
}
