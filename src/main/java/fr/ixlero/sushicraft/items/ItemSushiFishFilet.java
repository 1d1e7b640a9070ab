/*
 * Defines a food item for fish filets. The pufferfish filet carries a poison flag in the stack's
 * damage value. When a stack is crafted, a pufferfish filet gets damage 1 (poisoned) or 0 (clean)
 * at random. Eating one on the server reads that value and either kills the player with poison or
 * grants strength. The tooltip reads the same value to print the poison status, while every other
 * fish is told apart only by substrings of the item's unlocalized name, which also picks the icon
 * texture.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemSushiFishFilet extends ItemFood
{
	
    /**
     * Hunger, saturation and the wolf flag go straight to ItemFood. The calls below set the stack
     * limit and a maximum damage of 1, which covers the 0/1 range of the poison flag used further
     * down.
     */
    public ItemSushiFishFilet(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        
        func_77625_d(stacksize);
        func_77656_e(1);
        func_77645_m();
        // Lets the filet be eaten even when the player's hunger bar is full.
        func_77848_i();
    }

    /**
     * Eating takes 16 ticks, which is 0.8 seconds at 20 ticks per second and half the 32 ticks a
     * plain ItemFood uses.
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 16;
    }
    
    /**
     * Runs when a stack is crafted or smelted, so only filets made that way get a random poison
     * roll. Stacks obtained another way keep whatever damage value they came with.
     */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    	createItemStackNBTTag(stack, world, player);
    }
    
	/**
	 * Writes no NBT tag at all: it only sets the damage value, and only when the stack's
	 * unlocalized name contains "puffer_fish_filet". Every other filet is left untouched.
	 */
	public static void createItemStackNBTTag(ItemStack stack, World world, EntityPlayer player) {
		String itemName = stack.func_77977_a();
		if(itemName.contains("puffer_fish_filet")) {
			// Math.random() returns a value in [0, 1), so doubling it gives [0, 2). The int cast
			// truncates that to 0 or 1, and adding 1 gives 1 or 2. For example, 0.73 * 2 = 1.46
			// truncates to 1 and becomes 2, a clean filet.
			int hardcodedRNG1 = ((int) (Math.random() * 2) + 1);
			///1 = Posioned
			///2 = Clean Fugu
			
			if(hardcodedRNG1 == 1) {
				//Bad Fugu: 50% Chance
				stack.func_77964_b(1);
			} else {
				//Good Fugu: 50% Chance
				stack.func_77964_b(0);
			}
		}
		
		
	}
	
	/**
	 * Builds the hover tooltip in three modes. With neither Shift nor Ctrl held it prints only two
	 * hint lines. With Ctrl alone it prints a name line and a short usage line. With Shift held,
	 * whether or not Ctrl is too, it prints a longer description. Key state is read from LWJGL at
	 * the moment this method runs.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean bool)
    {
		if (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			if (!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
			{
			    dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + "Shift" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information about The Fish");
			    dataList.add(EnumChatFormatting.GRAY + "Hold [" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_AQUA + "CTRL" + EnumChatFormatting.RESET + EnumChatFormatting.GRAY + "] for more information about crafting");

			}
			else
            {
                // The fish is chosen from the item's own unlocalized name rather than from the
                // stack, so the text depends only on which item instance this is. The first
                // substring that matches wins.
                String itemName = this.func_77658_a();
               
                if (itemName.contains("yellow_tail_filet"))
                {
                	dataList.add(EnumChatFormatting.WHITE + "Yellow Tail Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                else if (itemName.contains("red_snapper_filet"))
                {
                	dataList.add(EnumChatFormatting.AQUA + "Red Snapper Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                
                else if (itemName.contains("baby_shark_filet"))
                {
                	dataList.add(EnumChatFormatting.DARK_PURPLE + "Baby Shark Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                
                else if (itemName.contains("squid_filet"))
                {
                	dataList.add(EnumChatFormatting.AQUA + "Squid Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                
                else if (itemName.contains("cod_fish_filet"))
                {
                	dataList.add(EnumChatFormatting.WHITE + "Cod Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
               
                else if (itemName.contains("salmon_fish_filet"))
                {
                	dataList.add(EnumChatFormatting.WHITE + "Salmon Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                
                else if (itemName.contains("cod_filet"))
                {
                	dataList.add(EnumChatFormatting.WHITE + "Cod Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
               
                else if (itemName.contains("salmon_filet"))
                {
                	dataList.add(EnumChatFormatting.WHITE + "Salmon Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                
               
                
                else if (itemName.contains("puffer_fish_filet"))
                {
                	dataList.add(EnumChatFormatting.DARK_PURPLE + "Fugu (Pufferfish) Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
                
                else if (itemName.contains("king_fish_filet"))
                {
                	dataList.add(EnumChatFormatting.GOLD + "King Fish Filet");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi and Sashimi.");
                }
              
                
                
                else
                {
                	// A name that matches none of the substrings falls back to this single generic
                	// line, with no title or blank line before it.
                	dataList.add(EnumChatFormatting.GRAY + "Tasty Fish Filet.");
                }
            }
		}
		else
		{
			// Same substring order as the Ctrl branch, but each fish gets a multi-line
			// description. Only the pufferfish case also looks at the stack itself.
			String itemName = this.func_77658_a();
            
            if (itemName.contains("yellow_tail_filet"))
            {
            	dataList.add(EnumChatFormatting.WHITE + "Yellow Tail Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The Yellow Tail Fish has a mild and light Fish Aroma");
            	dataList.add(EnumChatFormatting.GRAY + "wich makes it perfect for Salads and other Dishes.");
            }
            else if (itemName.contains("red_snapper_filet"))
            {
            	dataList.add(EnumChatFormatting.AQUA + "Red Snapper Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Fresh Red Snapper has a turgid flesh, is very watery, and has");
            	dataList.add(EnumChatFormatting.GRAY + "a delicate sweet Aroma. But after some hours its Aroma starts fainting.");
            }
            
            else if (itemName.contains("baby_shark_filet"))
            {
            	dataList.add(EnumChatFormatting.DARK_PURPLE + "Baby Shark Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Shark Meat tastes like Chicken - or so they say.");
            	dataList.add(EnumChatFormatting.GRAY + "Better soak it in for some hours before your cook it");
            	dataList.add(EnumChatFormatting.GRAY + "since Sharks urinate through their Skin.");
            }
            
            else if (itemName.contains("squid_filet"))
            {
            	dataList.add(EnumChatFormatting.AQUA + "Squid Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Squid Flesh is pretty tough to chew, better chew small bits!");
            	dataList.add(EnumChatFormatting.GRAY + "Has a rather unique Aroma to it.");

            }
            
            else if (itemName.contains("cod_fish_filet"))
            {
            	dataList.add(EnumChatFormatting.WHITE + "Cod Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The taste of Cod is at some Points identifiable with Yellow Tail.");
            	dataList.add(EnumChatFormatting.GRAY + "But instead of a mild Aroma it has a more intensive Fish Aroma.");
            }
           
            else if (itemName.contains("salmon_fish_filet"))
            {
            	dataList.add(EnumChatFormatting.WHITE + "Salmon Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Salmon can be eaten raw or dried.");
            	dataList.add(EnumChatFormatting.GRAY + "The taste of Salmon is a mix of Cod and Yellow Tail with a");
            	dataList.add(EnumChatFormatting.GRAY + "slightly better fitting aroma for Sushi or Sashimi.");
            }
            
            else if (itemName.contains("cod_filet"))
            {
            	dataList.add(EnumChatFormatting.WHITE + "Cod Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The taste of Cod is at some Points identifiable with Yellow Tail.");
            	dataList.add(EnumChatFormatting.GRAY + "But instead of a mild Aroma it has a more intensive Fish Aroma.");
            }
           
            else if (itemName.contains("salmon_filet"))
            {
            	dataList.add(EnumChatFormatting.WHITE + "Salmon Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Salmon can be eaten raw or dried.");
            	dataList.add(EnumChatFormatting.GRAY + "The taste of Salmon is a mix of Cod and Yellow Tail with a");
            	dataList.add(EnumChatFormatting.GRAY + "slightly better fitting aroma for Sushi or Sashimi.");
            }
            
        
            
            else if (itemName.contains("puffer_fish_filet"))
            {
            	dataList.add(EnumChatFormatting.DARK_PURPLE + "Fugu (Pufferfish) Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Only Sushi Masters can filet the legendary Fugu.");
            	dataList.add(EnumChatFormatting.GRAY + "Tales tell that the taste of Fugu is delicate and fits to every Fish Dish.");
            	dataList.add(EnumChatFormatting.GRAY + "But one wrong Cut and the deadly Liver Toxin is set free.");
            	dataList.add(EnumChatFormatting.GRAY + "Please do not consider eating it when it is Poisened!");
            	
            	// The status comes from the damage value set at crafting. Exactly 1 shows DEADLY;
            	// any other value, including a stack that was never rolled, shows free from
            	// poison, which matches how eating treats it.
            	if(itemstack.func_77960_j() == 1) {
            		dataList.add("");
            		dataList.add(EnumChatFormatting.GRAY + "Poisen status: " + EnumChatFormatting.DARK_RED + "!DEADLY!");
            		dataList.add("");
        		} else {
        			dataList.add("");
            		dataList.add(EnumChatFormatting.GRAY + "Poisen status: " + EnumChatFormatting.DARK_GREEN + "free from Poision");
            		dataList.add("");
        		}
            	
            }
            
            else if (itemName.contains("king_fish_filet"))
            {
            	dataList.add(EnumChatFormatting.GOLD + "King Fish Filet");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The King Fish does not really have a fishy taste, when comparing");
            	dataList.add(EnumChatFormatting.GRAY + "to a taste one would say it tastes like gold aka metal.");
            }
          
            
            
            else
            {
            	dataList.add(EnumChatFormatting.GRAY + "Tasty Fish Filet.");
            }
		}
       
    }
    
    /**
     * Runs after ItemFood has already applied the hunger and saturation, so this only adds the
     * poison outcome.
     */
    @Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
    	// Effects run only on the server side (world not remote) and only for pufferfish filets.
    	if(!world.field_72995_K && item.func_77977_a().contains("puffer_fish_filet")) {
			// damage 1 = poisoned Fugu
			if(item.func_77960_j() == 1) {
				// Health is set straight to 0, which kills the player without going through
				// damage. Poison is then added on top for 6000 ticks (5 minutes) at amplifier 100,
				// which is level 101.
				player.func_70606_j(0.0F);
				player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 6000, 100));
			} else {
				// A clean filet gives strength at amplifier 2 (level III) for 600 ticks, or 30
				// seconds.
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
			}
		}
	}
    
    
    /**
     * The icon path is the unlocalized name with its first five characters, the "item." prefix,
     * removed. For example, "item.salmon_filet" becomes "sushicraft:salmon_filet".
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
    	field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }

}
