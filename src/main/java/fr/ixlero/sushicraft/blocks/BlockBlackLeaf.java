/*
 * A flat ground leaf that drops black_tea_leaf, can sit on any block and never fails its stay
 * check. Its bounds also serve as its collision box, but entities never add that box. When
 * Config.bmBlackTea is set, right-clicking it on the non-client side sends the player its
 * coordinates and metadata in chat.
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
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Black tea leaf lying on the ground, the last drying stage after the oolong leaf.
 */
public class BlockBlackLeaf extends BlockBush {

	protected BlockBlackLeaf() 
	{
		// A full-width sheet 1/64 of a block high, like the oolong leaf.
		float var3 = 0.5F;
		// With var3 = 0.5 the bounds run from 0.0 to 1.0 in x and z.
		float var2 = 0.015625F;
		this.func_149676_a(0.5F-var3, 0.0F, 0.5F-var3, 
				0.5F+var3, var2, 0.5F+var3);
	}

	@Override
	public int func_149645_b()
	{
		// This is the same render type 23 that BlockSakuraNightFlower uses.
		return 23;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
    {
		if(Config.bmBlackTea && !world.field_72995_K){
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GRAY+"x: "+EnumChatFormatting.DARK_AQUA+x+EnumChatFormatting.DARK_GRAY+" y: "+EnumChatFormatting.DARK_AQUA+y+EnumChatFormatting.DARK_GRAY+" z: "+EnumChatFormatting.DARK_AQUA+z+EnumChatFormatting.DARK_GRAY+" meta: "+EnumChatFormatting.DARK_AQUA+world.func_72805_g(x, y, z)));
		}
		// The click counts as handled on both sides, even when no message is sent.
		return true;	
    }

	@Override
	public void func_149743_a(final World world, final int x, final int y, final int z, final AxisAlignedBB hitbox, final List list, final Entity entity) {
		// No entity ever collides with this leaf.
		if (entity == null) super.func_149743_a(world, x, y, z, hitbox, list, entity);
	}

	public Item func_149650_a(int var1, Random var2, int var3)
	{
		// The drop ignores all three arguments, so every break yields black_tea_leaf.
		return SushiItems.black_tea_leaf;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
		// The bounds are shifted by the block position; with the constructor's values, at (10, 64,
		// 10) the box runs from (10, 64, 10) to (11, 64.015625, 11).
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

	@Override
	protected boolean func_149854_a(Block par1Block)
	{
		// Any block beneath is accepted as ground.
		return true;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z){
		// The block below is never checked, so the leaf keeps its place even with nothing under
		// it.
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iiconRegister)
	{
		// substring(5) drops the first five characters of the unlocalized name before the mod's
		// texture domain is prefixed.
		this.field_149761_L = iiconRegister.func_94245_a("sushicraft:" + func_149739_a().substring(5));
	}
}
