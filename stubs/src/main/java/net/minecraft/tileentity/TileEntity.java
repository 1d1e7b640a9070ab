// Stand-in for the engine's TileEntity: data kept at one block position.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TileEntity {
	public World worldObj;
	public int xCoord;
	public int yCoord;
	public int zCoord;

	public void func_145845_h() {
	}

	public int func_145832_p() {
		return worldObj.func_72805_g(xCoord, yCoord, zCoord);
	}

	public Block func_145838_q() {
		return worldObj.func_147439_a(xCoord, yCoord, zCoord);
	}
}
