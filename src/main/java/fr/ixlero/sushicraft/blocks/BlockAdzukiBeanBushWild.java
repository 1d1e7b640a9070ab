package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.client.achievements.SushiAchievments;
import fr.ixlero.sushicraft.items.SushiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A wild adzuki bean bush which grows on grass.
 */
public class BlockAdzukiBeanBushWild extends BlockBush implements IGrowable{

	/**
	 * Material and ticking come from BlockBush's defaults. The bounds match the farmed bush: 0.1
	 * to 0.9 across and 0.8 high.
	 */
	public BlockAdzukiBeanBushWild()
	{
		float radius = 0.4F;
		this.func_149676_a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, 0.8F,
				0.5F + radius);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149649_H();
	}

	/**
	 * Gets passed in the blockID of the block below and supposed to return true if its allowed to grow on the type of blockID passed in. Args: blockID
	 */
	@Override
	protected boolean func_149854_a(Block par1)
	{
		// Only Blocks.field_150349_c counts as ground for the wild bush.
		return par1 == Blocks.field_150349_c; 
	}
	
	/**
	 * Each time a player breaks the bush, achievementBeanWild is awarded to that player.
	 */
	public void func_149681_a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer){
		par6EntityPlayer.func_71064_a(SushiAchievments.achievementBeanWild, 1);
	}

	/**
	 * The type of render function that is called for this block
	 */
	public int func_149645_b()
	{
		return 1;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		if(par2Random.nextInt(2) == 0){
			this.func_149634_a(SushiItems.adzuki_beans);
			return SushiItems.adzuki_beans;
		}
		return SushiItems.adzuki_beans;
	}

	/**
	 * Gets the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random par1Random)
	{
		// The drop count is fixed at 4, whatever the random source gives.
		return 4;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The single icon uses the unlocalized name without its first five characters.
		this.field_149761_L = par1IconRegister.func_94245_a("sushicraft:" + this.func_149739_a().substring(5));
	}

	/**
	 * Whether this IGrowable can grow
	 */
	public boolean func_149851_a(World par1World, int par2, int par3, int par4, boolean par5)
	{
		// Bonemeal is accepted only when metadata is non-zero, and func_149853_b then leaves the
		// block unchanged.
		return par1World.func_72805_g(par2, par3, par4) != 0;
	}

	/**
	 * Returns true if the given world and Random can grow this IGrowable at the given location
	 */
	public boolean func_149852_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		return true;
	}

	/**
	 * Grows this IGrowable at the given location; the wild bush does not grow.
	 */
	public void func_149853_b(World par1World, Random par2Random, int par3, int par4, int par5)
	{
	}
	
	
}
