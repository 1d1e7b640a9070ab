/*
 * Tile entity with no fields; func_145845_h replaces the inherited method with an empty body.
 */
package fr.ixlero.sushicraft.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMudFarmland extends TileEntity
{		
    public void func_145845_h()
    {
    }    
}
