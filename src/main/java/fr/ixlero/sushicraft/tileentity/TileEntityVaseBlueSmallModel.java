/*
 * A tile entity with no fields whose overridden inherited hook does nothing.
 */
package fr.ixlero.sushicraft.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityVaseBlueSmallModel extends TileEntity {

	public TileEntityVaseBlueSmallModel() {
	
	}
	
	@Override
	public void func_145845_h() {
	}
	
}
