/*
 * Green tea bush block whose meta value counts ready leaves. Each func_149674_a call raises it by
 * one, with a one-in-five chance, while it is below 7. Fertilizer raises it by one per use up to
 * 15, and each interaction with an empty hand takes one off and gives one green_tea_leaf. The
 * support test func_149718_j is shared by the placement check, func_149695_a, func_149726_b and
 * func_149674_a, and checkAndDropBlock turns any failure into drops plus a replaced block. Config
 * flags pick the tick value, debug output and the bounding boxes, and each bush carries a
 * TileEntityGreenTeaBush.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.client.achievements.SushiAchievments;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBush;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGreenTeaBush extends Block implements ITileEntityProvider {

	/**
	 * Tick value returned by func_149738_a when Config.greenTeaTickrate is false; highTickRate
	 * (6000) is used when it is true and is 60 times as large.
	 */
	protected int lowTickRate = 100;
	protected int highTickRate = 6000;
	
	public BlockGreenTeaBush(Float w, Float h, Float l) {
		super(Material.field_151585_k);
		func_149675_a(true);
	}
	
    /**
     * Credits SushiAchievments.achievementGreenTeaWild to the given player with a count of 1;
     * world, position and meta are not consulted.
     */
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
    	player.func_71064_a(SushiAchievments.achievementGreenTeaWild, 1);
    }
	public int func_149738_a(World world)
    {
    	if(!Config.greenTeaTickrate){
    		return this.lowTickRate;
    	}
    	else {
    		return this.highTickRate;
    	}
    }
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
		
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
    /**
     * Every metadata value reports a tile entity, matching func_149915_a, which creates a
     * TileEntityGreenTeaBush for any meta.
     */
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Any meta above 0 is reset: the spot is cleared and green_tea_bush is written back with
		// meta 0 and flag 2, so a new bush starts with no leaves whatever meta it arrived with.
		// Support is then checked, which can drop it at once.
		if (world.func_72805_g(x, y, z) > 0) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.green_tea_bush, 0, 2);
		}

		this.checkAndDropBlock(world, x, y, z);
	}
	
	/**
	 * True only when the block below has a material passing func_76220_a that is also one of
	 * three: Material.field_151577_b, the material of Blocks.field_150349_c, or
	 * Material.field_151578_c. For example, BlockMud and BlockMudFarmland are both built on
	 * Material.field_151578_c, so they support the bush provided func_76220_a holds for that
	 * material.
	 */
	public boolean func_149718_j(World world, int x, int y, int z)
    {
        if (world.func_147439_a(x, y-1, z).func_149688_o().func_76220_a()) {
        	if (world.func_147439_a(x, y-1, z).func_149688_o() ==  Material.field_151577_b) {
        		return true;
        	}else
        	if (world.func_147439_a(x, y-1, z).func_149688_o() == Blocks.field_150349_c.func_149688_o()) {
        		return true;
        	}else
    		if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151578_c) {
    		return true;
    		}else
    		
        	return false;
        	}else
        		
        return false;
    }
	
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (!func_149718_j(world, x, y, z))
            
            func_149718_j(world, x, y, z);
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        super.func_149695_a(world, x, y, z, block);
        // After the parent's handling, support is re-checked, so a bush whose ground has become an
        // unaccepted material is dropped.
        this.checkAndDropBlock(world, x, y, z);
    }
    
	/**
	 * Drop path used by func_149726_b, func_149695_a and func_149674_a: when the support test
	 * fails, the current meta and 0 go to func_149697_b, and the position is then rewritten with
	 * the block from func_149729_e(0) at meta 0 with flag 2.
	 */
	protected void checkAndDropBlock(World world, int x, int y, int z)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
        	// Meta is read before the block is replaced so the drop call still sees the bush's
        	// current stage.
        	int meta = world.func_72805_g(x, y, z);
        	func_149697_b(world, x, y, z, meta, 0);
            world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
        }
    }
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Placement needs both the parent's own check and the support test to pass.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng)
	{
		super.func_149674_a(world, x, y, z, rng);  
		int meta = world.func_72805_g(x, y, z);
		// Support is checked first each tick; growth below works from the meta read just before
		// it.
		this.checkAndDropBlock(world, x, y, z);
		
        if(Config.greenTeaTickrateDisplay)
        	System.out.println("x: " + x + " y: " + y + " z: " + z + " called");
        // Growth by ticks stops at 7, so meta 8 to 15 can only be reached with fertilizer.
        if (meta < 7)
        {
        	// one in five chance to grow a stage
        	int hardcodedRNG = (int) (Math.random()*5)+1;
        	
            if(hardcodedRNG == 1) {
           
         	meta +=1; 
            world.func_72921_c(x, y, z, meta, 2);
        }
	}
	}

    /**
     * Always returns true. When Config.bmBushGreenTea is set and world.field_72995_K is false,
     * position and meta are first sent to the player in chat.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	
    	// One meta snapshot drives every branch below.
    	int meta = world.func_72805_g(x, y, z);

    	    	
    	if (Config.bmBushGreenTea && !world.field_72995_K) {
    		player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "x: " + EnumChatFormatting.DARK_AQUA + x + EnumChatFormatting.DARK_GRAY + " y: " + EnumChatFormatting.DARK_AQUA + y + EnumChatFormatting.DARK_GRAY + " z: " + EnumChatFormatting.DARK_AQUA + z + EnumChatFormatting.DARK_GRAY + " meta: " + EnumChatFormatting.DARK_AQUA + world.func_72805_g(x, y, z)));

    	}
    	// Any held stack leads to the fertilizer path, and a held item other than
    	// green_tea_bush_fertilizer does nothing at all; only an empty hand reaches the harvest
    	// branch.
    	if(player.field_71071_by.func_70448_g() != null) {
    		ItemStack heldStack = player.field_71071_by.func_70448_g();
    		Item heldItem = heldStack.func_77973_b();
    		
    	if (heldItem != null && heldItem == SushiItems.green_tea_bush_fertilizer)  {   		

    		if(meta > 0) {
	    		// At meta 15 fertilizer is refused with a message. From 1 to 14, one fertilizer is
	    		// taken by func_146026_a and meta rises by one, e.g. 14 becomes 15, the highest
	    		// value this path reaches.
	    		if(meta > 14) {
	    			if (!world.field_72995_K) {
	    				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Can't fertilize any further! Start harvesting!"));
	    			}
	    		}else {
	        		player.field_71071_by.func_146026_a(SushiItems.green_tea_bush_fertilizer);
	    			meta++;
	                world.func_72921_c(x, y, z, meta, 2);
	            	if(!world.field_72995_K)
	            		player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
	            	
	            	// The sound runs on both values of field_72995_K, while chat messages are
	            	// limited to false.
	            	world.func_72956_a(player, "mob.chicken.plop", 1.0f, 1.0f);
	    		}
    		}else {
        		// At meta 0 the fertilizer is taken and meta is set straight to 1.
        		player.field_71071_by.func_146026_a(SushiItems.green_tea_bush_fertilizer);
    			if (!world.field_72995_K) {
    				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully fertilized!"));
    			}
    			world.func_72956_a(player, "mob.chicken.plop", 1.0f, 1.0f);
    			world.func_72921_c(x, y, z, 0+1, 2);
    		}
	        }
    		
    	}else
    	
    	if(meta > 0) {

    		// If func_70441_a returns false for the new green_tea_leaf stack, the method returns
    		// early, leaving meta, sound and message untouched.
    		if (!player.field_71071_by.func_70441_a(new ItemStack(SushiItems.green_tea_leaf))) {
    			return true;
    		}

        	if(!world.field_72995_K)
        		player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Successfully harvested!"));
        	
        	world.func_72956_a(player, "mob.chicken.plop", 1.0f, 1.0f);
    		// One leaf per interaction, e.g. meta 3 becomes 2; at 0 the else branch only tells the
    		// player to wait.
    		meta--;
            world.func_72921_c(x, y, z, meta, 2);
    	}
    	else {
    		if (!world.field_72995_K) {
    			player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Give the Bush some time to grow!"));
    		}
    	}
    	return true;
    }
    
    /**
     * Bounds follow Config.greenTeaHitbox: 0 gives a centred 0.5-wide, 0.78-high box, 1 a 0.72 by
     * 0.74 footprint at the same height, and 2 a flat 0.11-high box. The meta & 7 value (e.g. 13 &
     * 7 = 5) picks the same size in every case. Any other setting leaves the bounds as they were
     * and prints an error.
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z) & 7;
        
        if(Config.greenTeaHitbox == 0) {
	        switch(meta) {
	            case 1:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.78F, 0.75F); break;
	            case 2:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.78F, 0.75F); break;
	            case 3:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.78F, 0.75F); break;
	            case 4:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.78F, 0.75F); break;
	            case 5:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.78F, 0.75F); break;
	            default: this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.78F, 0.75F); break;
	        }
        }else 
        	if(Config.greenTeaHitbox == 1) {
            switch(meta) {
            
            case 1:  this.func_149676_a(0.13F, 0.0F, 0.13F, 0.85F, 0.78F, 0.87F); break;
            case 2:  this.func_149676_a(0.13F, 0.0F, 0.13F, 0.85F, 0.78F, 0.87F); break;
            case 3:  this.func_149676_a(0.13F, 0.0F, 0.13F, 0.85F, 0.78F, 0.87F); break;
            case 4:  this.func_149676_a(0.13F, 0.0F, 0.13F, 0.85F, 0.78F, 0.87F); break;
            case 5:  this.func_149676_a(0.13F, 0.0F, 0.13F, 0.85F, 0.78F, 0.87F); break;
            default: this.func_149676_a(0.13F, 0.0F, 0.13F, 0.85F, 0.78F, 0.87F); break;
        	}
        }else 
        	if(Config.greenTeaHitbox == 2){
            switch(meta) {
        
            case 1:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.11F, 0.75F); break;
            case 2:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.11F, 0.75F); break;
            case 3:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.11F, 0.75F); break;
            case 4:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.11F, 0.75F); break;
            case 5:  this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.11F, 0.75F); break;
            default: this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.11F, 0.75F); break;
        	}
        }
        else
        	System.err.println("[Sushicraft]: This is a Bug in Sector 303 of the Tea Bush. Either the Config was set higher than 3 or lower than 0. If thats not the case make a bug report to ExampleModder on either curse or planetminecraft!");
    }
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
    	// Settings 0 and 1 and unknown values return null. Only setting 2 asks the parent for a
    	// box, after func_149719_a has set the flat 0.11-high bounds.
    	if(Config.greenTeaHitbox == 0)
    		return null;
    	else 
    		if(Config.greenTeaHitbox == 1) {
    			return null;
    		}else 
    			if(Config.greenTeaHitbox == 2) {
    				this.func_149719_a(world, x, y, z);
    				return super.func_149668_a(world, x, y, z);

    			}
    			
    			else
                	System.err.println("[Sushicraft]: This is a Bug in Sector 332 of the Tea Bush. Either the Config was set higher than 3 or lower than 0. If thats not the case make a bug report to ExampleModder on either curse or planetminecraft!");
    			
				return null;
    }
    
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityGreenTeaBush();
    }

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Drops the bush's own item regardless of meta, so stored stages do not drop as leaves.
		return Item.func_150898_a(this);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {	
		//Bush IconRegister
		this.field_149761_L = iconRegister.func_94245_a("sushicraft:green_bush");
	}
	
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Returns the item form of SushiBlocks.green_tea_bush, whatever the position.
        return Item.func_150898_a(SushiBlocks.green_tea_bush);
    }
}
