/*
 * Ferments sake in a barrel. Random ticks raise the metadata from 0 toward 7, and at 7 the block
 * is replaced by the finished sake barrel starting at 7. A click records the barrel and player in
 * static fields on the client and opens the sake GUI. When a player breaks it on the server, it
 * drops a sake barrel item whose damage value is the current metadata.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelSpruceSakeRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrelSpruceSake extends BlockBarrel implements ITileEntityProvider {
	/**
	 * Shared by all barrels of this type and overwritten by each click on the client.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1, y1, z1;
	/**
	 * Random ticking must stay on, since fermentation only advances in the tick method.
	 */
	public BlockBarrelSpruceSake(Float width, Float height, Float length) {
		func_149713_g(0);
		func_149675_a(true);
		func_149711_c(3.5F);
		func_149752_b(100F);
		func_149676_a(0F, 0F, 0F, width, height, length);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityBarrelSpruceSakeRotation();
	}
    @Override
    public boolean func_149662_c(){
        return false;
    }
    @Override
    public boolean func_149686_d(){
        return false;
    }
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		// Called when block is added to the world; a placed barrel with metadata restarts at 0.
		int meta = world.func_72805_g(x, y, z);
		// Any metadata above 0 restarts at 0; a re-entry with 0 fails this test.
		if(meta>0)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, y, z, SushiBlocks.barrel_spruce_sake,0,2);	
		}
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng){
		super.func_149674_a(world, x, y, z, rng);
		int meta = world.func_72805_g(x, y, z);

		// Below 7, each random tick adds one with chance one half, because the roll is 1 or 2.
		if(meta<7){
			int hardcodedRNG = (int) ((Math.random()*2)+1);
			if(hardcodedRNG==1){
                meta = meta + 1;

                world.func_72921_c(x, y, z, meta,2);
                
                System.out.println(""+ world.func_72805_g(x, y, z));
            }

        
        }

		// Fully fermented: swap to the finished sake barrel.
		if (meta==7) {
			// The check uses the local meta, so a barrel at 6 that rolls 1 is written as 7 and
			// swapped within the same tick. A barrel already at 7 swaps on its next tick.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);				
			 world.func_147465_d(x, y, z, SushiBlocks.barrel_spruce_sake_done, 7, 2);	

		}

		
	}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ){
		// Only the client records the click in the shared fields.
		if (world.field_72995_K) {
			world1=world;
			player1=player;
			x1=x;
			y1=y;
			z1=z;
		}

		if (Config.brBarrel){
        	System.out.println(x1+":"+y1+":"+z1);
        	System.out.println(world1+":"+player1);
        	System.out.println("Block was clicked, GUI was opened");
        }
		player.openGui(mod_sushi.instance, mod_sushi.barrelSpruceSakeGUIid, world, x, y, z);
		return true;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata){
		// Make sure you add base metadata values to this
		if(!world.field_72995_K) { 
			// Only the server spawns the drop, so one item appears; its damage value keeps the
			// fermentation stage, from 0 to 7.
			ItemStack stacki = new ItemStack(SushiItems.barrel_spruce_sake_item, 1, metadata);
			Entity entity = new EntityItem(world, x, y, z, stacki);
			world.func_72838_d(entity);
		}
	}
    @Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sushicraft:barrel_spruce");
    }
    @SideOnly(Side.CLIENT)
    @Override
	public Item func_149694_d(World world, int x, int y, int z){
		// Pick-block gives the sake model item.
		return Item.func_150898_a(SushiBlocks.barrel_spruce_sake_model);
    }
}
