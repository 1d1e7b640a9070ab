/*
 * Reacts to player smelting, crafting and item pickup events. Smelting cooked rice in a bucket
 * passes the rice achievement to the player. Crafting certain items also puts a byproduct stack
 * into the player's inventory. Picking up certain crops passes a matching achievement, chosen by
 * comparing the stack's text form. The three methods share no state, and each acts only on its own
 * event.
 */
package fr.ixlero.sushicraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import fr.ixlero.sushicraft.client.achievements.SushiAchievments;
import fr.ixlero.sushicraft.items.SushiItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SushiCommonEventHandler {
    /**
     * 
     * @param event
     *            sets the achievments of the furnace recipes
     */
    
    @SubscribeEvent
    public void OnSmeltingABlockOrAnItem(PlayerEvent.ItemSmeltedEvent event){
        // Compares the smelted stack's item with equals, so stack size and damage do not affect
        // the match.
        if (event.smelting.func_77973_b().equals(SushiItems.bucket_with_rice_cooked)) {
            // Passes the rice achievement with amount 1; picking up rice passes the same
            // achievement below, so either path can set it.
            event.player.func_71064_a(SushiAchievments.achievementRice, 1);
        }
    }
    // item crafting for non 1:1 recipes
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event){
        // Crafting potato juice hands back one smashed potato as a second output.
        if (event.crafting.func_77973_b().equals(SushiItems.potato_juice)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.smashed_potato, 1));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.potato_starch)) {
            // Crafting potato starch hands back one vanilla Items.field_151069_bo.
            event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
        }
        // caviar
        if (event.crafting.func_77973_b().equals(SushiItems.fish_caviar_orange)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.salmon_fish_filet, 1));
        }   
        if (event.crafting.func_77973_b().equals(SushiItems.fish_caviar_black)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.cod_fish_filet, 1));
        }   
        if (event.crafting.func_77973_b().equals(SushiItems.fish_caviar_gold)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.king_fish_filet, 1));
        }
        // fish Box washed
        if (event.crafting.func_77973_b().equals(SushiItems.yellow_tail)) {
            // A washed fish returns a broken fish box of count 1 with damage value 9; yellow tail,
            // cod and puffer use 9, the other fish use 10.
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,9));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.red_snapper)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,10));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.baby_shark)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,10));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.squid)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,10));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.king_fish)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,10));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.cod_fish)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,9));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.salmon_fish)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,10));
        }
        if (event.crafting.func_77973_b().equals(SushiItems.puffer_fish)) {
            event.player.field_71071_by.func_70441_a(new ItemStack(SushiItems.fish_box_broken,1,9));
        }
        
    }

    // achievement events
    @SubscribeEvent
    public void onItemPickupEvent(PlayerEvent.ItemPickupEvent itemPickupEvent) {
        // Checks run from outer to inner: first the picked-up entity, then its stack, then the
        // player in each branch. A failed check prints a message to standard output instead of
        // throwing.
        if (itemPickupEvent.pickedUp != null) {
            ItemStack itemi = itemPickupEvent.pickedUp.func_92059_d();
            EntityPlayer player = itemPickupEvent.player;
            if (itemi != null) {
                // With the debug switch from Config on, this prints the stack's text, which is the
                // exact form the comparisons below expect.
                if (Config.eventOnItemPickup){System.out.println(itemi.toString());}
                // not a very functional method but it seems to work
                if (itemi.toString().equals("0xitem.adzuki_beans@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementBean, 1);
                    }
                }
                else if (itemi.toString().equals("0xitem.cabbage@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementCabbage, 1);
                    }
                }
                else if  (itemi.toString().equals("0xitem.rice@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementRice, 1);
                    }
                }
                else if (itemi.toString().equals("0xitem.wasabi@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementWasabi, 1);
                    }
                }
                else if (itemi.toString().equals("0xitem.soybean@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementSoy, 1);
                    }
                }
                else if (itemi.toString().equals("0xitem.red_chili@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementChili, 1);
                    }
                }
                else if (itemi.toString().equals("0xitem.tomato@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementTomato, 1);
                    }
                }
                else if (itemi.toString().equals("0xitem.green_tea_leaf@0")) {
                    if (player != null) {
                        player.func_71064_a(SushiAchievments.achievementGreenTea, 1);
                    }    
                }
            }
            else {System.out.println("did not pick up an item or the item is null");}
        }
        else {System.out.println("item is null");}
    }

}
