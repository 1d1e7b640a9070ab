/*
 * Implements a statue block that opens a GUI when clicked with a cherry_leave item in hand and
 * otherwise answers in chat, giving each placed statue a TileEntityChangeLogStatueRotation. A
 * click on the client fills the static fields that the opened screen and the sendPackage methods
 * read. Each sendPackage method posts one message object to the server through mod_sushi.network.
 * The speech methods take a world and a player and call a client or server variant by the world's
 * side. speech1 and speech2 raise the held cherry_leave stack's damage value, and speech3 trades
 * two inventory items for a changelog item.
 */
package fr.ixlero.sushicraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.mod_sushi;
import fr.ixlero.sushicraft.network.statue.MessageSpeech1ChangeLogStatue;
import fr.ixlero.sushicraft.network.statue.MessageSpeech2ChangeLogStatue;
import fr.ixlero.sushicraft.network.statue.MessageSpeech3ChangeLogStatue;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatueRotation;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Click handling on the client copies the world, player and position into static fields, which
 * the screen and the static send methods read; they throw NullPointerException if no statue has
 * been clicked yet. The speech methods act on the world and player the request came from.
 */
public class BlockChangeLogStatue extends BlockVase implements ITileEntityProvider
{

	/**
	 * The three sizes give the far corner of the bounds passed to func_149676_a, with the near
	 * corner at 0,0,0. They are boxed Floats, so passing null throws NullPointerException when
	 * they are unboxed.
	 */
	public BlockChangeLogStatue(Float w, Float h, Float l) {
		super();
		func_149713_g(0);
		func_149675_a(true);
		func_149711_c(6.5F);
		func_149752_b(1000);
		
		this.func_149676_a(0, 0, 0, w, h, l);
	}

	/**
	 * One copy is shared by every statue, and each click on the client overwrites it.
	 */
	public static World world1;
	public static EntityPlayer player1;
	public static int x1;
	public static int y1;
	public static int z1;
	
	/**
	 * A new TileEntityChangeLogStatueRotation is returned on every call, whatever the int argument
	 * is.
	 */
	@Override
	public TileEntity func_149915_a(World world, int x) {
		
		return new TileEntityChangeLogStatueRotation();
	}
	
	/**
	 * Returns false, as does func_149686_d below; the model statue block overrides both the same
	 * way.
	 */
	public boolean func_149662_c() {
		
		return false;
	}
	  
	public boolean func_149686_d() {
		    return false;
	}
	  
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
    	// The client stores these before the held-item check, so even a refused click is recorded.
    	if (world.field_72995_K) {
    		world1 = world;
    		player1 = player;
    	
    		x1 = x;
    		y1 = y;
    		z1 = z;
    	}
    	
    	// These debug lines run on both sides. On the server they print whatever the last client
    	// click stored, or null and zeros if no click has been stored in this JVM.
    	System.out.println(x1 + ":" + y1 + ":" + z1);
    	System.out.println(world1 + ":" + player1);
    	System.out.println("[Section:110] Block was clicked [Dev Message Please Ignore]");
    	
    	// Every path returns true, so a click is always reported as handled, even when the player
    	// gets only a chat message.
    	if(player.field_71071_by.func_70448_g() != null)	{
    		ItemStack stacki = player.field_71071_by.func_70448_g();
    		Item stacki2 = stacki.func_77973_b(); 
    	
    		// The GUI opens on both sides, using the mod's changelog statue GUI id and the clicked
    		// position rather than the static copies.
    		if(stacki2 == SushiItems.cherry_leave)	{
    			player.openGui(mod_sushi.instance, mod_sushi.changelogStatueGUIid, world, x, y, z);
    			return true;
    		}	else		{
    			// For any other held item the warning is sent only on the server side; the client
    			// returns true without sending anything.
    			if(!world.field_72995_K)	{
    				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player.getDisplayName() + EnumChatFormatting.WHITE +", you need a cherry blossom in your hand to be able to talk to Hiroshi!"));
    			}
    			return true;
    		}
    	} else	{
    		// An empty hand gets the same server-only warning as a wrong item.
    		if(!world.field_72995_K)	{
    			player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player.getDisplayName() + EnumChatFormatting.WHITE +", you need a cherry blossom in your hand to be able to talk to Hiroshi!"));
    		}
    		return true;
    	}
	}
	
    /**
     * Both branches send the same message, so the side of world1 does not change what is sent.
     * Only reading world1 itself can fail.
     */
    public static void sendPackage()	{
    	if(world1.field_72995_K)	{
    		mod_sushi.network.sendToServer(new MessageSpeech1ChangeLogStatue());
    	} else if(!world1.field_72995_K)	{
    		mod_sushi.network.sendToServer(new MessageSpeech1ChangeLogStatue());
    	}
    }
    
    /**
     * Same shape as sendPackage, but sends the second speech message and prints a debug line that
     * differs by branch.
     */
    public static void sendPackage2()	{
    	if(world1.field_72995_K)	{
    		System.out.println("called");
    		mod_sushi.network.sendToServer(new MessageSpeech2ChangeLogStatue());
    	} else if(!world1.field_72995_K)	{
    		System.out.println(player1);
    		mod_sushi.network.sendToServer(new MessageSpeech2ChangeLogStatue());
    	}
    }
    
    /**
     * Same shape as sendPackage2, for the third speech message.
     */
    public static void sendPackage3()	{
    	if(world1.field_72995_K)	{
    		System.out.println("called");
    		mod_sushi.network.sendToServer(new MessageSpeech3ChangeLogStatue());
    	} else if(!world1.field_72995_K)	{
    		System.out.println(player1);
    		mod_sushi.network.sendToServer(new MessageSpeech3ChangeLogStatue());
    	}
    }
    
    /**
     * The parameters shadow the static fields of the same names, so this uses the caller's world
     * and player and never the values stored by the last click.
     */
    public static void speech1(World world1, EntityPlayer player1)	{
    	if(world1.field_72995_K)	{
    		System.out.println("client");
    		speech1Client(world1, player1);
    	} else if(!world1.field_72995_K)	{
    		System.out.println("server");
			speech1Server(world1, player1);
    	}
    }
    
    /**
     * Dispatches to speech2Client or speech2Server by the side of the given world, like speech1.
     */
    public static void speech2(World world1, EntityPlayer player1)	{
    	if(world1.field_72995_K)	{
    		speech2Client(world1, player1);
    	} else if(!world1.field_72995_K)	{
    		speech2Server(world1, player1);
    	}
    }
    
    /**
     * Dispatches to speech3Client or speech3Server by the side of the given world, like speech1.
     */
    public static void speech3(World world1, EntityPlayer player1)	{
    	if(world1.field_72995_K)	{
    		speech3Client(world1, player1);
    	} else if(!world1.field_72995_K)	{
    		speech3Server(world1, player1);
    	}
    }
    
    
    @Deprecated
    @SideOnly(Side.CLIENT)
    public static void speech1Client(World world1, EntityPlayer player1)	{
    	// With an empty hand the player is told to hold a cherry blossom. Holding any other item
    	// does nothing and sends no message.
    	if(player1.field_71071_by.func_70448_g() != null)	{
    		ItemStack stacki = player1.field_71071_by.func_70448_g();
    		Item stacki2 = stacki.func_77973_b(); 
    		if(stacki2 != null)	{
    			if(stacki2 == SushiItems.cherry_leave)	{
    				if(stacki != null)	{
    					// Adds one to the stack's damage value: a stack at 3 is written back as 4.
    					int damage = stacki.func_77960_j();
    					int damagetooitem = damage;
    					damagetooitem++;
    					stacki.func_77964_b(damagetooitem);
    					// The tag is created only when the stack has none, so the first player's
    					// name is kept and later calls leave it unchanged. A stack that already
    					// carries another tag never gets BlossomName.
    					if(stacki.field_77990_d == null)	{
    						stacki.field_77990_d = new NBTTagCompound();
    						stacki.field_77990_d.func_74778_a("BlossomName", player1.getDisplayName());
    					}
    				}
    			}
    		}
    	} else	{
    		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", you need a cherry blossom in your hand to be able to talk to Hiroshi!"));
    	}
    }
    
    /**
     * Identical to speech1Client but carries no client-only annotation, so it can run on the
     * server.
     */
    public static void speech1Server(World world1, EntityPlayer player1)	{
    	if(player1.field_71071_by.func_70448_g() != null)	{
    		ItemStack stacki = player1.field_71071_by.func_70448_g();
    		Item stacki2 = stacki.func_77973_b(); 
    		if(stacki2 != null)	{
    			if(stacki2 == SushiItems.cherry_leave)	{
    				if(stacki != null)	{
    					int damage = stacki.func_77960_j();
    					int damagetooitem = damage;
    					damagetooitem++;
    					stacki.func_77964_b(damagetooitem);
    					if(stacki.field_77990_d == null)	{
    						stacki.field_77990_d = new NBTTagCompound();
    						stacki.field_77990_d.func_74778_a("BlossomName", player1.getDisplayName());
    					}
    				}
    			}
    		}
    	} else	{
    		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", you need a cherry blossom in your hand to be able to talk to Hiroshi!"));
    	}
    }
    
    
    @Deprecated
    @SideOnly(Side.CLIENT)
    public static void speech2Client(World world1, EntityPlayer player1)	{
    	if(player1.field_71071_by.func_70448_g() != null)	{
    		ItemStack stacki = player1.field_71071_by.func_70448_g();
    		Item stacki2 = stacki.func_77973_b(); 
    		if(stacki2 != null)	{
    			if(stacki2 == SushiItems.cherry_leave)	{
    				if(stacki != null)	{
    					int damage = stacki.func_77960_j();
    					int damagetooitem = damage;
    					damagetooitem++;
    					// damagetooitem is already damage plus one, and one more is added here, so
    					// the value rises by two: 3 becomes 5. Unlike speech1, no NBT tag is
    					// written.
    					stacki.func_77964_b(damagetooitem+1);
    				}
    			}
    		}
    	} else	{
    		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", you need a cherry blossom in your hand to be able to talk to Hiroshi!"));
    	}
    }
    
    /**
     * Identical to speech2Client (a rise of two, no tag), for the server side.
     */
    public static void speech2Server(World world1, EntityPlayer player1)	{
    	if(player1.field_71071_by.func_70448_g() != null)	{
    		ItemStack stacki = player1.field_71071_by.func_70448_g();
    		Item stacki2 = stacki.func_77973_b(); 
    		if(stacki2 != null)	{
    			if(stacki2 == SushiItems.cherry_leave)	{
    				if(stacki != null)	{
    					int damage = stacki.func_77960_j();
    					int damagetooitem = damage;
    					damagetooitem++;
    					stacki.func_77964_b(damagetooitem+1);
    				}
    			}
    		}
    	} else	{
    		player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", you need a cherry blossom in your hand to be able to talk to Hiroshi!"));
    	}
    }
    
    @Deprecated
    @SideOnly(Side.CLIENT)
    public static void speech3Client(World world1, EntityPlayer player1)	{
    	// The first required item, the one the fallback message calls a book, is checked before
    	// the second, so a player missing both is told only about the book.
    	if(player1.field_71071_by.func_146028_b(Items.field_151122_aG))	{
			
			if(player1.field_71071_by.func_146028_b(Items.field_151074_bl))	{
				// The changelog item is added before anything is taken. If func_70441_a reports
				// that it could not be added, the method returns at once, keeping both inputs and
				// sending no message.
				if(!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.changelog))) return;
				player1.field_71071_by.func_146026_a(Items.field_151122_aG);
				player1.field_71071_by.func_146026_a(Items.field_151074_bl);
				// The "sushicraft:changelog" sound is played at the player, at volume and pitch 1.
				world1.func_72956_a(player1, "sushicraft:changelog", 1, 1);
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiroshi: " + EnumChatFormatting.GRAY + "here you go buddy!"));
			} else	{
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", I need a gold nugget for the expensiv ink!"));
				
			}
		} else	{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", I need a book to writte down the changelog."));
		}
    }
    
    /**
     * Identical to speech3Client, for the server side.
     */
    public static void speech3Server(World world1, EntityPlayer player1)	{
    	if(player1.field_71071_by.func_146028_b(Items.field_151122_aG))	{
			
			if(player1.field_71071_by.func_146028_b(Items.field_151074_bl))	{
				if(!player1.field_71071_by.func_70441_a(new ItemStack(SushiItems.changelog))) return;
				player1.field_71071_by.func_146026_a(Items.field_151122_aG);
				player1.field_71071_by.func_146026_a(Items.field_151074_bl);
				world1.func_72956_a(player1, "sushicraft:changelog", 1, 1);
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiroshi: " + EnumChatFormatting.GRAY + "here you go buddy!"));
			} else	{
				player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", I need a gold nugget for the expensiv ink!"));
				
			}
		} else	{
			player1.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + player1.getDisplayName() + EnumChatFormatting.WHITE +", I need a book to writte down the changelog."));
		}
    }
    
	
    /**
     * Always drops the changelog_statue item, whatever the metadata, random source or fortune.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
    	return Item.func_150898_a(SushiBlocks.changelog_statue);
    	
    }
	
    @Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
	    // Uses the same "sushicraft:statue" texture name as BlockChangeLogStatueModel.
	    this.field_149761_L = iconRegister.func_94245_a(("sushicraft:statue"));
    }
    
    /**
     * The item returned here is the same changelog_statue item as the drop.
     */
    @Override
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
    	return Item.func_150898_a(SushiBlocks.changelog_statue);
    }
    
}
