/*
 * Places a short strip of kelp where the blocks one level below the target match
 * Blocks.field_150354_m across a 4 by 4 area. func_76484_a checks that floor, picks one of three
 * layouts with the supplied Random, and writes kelp_block through func_147449_b. It returns true
 * only when it writes something.
 */
package fr.ixlero.sushicraft.world;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSeaWeed extends WorldGenerator {

	/**
	 * The flag goes unchanged to WorldGenerator; SushiWorldGenerator passes true.
	 */
	public WorldGenSeaWeed(boolean b) {
		super(b);
	}
	public static Random rand = new Random();
	
		@Override
		public boolean func_76484_a(World worldObject, Random random, int xCoord, int yCoord, int zCoord) {
			
			// nextInt(3) yields 0, 1 or 2; adding 0 leaves that range unchanged.
			int RandModel = random.nextInt(3) + 0;

				// All sixteen cells at yCoord - 1, for x offsets 0..3 and z offsets 0..3, must
				// equal Blocks.field_150354_m. A single mismatch returns false before anything is
				// written. Only the floor is tested, not the cells that are then overwritten.
				if(worldObject.func_147439_a(xCoord, yCoord - 1, zCoord) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord, yCoord - 1, zCoord +1) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord, yCoord -1, zCoord +2) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord, yCoord -1, zCoord +3) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +1, yCoord - 1, zCoord) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +1, yCoord - 1, zCoord +1) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +1, yCoord -1, zCoord +2) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +1, yCoord -1, zCoord +3) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +2, yCoord - 1, zCoord) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +2, yCoord - 1, zCoord +1) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +2, yCoord -1, zCoord +2) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +2, yCoord -1, zCoord +3) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +3, yCoord - 1, zCoord) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +3, yCoord - 1, zCoord +1) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +3, yCoord -1, zCoord +2) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +3, yCoord -1, zCoord +3) == Blocks.field_150354_m){
					// Layouts 0 and 1 write the same four blocks, a line along z from zCoord to
					// zCoord + 3 at xCoord, so two of the three draws give this result.
					if(RandModel == 0) {
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 0, SushiBlocks.kelp_block);
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 1, SushiBlocks.kelp_block);
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 2, SushiBlocks.kelp_block);
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 3, SushiBlocks.kelp_block);
					    return true;
					}
				
					else if (RandModel == 1) {
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 0, SushiBlocks.kelp_block);
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 1, SushiBlocks.kelp_block);
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 2, SushiBlocks.kelp_block);
					    worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 3, SushiBlocks.kelp_block);
					    return true;
					}
				
					else if (RandModel == 2) {
						// Layout 2 widens the check to a 5 by 5 floor by testing the x + 4 column
						// for z 0..4 and the z + 4 row for x 0..3. If that passes, only z + 1 and
						// z + 2 get kelp.
						if(worldObject.func_147439_a(xCoord + 4, yCoord - 1, zCoord) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord + 4, yCoord - 1, zCoord +1) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord + 4, yCoord -1, zCoord +2) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord + 4, yCoord -1, zCoord +3) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord + 4, yCoord -1, zCoord +4) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +3, yCoord -1, zCoord +4) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +2, yCoord -1, zCoord +4) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord +1, yCoord -1, zCoord +4) == Blocks.field_150354_m && worldObject.func_147439_a(xCoord, yCoord -1, zCoord +4) == Blocks.field_150354_m) {
							worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 1, SushiBlocks.kelp_block);
							worldObject.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 2, SushiBlocks.kelp_block);
							return true;
						}
					}
				}else{
					return false;
				}
				// This is reached only when layout 2's wider check fails, so that draw places
				// nothing and reports false.
				return false;
			}
}
