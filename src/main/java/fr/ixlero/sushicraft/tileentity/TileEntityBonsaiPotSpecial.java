/*
 * Tile entity with no fields; its func_145845_h override is empty.
 */
package fr.ixlero.sushicraft.tileentity;

import net.minecraft.tileentity.TileEntity;

@SuppressWarnings("deprecation")
public class TileEntityBonsaiPotSpecial extends TileEntity {

	@Override
	public void func_145845_h() {
	}  

}
