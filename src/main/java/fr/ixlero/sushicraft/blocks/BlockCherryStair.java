/*
 * A stair built on a given block and icon id, which drops itself and returns false from the two
 * shape methods, as the statues do.
 */
package fr.ixlero.sushicraft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;

public class BlockCherryStair extends BlockStairs {

	public BlockCherryStair(Block block, int iconID) {
		super(block, iconID);
		// Sets the inherited field_149783_u flag, as BlockCherrySlab does.
		field_149783_u = true;
	}
    
	@Override
    public Item func_149650_a(int ID, Random rng, int metadata) {
        // Drops this stair's own item, whatever the id, random source or metadata.
        return Item.func_150898_a(this);
    } 
	
	public boolean func_149662_c() {
	    return false;
	}
	  
	public boolean func_149686_d() {
	    return false;
	}

}
