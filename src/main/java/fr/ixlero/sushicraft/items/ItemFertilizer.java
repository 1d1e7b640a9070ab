/*
 * Describes fertilizer items in the tooltip and, on a right-click against a block, turns one
 * fertilizer into a randomly chosen wild plant above grass. The tooltip picks its text by
 * substring tests on the name func_77977_a returns. The click handler runs only when
 * world.field_72995_K is false and checks the player with func_82247_a. It then rolls which plant
 * block to place and, if configured, echoes the roll in chat.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.blocks.SushiBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemFertilizer extends ItemSushi {

	/**
	 * max goes to the superclass and is also written to field_77777_bU directly.
	 */
	public ItemFertilizer(int max) {
		super(max);
		this.field_77777_bU = max;		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advanced)
	{
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			// The checks run green_tea_bush first, then sushicraft_fertilizer; any other name
			// containing "fertilizer" falls through to the Barrel Kelp text.
			if(itemstack.func_77977_a().contains("fertilizer")) {
				if(itemstack.func_77977_a().contains("green_tea_bush")) {
					dataList.add(EnumChatFormatting.WHITE + "Green Tea Bush Fertilizer");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Used to fertilize Green Tea Bushes, duh.");
				} else if(itemstack.func_77977_a().contains("sushicraft_fertilizer")){
					dataList.add(EnumChatFormatting.WHITE + "Sushicraft Fertilizer");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Used to obtain Sushicraft plants if you are in a Skyblocks");
					dataList.add(EnumChatFormatting.GRAY + "world or if you wish to obtain the plants via item and not by");
					dataList.add(EnumChatFormatting.GRAY + "searching them.");		
				} else {
					dataList.add(EnumChatFormatting.WHITE + "Barrel Kelp Fertilizer");
					dataList.add("");
					dataList.add(EnumChatFormatting.GRAY + "Used to fertilize Barrel Kelp, duh.");
				}
			} else {
				dataList.add(EnumChatFormatting.GRAY + "Used to fertilize stuff.");		
			}
		} else {
			dataList.add(EnumChatFormatting.GRAY + "Hold ["+EnumChatFormatting.RESET+EnumChatFormatting.ITALIC + EnumChatFormatting.GOLD+"Shift"+EnumChatFormatting.RESET+EnumChatFormatting.GRAY+"] for more information");
		}
	}
	
    /**
     * Called when a Block is right-clicked with this Item
     */
    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float offsetX, float offsetY, float offsetZ) {
        if (!world.field_72995_K)
        {
        	Block block = world.func_147439_a(x, y, z);
        	
            // If func_82247_a refuses the position, false is returned and nothing is placed or
            // used up; every other path ends by returning true.
            if (!player.func_82247_a(x, y, z, side, item)) {
                return false;
            } else {
                if(block != null) {
                    // Both the func_76220_a test on the block's material and an exact match on
                    // Material.field_151577_b must hold; anything else gets the grass-only message
                    // in chat.
                    if (block.func_149688_o().func_76220_a() && block.func_149688_o() == Material.field_151577_b) {
                    	// Places one random wild Sushicraft plant on top of the grass
                    	if (!world.func_147437_c(x, y + 1, z)) return true;
                    	// rng1 is an integer from 1 to 8, one per plant branch below, so each
                    	// plant has a 1 in 8 chance; a roll of 3, for example, places the wild soy
                    	// plant.
                    	int rng1 = (int)(Math.random() * 8) + 1;
                    	if(rng1 == 1) {
                    		// Sets the block directly above the clicked one, which is empty
                    		// here.
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.plant_rice_wild);
                    	} else if(rng1 == 2) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.plant_wasabi_wild);
                    	} else if(rng1 == 3) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.plant_soy_wild);
                    	} else if(rng1 == 4) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.cabbage_plant_wild);
                    	} else if(rng1 == 5) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.chili_plant_wild);
                    	} else if(rng1 == 6) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.adzuki_bean_bush_wild);
                    	} else if(rng1 == 7) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.green_tea_bush);
                    	} else if(rng1 == 8) {
                    		world.func_147449_b(x, y + 1, z, SushiBlocks.tomato_plant_wild);
                    	}
                    	// When Config.rngFertilizer is set, the roll is sent to the player as
                    	// their display name followed by the number, such as "Name 5".
                    	if(Config.rngFertilizer) {
                    		player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA+player.getDisplayName()+" "+rng1));
                    	}
                    	// Uses up one of the held fertilizer item. A click on the wrong ground
                    	// removes nothing.
                    	--item.field_77994_a;
                    } else {
                    	player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+player.getDisplayName()+": can only fertilize on grass!"));
                    }
                }
            }
        }

        return true;
    }

}
