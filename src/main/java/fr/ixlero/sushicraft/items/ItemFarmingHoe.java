package fr.ixlero.sushicraft.items;

import fr.ixlero.sushicraft.blocks.SushiBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hoe that tills mud into mud farmland, the only soil the mod's crops grow on.
 */
public class ItemFarmingHoe extends ItemBase {

	public ItemFarmingHoe(int stacksize, Item.ToolMaterial material) {
		this.func_77625_d(stacksize);
		this.func_77656_e(material.func_77997_a());
	}

	/**
	 * A click on any side but the bottom of a mud block with air above turns it into mud_farmland
	 * and wears the hoe by one.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0 || !player.func_82247_a(x, y, z, side, itemStack)) {
			return false;
		} else if (world.func_147439_a(x, y, z) == SushiBlocks.mud && world.func_147437_c(x, y + 1, z)) {
			world.func_147449_b(x, y, z, SushiBlocks.mud_farmland);
			itemStack.func_77972_a(1, player);
			return true;
		} else {
			return false;
		}
	}
}
