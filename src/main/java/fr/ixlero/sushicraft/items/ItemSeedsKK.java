package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Seed item that plants its crop block on top of its soil block.
 */
public class ItemSeedsKK extends Item {
	private Block plant;
	private Block soil;
	
	public ItemSeedsKK(int stacksize, Block plant, Block soil) {
		this.func_77625_d(stacksize);
		this.plant = plant;
		this.soil = soil;
	}

    /**
     * Only a click on the top of the soil block with air above plants, using one seed.
     */
    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    	if (side != 1) {
    		return false;
    	} else if (entityplayer.func_82247_a(x, y, z, side, itemStack) && entityplayer.func_82247_a(x, y + 1, z, side, itemStack)) {
    		if (world.func_147439_a(x, y, z) == this.soil && world.func_147437_c(x, y + 1, z)) {
	            world.func_147449_b(x, y + 1, z, this.plant);
	            --itemStack.field_77994_a;
	            return true;
	        } else {
	            return false;
	        }
    	} else {
    		return false;
    	}
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("sushicraft:" + func_77658_a().substring(5));
    }
}
