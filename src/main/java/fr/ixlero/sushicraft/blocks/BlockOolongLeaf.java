/*
 * Defines a thin ground-cover leaf that matures on block ticks. A tick at metadata 0 has a
 * one-in-five chance of setting metadata 1, and a tick at metadata 1 or more swaps it for
 * SushiBlocks.black_leaf_block. When added with metadata above 0 it is reset to a fresh
 * SushiBlocks.oolong_leaf_block. Entities pass through it and it may sit on any block. When
 * Config.bmOolongTea is on, right-clicking reports its coordinates and metadata in chat.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Oolong tea leaf lying on the ground; once ripe it turns into the black leaf block.
 */
public class BlockOolongLeaf extends BlockBush {

	protected BlockOolongLeaf() 
	{
		// A half-width of 0.5 spans the whole block in x and z, and a height of 0.015625 (1/64)
		// keeps it nearly flat.
		float var3 = 0.5F;
		float var2 = 0.015625F;
		this.func_149676_a(0.5F-var3, 0.0F, 0.5F-var3, 
				0.5F+var3, var2, 0.5F+var3);
	}

	@Override
	public int func_149645_b()
	{
		return 23;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
    {
		if(Config.bmOolongTea){
			// Only the side where field_72995_K is false sends the message, so the player gets it
			// once; every branch still returns true, consuming the click.
			if(!world.field_72995_K){
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GRAY+"x: "+EnumChatFormatting.DARK_AQUA+x+EnumChatFormatting.DARK_GRAY+" y: "+EnumChatFormatting.DARK_AQUA+y+EnumChatFormatting.DARK_GRAY+" z: "+EnumChatFormatting.DARK_AQUA+z+EnumChatFormatting.DARK_GRAY+" meta: "+EnumChatFormatting.DARK_AQUA+world.func_72805_g(x, y, z)));
				return true; 
			}else return true;	
		}else return true;	
    }

	/**
	 * Ticks the block if it's been scheduled
	 */

	@Override
	public void func_149674_a(final World world, final int x, final int y, final int z, final Random rng){
		super.func_149674_a(world, x, y, z, rng);
		int meta = world.func_72805_g(x, y, z);

		if( meta < 1){
			// Math.random() * 5 truncates to 0 through 4, and adding 1 gives 1 through 5, so each
			// tick at metadata 0 ripens the leaf with a chance of 1 in 5.
			int hardcodedRNG = (int)( ( Math.random() * 5 ) ) + 1;

			if(hardcodedRNG == 1)
			{
				world.func_72921_c(x, y, z, 1, 2);
			}
		}
		else{
			// Any metadata of 1 or more counts as ripe: the block is cleared first, then
			// black_leaf_block is placed with metadata 0.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.black_leaf_block, 0, 2);
		}    
	}

	@Override
	public void func_149726_b(final World world, final int x, final int y, final int z)
	{
		// Metadata above 0 at this point is discarded by placing oolong_leaf_block again at
		// metadata 0, so growth starts over.
		if(world.func_72805_g(x, y, z) > 0){
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.oolong_leaf_block, 0, 2);
		}
	}

	@Override
	public void func_149743_a(final World world, final int x, final int y, final int z, final AxisAlignedBB hitbox, final List list, final Entity entity) {
		// Boxes are added only when no entity is given; for any entity the list is left unchanged,
		// so nothing collides with the leaf.
		if (entity == null) super.func_149743_a(world, x, y, z, hitbox, list, entity);
	}

	public Item func_149650_a(int var1, Random var2, int var3) // What drop on block break
	{
		return SushiItems.oolong_tea_leaf;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

	@Override
	protected boolean func_149854_a(Block par1Block) // decide what kind of blocks this can be placed on
	{
		return true;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z){
		return true;
	}


	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iiconRegister)
	{
		this.field_149761_L = iiconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
