/*
 * Defines a single food item class in which every variant is picked by substring tests on its
 * name. Those tests decide the use animation, the tooltip text, the effects given on eating and
 * the container handed back. When eating finishes, func_77654_b takes one off the stack, calls
 * func_77849_c for the effects, then asks emptyContainer what to return or hand over. Each lookup
 * is an if/else chain where the first matching substring wins, so the order of the tests decides
 * which variant a name falls into. The tooltip and func_94581_a read the item's own func_77658_a
 * name, while the other methods read the stack's func_77977_a name.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Declares no fields of its own. The variant is read from name strings on each call, so one class
 * can serve many foods as long as each name contains one of the keys tested below. A name that
 * contains none of them gets the eat animation, no effect, no separate container, and only the
 * default line under Ctrl or Shift.
 */
public class ItemFoodMaterial extends ItemFood {
	
	/**
	 * healAmount, saturationModifier and isWolfsFavoriteMeat pass to ItemFood unchanged. stacksize
	 * is only forwarded to func_77625_d, with no range check in this constructor.
	 */
	public ItemFoodMaterial(int stacksize, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {		
		// Java requires the super call first, so the three food values reach ItemFood before the
		// stack size is applied.
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.func_77625_d(stacksize);
		// func_77848_i is called with no arguments after the stack size is set. Its return value
		// is discarded, as is that of func_77625_d.
		this.func_77848_i();
	}
	
	/**
	 * Returns the same 16 for every stack because the stack argument is never read. Drinks and
	 * solid foods share this value, so changing it changes every variant at once.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 16;
	}

	/**
	 * Picks the use animation from the stack's func_77977_a name. The first key found returns
	 * EnumAction.drink, and a name containing none of the keys returns EnumAction.eat. For
	 * example, a name containing ketchup gives drink, while one containing tofu passes every test
	 * and gives eat.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// Every matching branch returns the same value, so the order of these tests changes only
		// how many contains calls run, never the result. This list is kept apart from
		// emptyContainer, so making a variant drinkable and making it hand back a container are
		// two separate edits.
		if(stack.func_77977_a().contains("rice_vinegar")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("rice_vinegar_cooked")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("sun_flower_oil")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("sauce_okonomiyaki")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("mayonnaise")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("potato_juice")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("potato_juice")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("miso_soup")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("soy_milk")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("ketchup")) return EnumAction.drink;
		else if(stack.func_77977_a().contains("sweet_sour_sauce")) return EnumAction.drink;
		else return EnumAction.eat;
	}
	
	/**
	 * Fills dataList with tooltip lines. Which text appears depends only on the modifier keys held
	 * and on the item's func_77658_a name; the stack, player and advanced arguments are not read.
	 */
	@SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced) {
		
        // Left and right keys count alike for each modifier. With neither Shift nor Ctrl down,
        // only two hint lines are added. With Ctrl but no Shift, the crafting-use entry is added.
        // With Shift, the descriptive entry in the outer else is added, so holding both keys shows
        // the Shift text.
        if(!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
        	// The keyboard is polled every time the tooltip is built, so the text switches as soon as a key is pressed or
        	// released while hovering.
        	if(!Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
        		// Each hint is one string built by joining EnumChatFormatting codes with text. The
        		// RESET around the key name stops the gold colour from running into the gray text
        		// that follows, which is then set again explicitly.
        		dataList.add(EnumChatFormatting.GRAY +"Hold ["+ EnumChatFormatting.RESET + EnumChatFormatting.GOLD +"Shift"+EnumChatFormatting.RESET + EnumChatFormatting.GRAY +"] for more information");
        		// Follows the same pattern as the Shift hint, with DARK_AQUA for the key name.
        		// Both hints are added on every build while no modifier is held.
        		dataList.add(EnumChatFormatting.GRAY +"Hold ["+ EnumChatFormatting.RESET + EnumChatFormatting.DARK_AQUA +"CTRL"+EnumChatFormatting.RESET + EnumChatFormatting.GRAY +"] for more details about crafting");
        	} else {
        		// The name is fetched once into a local, and every test in this branch works on
        		// it. Most entries have the same shape: a white title line, a blank spacer line,
        		// then one or more gray lines. The default entry at the end is the only
        		// single-line one, and keeping that shape keeps the tooltips uniform.
        		String itemName = this.func_77658_a();
        		
                // The chain is first-match-wins, so where one key is contained in another the
                // longer key must be tested first. That is why ice_cream_cone_raw comes before
                // ice_cream_cone and chocolate_powder comes before chocolate. With the order
                // swapped, a name containing ice_cream_cone_raw would stop at the shorter key and
                // show the baked cone text.
                if(itemName.contains("wheat_grain")) {
                	dataList.add(EnumChatFormatting.WHITE + "Wheat Grain");
                	dataList.add("");
                	// Each add call becomes its own tooltip line, in the order the calls are made.
                	dataList.add(EnumChatFormatting.GRAY +"Used for making Wheat Flour in a Mortar.");
                } else if(itemName.contains("wheat_flour")) {
                	dataList.add(EnumChatFormatting.WHITE + "Wheat Flour");
                	dataList.add("");
                	dataList.add(EnumChatFormatting.GRAY +"Used in countless Dishes and in the best Fish Baits.");
	        	} else if(itemName.contains("rice_vinegar")) {
	        		// A second test refines the base key. A rice_vinegar name that also contains
	        		// cooked anywhere gets the distilled text, and every other rice_vinegar name
	        		// gets the plain vinegar text.
	        		if(itemName.contains("cooked")) {
		            	dataList.add(EnumChatFormatting.WHITE + "Distilled Rice Vinegar");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi Rice as seasoning and as flavour for different Dishes.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Rice Vinegar");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Mostly used as a hot Drink.");
	        		}
	        	} else if(itemName.contains("sun_flower")) {
	        		// oil, roasted and salty are tested in that order, so a name containing two of
	        		// these words takes the earlier one. A sun_flower name with none of them is
	        		// shown as plain seeds.
	        		if(itemName.contains("oil")) {
		            	// Switching to GOLD partway through recolours only the word that follows,
		            	// giving a two-colour title. The squid salad title below does the same
		            	// with GREEN.
		            	dataList.add(EnumChatFormatting.WHITE + "Sunflower " + EnumChatFormatting.GOLD + "Oil");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Used in japanese Dishes as base Oil.");
	        		} else if(itemName.contains("roasted")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Sunflower Seeds " + EnumChatFormatting.GOLD + "Roasted");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Used in japanese Dishes.");
	        		} else if(itemName.contains("salty")) {
		            	dataList.add(EnumChatFormatting.WHITE + "Salted Sunflower Seeds");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Sunflower Seeds");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Used in japanese Dishes as Oil or flavouring.");
	        		}
	        	} else if(itemName.contains("nori_salad")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Nori Salad");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("nori_chips")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Nori Wasabi Chips");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("squid_salad")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Squid " + EnumChatFormatting.GREEN + "Salad");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("dough")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Dough");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used in order to make Pastry.");
	        	} else if(itemName.contains("ice_cream_cone_raw")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Raw Ice Cream Cone");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "You need to bake the Cone first");
	        	} else if(itemName.contains("ice_cream_cone")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Ice Cream Cone");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as your Ice cream holder, duh. How else would you want to hold your Ice cream?");
	        	} else if(itemName.contains("green_tea_ice_cream")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Green Tea Ice Cream");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("adzuki_bean_cream")) {
	        		// The key adzuki_bean_cream is not a substring of adzuki_bean_ice_cream,
	        		// because ice_ sits between bean_ and cream. An ice cream name therefore
	        		// passes this test and reaches its own branch next.
	        		dataList.add(EnumChatFormatting.WHITE + "Adzuki Bean Cream");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Adzuki Bean Paste is perfect for sweet Pastry like Taiyaki.");
	        	} else if(itemName.contains("adzuki_bean_ice_cream")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Adzuki Bean Ice Cream");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("okonomiyaki")) {
	        		// Tested in the order raw, sauce, then the single letter f, which matches an f
	        		// anywhere in the name. A name with raw gets the raw text. A name with sauce
	        		// but no raw gets the sauce text. Only after those does any f select the
	        		// sauced dish.
	        		if(itemName.contains("raw")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Okonomiyaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Bake it First in the Oven.");
	        		} else if(itemName.contains("sauce")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Okonomiyaki Sauce");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Used as a Sauce for Okonomiyaki.");
	        		} else if(itemName.contains("f")) {
	        			// Reached by okonomiyaki names that have an f somewhere but neither raw
	        			// nor sauce.
	        			dataList.add(EnumChatFormatting.WHITE + "Okonomiyaki with Sauce");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        		} else {
	        			// Reached by okonomiyaki names with no raw, no sauce and no letter f at
	        			// all.
	        			dataList.add(EnumChatFormatting.WHITE + "Okonomiyaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Can be enhanced with some Sauce.");
	        		}
	        	} else if(itemName.contains("cabbage")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Napa Cabbage");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as Vegtable in Dishes like Okonomiyaki.");
	        	} else if(itemName.contains("dashi")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Dashi");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Dashi is used as the Base of Soups and Sauces.");
	        	} else if(itemName.contains("mayonnaise")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Mayonnaise");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Perfect as Sauce for different Dishes.");
	        	} else if(itemName.contains("takoyaki")) {
	        		// t_f is tested before the bare f because every name containing t_f also
	        		// contains f. In the reverse order the sauce-and-topping title could never be
	        		// shown, and those names would get the sauce-only text.
	        		if(itemName.contains("raw")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Takoyaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Bake it First in the Oven.");
	        		} else if(itemName.contains("t_f")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Takoyaki with Sauce and Topping");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        		} else if(itemName.contains("f")) {
	        			// Reached when the name has an f somewhere but neither raw nor t_f.
	        			dataList.add(EnumChatFormatting.WHITE + "Takoyaki with Sauce");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Nori and small bits of dried Fish are used as Toppings to enhance the flavour a bit.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Takoyaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Can be enhanced with some Sauce.");
	        		}
	        	} else if(itemName.contains("taiyaki")) {
	        		// Only raw is distinguished here; every other taiyaki name gets the finished
	        		// text.
	        		if(itemName.contains("raw")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Taiyaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Bake it First in the Oven.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Taiyaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        		}
	        	} else if(itemName.contains("rice_flour")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Rice Flour");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as Flour for Dango and plenty more Dishes.");
	        	} else if(itemName.contains("rice_flour")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Rice Flour");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Mostly used as Flour for Steamed Food like Dango as an Example.");
	        	} else if(itemName.contains("dango")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Dango");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("potato")) {
	        		// smashed is tested before juice, and any potato name with neither word is
	        		// shown as starch. Only the juice entry adds a second gray line, which tells
	        		// the player to heat it in the Oven.
	        		if(itemName.contains("smashed")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Smashed Potato");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Can be used as ingredient in a Stew");
	        		} else if(itemName.contains("juice")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Potato Juice");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Needed in order to obtain Potato Starch.");
		            	dataList.add(EnumChatFormatting.GRAY + "Heat it up in the Oven.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Potato Starch");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Used as thickener for Soups and Cakes.");
	        		}
	        	} else if(itemName.contains("castella")) {
	        		// Only the raw case differs; any other castella name gets the finished text.
	        		if(itemName.contains("raw")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Castella");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "You need to bake it first.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Castella");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Can be used for Dorayaki");
	        		}
	        	} else if(itemName.contains("dorayaki")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Dorayaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("mochi")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Mochi");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("soba_noodles")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Soba Noodles");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Can be used for Soups or fried in a Wok.");
	        	} else if(itemName.contains("ramen_noodles")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Ramen Noodles");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Can be used for Soups or fried in a Wok.");
	        	} else if(itemName.contains("chocolate_powder")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Chocolate Powder");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Chocolate Powder is used in order to make chocolate");
	        	} else if(itemName.contains("chocolate")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Chocolate");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as coating for poky or as sweet on its own.");
	        	} else if(itemName.contains("pocky") && !itemName.contains("sticks")) {
	        		// Pocky names without sticks stop at the test just above, so the nested block
	        		// that follows only receives names containing sticks. Inside it, sticks_raw
	        		// has to come before sticks because every sticks_raw name also contains
	        		// sticks.
	        		dataList.add(EnumChatFormatting.WHITE + "Pocky");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("pocky")) {
	        		if(itemName.contains("sticks_raw")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Pocky");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Bake it first.");
	        		} else if(itemName.contains("sticks")) {
	        			dataList.add(EnumChatFormatting.WHITE + "Pocky without chocolate");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "It is a Snack on its own, but one can dip them in chocolate.");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Pocky");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Snack on its own.");
	        		}
	        	} else if(itemName.contains("soy_milk")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Soy Milk");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Needed in order to obtain Tofu.");
	        	} else if(itemName.contains("tofu") && !itemName.contains("fried_tofu")) {
	        		// The negative test keeps fried_tofu names out of this entry, since fried_tofu
	        		// contains tofu. Those names fall through to the next branch, which then needs
	        		// no negative test of its own.
	        		dataList.add(EnumChatFormatting.WHITE + "Tofu");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Can be used as Meat substitute or fried in a Wok.");
	        	} else if(itemName.contains("fried_tofu")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Fried Tofu");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own. Migh be used in the future.");
	        	} else if(itemName.contains("bread_crumbs")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Bread Crumbs");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Bread crumbs are used as breading for meat or fish.");
	        	} else if(itemName.contains("tonkatsu")) {
	        		if(itemName.contains("raw")){
	        			// raw decides between the uncooked and finished tonkatsu texts; nothing
	        			// else in the name is inspected.
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Tonkatsu");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Fry it in a Wok first before you it it!");
	        		} else {
	        			dataList.add(EnumChatFormatting.WHITE + "Tonkatsu");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own. Migh be used in the future.");
	        		}
	        	} else if(itemName.contains("udon_noodles")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Udon Noodles");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Can be used for Soups or fried in a Wok.");
	        	} else if(itemName.contains("monjayaki") && itemName.contains("f") && !itemName.contains("raw")) {
	        		// This first monjayaki test takes names that contain an f and no raw. The
	        		// branch after it therefore only receives monjayaki names that contain raw or
	        		// contain no f.
	        		dataList.add(EnumChatFormatting.WHITE + "Monjayaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("monjayaki")) {
	        		if(itemName.contains("raw")){
	        			dataList.add(EnumChatFormatting.WHITE + "Raw Monjayaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "Bake it first.");
	        		}
	        		// In this branch the "raw" and "f" tests form one else-if chain, so a name
	        		// matching "raw" shows only the raw block.
	        		else if(itemName.contains("f")){
	        			dataList.add(EnumChatFormatting.WHITE + "Monjayaki");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "You can use some Sauce as topping or eat it on its own.");
	        		} else {
	        			// Names arriving here contain monjayaki but neither raw nor an f.
	        			dataList.add(EnumChatFormatting.WHITE + "Monjayaki with Sauce");
		            	dataList.add("");
		            	dataList.add(EnumChatFormatting.GRAY + "You can use some Sauce as topping or eat it on its own.");
	        		}
	        	} else if(itemName.contains("tsukudani")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Tsukudani");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("wan_tan_chips")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Wan Tan Chips");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("gyoza")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Gyoza");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("fried_rice")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Fried Rice");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Not really used in any Crafting Recipe since it is a Dish on its own.");
	        	} else if(itemName.contains("tomato")) {
	        		// tomato is tested before ketchup, so a name containing both words shows the
	        		// tomato text.
	        		dataList.add(EnumChatFormatting.WHITE + "Tomato");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used for Ketchup or as vegtable in most of the Dishes.");
	        	} else if(itemName.contains("ketchup")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Ketchup");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as Sauce for many different Dishes and as Sauce base for Sweet and Sour Sauce.");
	        	} else if(itemName.contains("sweet_sour_sauce")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Sweet Sour Sauce");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as Sauce.");
	        	} else if(itemName.contains("red_chili")) {
	        		dataList.add(EnumChatFormatting.WHITE + "Red Chili");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as spice for most Dishes or Sauces.");
	        	} else {
	        		// Any name that matches no key above gets this single unformatted line, with
	        		// no title or spacer. A new variant whose key is not added to this chain shows
	        		// only this line under Ctrl.
	        		dataList.add("Used for cooking.");
	        	}
        	}
        } else {
        	// The Shift branch reads the name the same way and covers mostly the same keys with
        	// longer descriptive text. The two chains differ in places in both order and keys. A
        	// variant added to one must also be added to the other, and to func_77849_c,
        	// func_77661_b and emptyContainer where relevant, to be handled everywhere.
        	String itemName = this.func_77658_a();
        	
            if(itemName.contains("wheat_grain")) {
            	dataList.add(EnumChatFormatting.WHITE + "Wheat Grain");
            	dataList.add("");
            	// Both wheat entries end in a single gray line. func_77849_c has no wheat key, so
            	// eating these gives no effect.
            	dataList.add(EnumChatFormatting.GRAY +"Perfect quality wild Wheat Grain!");
            } else if(itemName.contains("wheat_flour")) {
            	dataList.add(EnumChatFormatting.WHITE + "Wheat Flour");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY +"Perfect quality wild Wheat Flour!");
        	} else if(itemName.contains("rice_vinegar")) {
        		if(itemName.contains("cooked")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Distilled Rice Vinegar");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used for Sushi Rice as seasoning and as flavour for different Dishes.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Rice Vinegar");
	            	dataList.add("");
	            	// Long text is split across several add calls because each list entry becomes
	            	// one tooltip line.
	            	dataList.add(EnumChatFormatting.GRAY + "In order to obtain Vinegar you will need to");
	            	dataList.add(EnumChatFormatting.GRAY + "distillate it in a Furnace first.");
        		}
        	} else if(itemName.contains("sun_flower")) {
        		if(itemName.contains("oil")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Sunflower " + EnumChatFormatting.GOLD + "Oil");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Perfect for cooking thanks to it mild flavour and");
	            	dataList.add(EnumChatFormatting.GRAY + "and fitting Taste for other japanese Vegtables.");
        		} else if(itemName.contains("roasted")) {
        			dataList.add(EnumChatFormatting.WHITE + "Sunflower Seeds " + EnumChatFormatting.GOLD + "Roasted");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "The smoky taste of roasted Sunflower Seeds.");
        		} else if(itemName.contains("salty")) {
	            	dataList.add(EnumChatFormatting.WHITE + "Salted Sunflower Seeds");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "A perfect Snack for Travellers and people who workout.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Sunflower Seeds");
	            	dataList.add("");
	            	// The plain seeds entry is reached only when none of oil, roasted or salty is
	            	// in the name, and it uses two gray lines.
	            	dataList.add(EnumChatFormatting.GRAY + "One of the healthiest Foods thanks to its high Vitamin E");
	            	dataList.add(EnumChatFormatting.GRAY + "ratio and other Trace Minerals in high concentration.");
        		}
        	} else if(itemName.contains("nori_salad")) {
            	// Unlike the Ctrl entry, this title puts Salad in GREEN, matching the squid salad
            	// title below.
            	dataList.add(EnumChatFormatting.WHITE + "Nori " +EnumChatFormatting.GREEN + "Salad");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Thanks to (Kelp)Nori's natural salty taste it doesn't need");
            	dataList.add(EnumChatFormatting.GRAY + "an extra grain of Salt.");
        	} else if(itemName.contains("nori_chips")) {
            	dataList.add(EnumChatFormatting.WHITE + "Nori Wasabi Chips");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Be carefully when eating those, they are extremely spicy.");
        	} else if(itemName.contains("squid_salad")) {
            	dataList.add(EnumChatFormatting.WHITE + "Squid " +EnumChatFormatting.GREEN + "Salad");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Delicious Squid Salad flavoured with both wasabi and roasted Sunflower Seeds.");
        	} else if(itemName.contains("dough")) {
        		dataList.add(EnumChatFormatting.WHITE + "Dough");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Dough is the base of most Pastries.");
        	} else if(itemName.contains("ice_cream_cone_raw")) {
        		dataList.add(EnumChatFormatting.WHITE + "Raw Ice Cream Cone");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "You need to bake it first before you can use it as a Ice Cream Cone.");
        	} else if(itemName.contains("ice_cream_cone")) {
        		dataList.add(EnumChatFormatting.WHITE + "Ice Cream Cone");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Sweet Wheat Pastry perfect for holding your Ice Cream.");
        	} else if(itemName.contains("green_tea_ice_cream")) {
        		dataList.add(EnumChatFormatting.WHITE + "Green Tea Ice Cream");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Sweet and slightly bitter, but healthy and perfect for the Summer Season.");
        	} else if(itemName.contains("adzuki_bean_cream")) {
        		dataList.add(EnumChatFormatting.WHITE + "Adzuki Bean Cream");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The taste of Adzuki Bean Cream is not comparable with green/runner Beans.");
            	dataList.add(EnumChatFormatting.GRAY + "With a more earthy, but pretty sweet taste the best example to describe them");
            	dataList.add(EnumChatFormatting.GRAY + "would be Peanuts. Adzuki Bean Paste is perfect for sweet Pastry like Taiyaki.");
        	} else if(itemName.contains("adzuki_bean_ice_cream")) {
        		dataList.add(EnumChatFormatting.WHITE + "Adzuki Bean Ice Cream");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Sweet and a bit sticky are the best way to describe frozen Adzuki bean Cream.");
        	} else if(itemName.contains("okonomiyaki")) {
        		// Here the single letter f is tested before sauce, the reverse of the Ctrl branch.
        		// An okonomiyaki name containing both an f and sauce therefore gets the
        		// sauced-dish text in this branch but the sauce text under Ctrl.
        		if(itemName.contains("raw")) {
        			dataList.add(EnumChatFormatting.WHITE + "Raw Okonomiyaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "You need to bake it first before you can eat it or else you might get ill.");
        		} else if(itemName.contains("f")) {
        			dataList.add(EnumChatFormatting.WHITE + "Okonomiyaki with Sauce");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Okonomiyaki is a delicious Pastry.");
        		} else if(itemName.contains("sauce")) {
        			dataList.add(EnumChatFormatting.WHITE + "Okonomiyaki Sauce");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Is a special Worcester Sauce for Okonomiyaki.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Okonomiyaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Okonomiyaki is a delicious Pastry wich can be made out of different vegan Ingredients.");
        		}
        	} else if(itemName.contains("cabbage")) {
        		// This is the longest entry. After the description it adds a second blank line and
        		// closes with an ITALIC line, so the tooltip has two visually separate parts.
        		dataList.add(EnumChatFormatting.WHITE + "Napa Cabbage");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Napa cabbage is a cool season annual vegetable which grows best when the days are short and mild.");
            	dataList.add(EnumChatFormatting.GRAY + "The plant grows to an oblong shaped head consisting of");
            	dataList.add(EnumChatFormatting.GRAY + "tightly arranged crinkly, thick, light-green leaves with white prominent veins.");
            	dataList.add(EnumChatFormatting.GRAY + "Innermost layer leaves feature light yellow color.");
            	dataList.add(EnumChatFormatting.GRAY + "Napa Cabbage is widely used in China, Japan, and Korea.");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.ITALIC + "Wen Tao-Ming's Father would be proud to sell this.");
        	} else if(itemName.contains("dashi")) {
        		dataList.add(EnumChatFormatting.WHITE + "Dashi");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Dashi is a tasty Fish/Vegtable broth made out of dried Fish and Nori(Kelp).");
        	} else if(itemName.contains("mayonnaise")) {
        		dataList.add(EnumChatFormatting.WHITE + "Mayonnaise");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Shaked Eggs with Salt and a lot of Oil. Perfect as Sauce for different Dishes.");
        	} else if(itemName.contains("takoyaki")) {
        		// Here the sauce-only test excludes t_f_ explicitly, so the two f tests could be
        		// swapped without changing the outcome. All four cases add the same three gray
        		// lines and differ only in their titles.
        		if(itemName.contains("raw")) {
        			dataList.add(EnumChatFormatting.WHITE + "Raw Takoyaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Takoyaki are Dough Balls stuffed with Squid Meat.");
	            	dataList.add(EnumChatFormatting.GRAY + "Nori and small bits of dried Fish are used as Toppings.");
	            	dataList.add(EnumChatFormatting.GRAY + "As Takoyaki Sauce one may use Mayonnaise with Okonomiyaki Sauce.");
        		} else if(itemName.contains("f") && !itemName.contains("t_f_")) {
        			dataList.add(EnumChatFormatting.WHITE + "Takoyaki with Sauce");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Takoyaki are Dough Balls stuffed with Squid Meat.");
	            	dataList.add(EnumChatFormatting.GRAY + "Nori and small bits of dried Fish are used as Toppings.");
	            	dataList.add(EnumChatFormatting.GRAY + "As Takoyaki Sauce one may use Mayonnaise with Okonomiyaki Sauce.");
        		} else if(itemName.contains("t_f_")) {
        			dataList.add(EnumChatFormatting.WHITE + "Takoyaki with Sauce and Topping");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Takoyaki are Dough Balls stuffed with Squid Meat.");
	            	dataList.add(EnumChatFormatting.GRAY + "Nori and small bits of dried Fish are used as Toppings.");
	            	dataList.add(EnumChatFormatting.GRAY + "As Takoyaki Sauce one may use Mayonnaise with Okonomiyaki Sauce.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Takoyaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Takoyaki are Dough Balls stuffed with Squid Meat.");
	            	dataList.add(EnumChatFormatting.GRAY + "Nori and small bits of dried Fish are used as Toppings.");
	            	dataList.add(EnumChatFormatting.GRAY + "As Takoyaki Sauce one may use Mayonnaise with Okonomiyaki Sauce.");
        		}
        	} else if(itemName.contains("taiyaki")) {
        		// Raw and finished taiyaki share the same two gray lines. The finished one adds a
        		// blank line and a GOLD ITALIC closing line.
        		if(itemName.contains("raw")) {
        			dataList.add(EnumChatFormatting.WHITE + "Raw Taiyaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Taiyaki is a Pastry filled with sweet Adzuki Bean Cream");
	            	dataList.add(EnumChatFormatting.GRAY + "wich commonly has the Form of a Fish.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Taiyaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Taiyaki is a Pastry filled with sweet Adzuki Bean Cream");
	            	dataList.add(EnumChatFormatting.GRAY + "wich commonly has the Form of a Fish.");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GOLD +""+EnumChatFormatting.ITALIC+ "Even the greatest Assasins fall in love with this delicious Pastry.");
        		}
        	} else if(itemName.contains("rice_flour")) {
        		dataList.add(EnumChatFormatting.WHITE + "Rice Flour");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Mostly used as Flour for Steamed Food like Dango as an Example.");
        	} else if(itemName.contains("potato")) {
        		if(itemName.contains("smashed")) {
        			dataList.add(EnumChatFormatting.WHITE + "Smashed Potato");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Can be used as ingredient in a Stew");
	            	dataList.add(EnumChatFormatting.GRAY + "or as a Dish all on its own.");
        		} else if(itemName.contains("juice")) {
        			dataList.add(EnumChatFormatting.WHITE + "Potato Juice");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Thanks to the high amount of starch in Potatoes");
	            	dataList.add(EnumChatFormatting.GRAY + "one can simply heat up this juice to obtain concentrated starch.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Potato Starch");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Used as thickener for Soups and Cakes.");
        		}
        	} else if(itemName.contains("castella")) {
        		// Raw castella repeats the finished text and adds one more gray line asking the
        		// player to bake it.
        		if(itemName.contains("raw")) {
        			dataList.add(EnumChatFormatting.WHITE + "Raw Castella");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Castella is a popular Japanese sponge cake made of sugar, flour, eggs and");
	            	dataList.add(EnumChatFormatting.GRAY + "starch syrup, although its origins are found in Castilla(modern-day Spain).");
	            	dataList.add(EnumChatFormatting.GRAY + "You need to bake it first.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Castella");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Castella is a popular Japanese sponge cake made of sugar, flour, eggs and");
	            	dataList.add(EnumChatFormatting.GRAY + "starch syrup, although its origins are found in Castilla(modern-day Spain).");
        		}
        	} else if(itemName.contains("dorayaki")) {
        		dataList.add(EnumChatFormatting.WHITE + "Dorayaki");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Dorayaki is a type of Japanese confection, a red-bean pancake wich consists of");
            	dataList.add(EnumChatFormatting.GRAY + "two small pancake-like patties made from castella wrapped around a filling of");
            	dataList.add(EnumChatFormatting.GRAY + "sweet Adzuki bean cream.");
        	} else if(itemName.contains("mochi")) {
        		dataList.add(EnumChatFormatting.WHITE + "Mochi");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Mochi is Japanese rice cake made of mochigome, a short-grain japaonica glutinous rice.");
            	dataList.add(EnumChatFormatting.GRAY + "The rice is pounded into paste and molded into desired shape.");
            	dataList.add(EnumChatFormatting.GRAY + "In Japan it is traditionally made in a ceremony called mochitsuki.");
            	dataList.add(EnumChatFormatting.GRAY + "While also eaten year-round, mochi is a traditional food for the Japanese New Year and is");
            	dataList.add(EnumChatFormatting.GRAY + "commonly sold and eaten during that time.");
        	} else if(itemName.contains("soba_noodles")) {
        		dataList.add(EnumChatFormatting.WHITE + "Soba Noodles");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Soba is the Japanese name for buckwheat. It is synonymous with a type of thin noodle");
            	dataList.add(EnumChatFormatting.GRAY + "made from buckwheat flour, and in Japan can refer to any thin noodle (unlike thick wheat");
            	dataList.add(EnumChatFormatting.GRAY + "noodles, known as udon_noodles). Soba noodles are served either chilled with a dipping sauce, or");
            	dataList.add(EnumChatFormatting.GRAY + "in hot broth as in noodle soup.");
        	} else if(itemName.contains("ramen_noodles")) {
        		dataList.add(EnumChatFormatting.WHITE + "Ramen Noodles");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Ramen is a Japanese noodle soup dish. It consist of Chinese-style wheat noodles served");
            	dataList.add(EnumChatFormatting.GRAY + "in a meat- or (occasionally) fish-based broth, often flavored with soy sauce or miso, and");
            	dataList.add(EnumChatFormatting.GRAY + "uses topping such as sliced pork, dried seaweed, kamaboko, and green onions.");
        	} else if(itemName.contains("chocolate_powder")) {
        		dataList.add(EnumChatFormatting.WHITE + "Chocolate Powder");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Chocolate Powder is used in order to make chocolate for poky or as a sweet on its own.");
        	} else if(itemName.contains("chocolate")) {
        		dataList.add(EnumChatFormatting.WHITE + "Chocolate");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Chocolate is a typically sweet, usually brown, food preparation of Theombra cacao seeds,");
            	dataList.add(EnumChatFormatting.GRAY + "roasted and ground, often flavored, as with vanilla. It is made in the form of liquid, paste,");
            	dataList.add(EnumChatFormatting.GRAY + "or in a block, or used as a flavouring ingredient in other sweet foods.");
        	} else if(itemName.contains("pocky")) {
        		if(itemName.contains("sticks_raw")) {
        			dataList.add(EnumChatFormatting.WHITE + "Raw Pocky");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Pocky is a Japanese snack food produced by Ezaki Glico. Pocky was first sold in 1966, and");
	            	dataList.add(EnumChatFormatting.GRAY + "consists of chocolate-coated biscuit sticks. It was named after the Japanese onomatopoetic word");
	            	dataList.add(EnumChatFormatting.GRAY + "pokkin.");
        		} else if(itemName.contains("sticks")) {
        			dataList.add(EnumChatFormatting.WHITE + "Pocky without chocolate");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Pocky is a Japanese snack food produced by Ezaki Glico. Pocky was first sold in 1966, and");
	            	dataList.add(EnumChatFormatting.GRAY + "consists of chocolate-coated biscuit sticks. It was named after the Japanese onomatopoetic word");
	            	dataList.add(EnumChatFormatting.GRAY + "pokkin.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Pocky");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Pocky is a Japanese snack food produced by Ezaki Glico. Pocky was first sold in 1966, and");
	            	dataList.add(EnumChatFormatting.GRAY + "consists of chocolate-coated biscuit sticks. It was named after the Japanese onomatopoetic word");
	            	dataList.add(EnumChatFormatting.GRAY + "pokkin.");
        		}
        	} else if(itemName.contains("soy_milk")) {
        		dataList.add(EnumChatFormatting.WHITE + "Soy Milk");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Soy milk, also referred to as soymilk or soya milk, is a plant milk produced by soaking dried soybeans");
            	dataList.add(EnumChatFormatting.GRAY + "and grinding them in water. A traditional staple of East Asuan Cuisine, soy milk is a stable emulsion of");
            	dataList.add(EnumChatFormatting.GRAY + "oil, water and protein.");
        	} else if(itemName.contains("tofu") && !itemName.contains("fried_tofu")) {
        		dataList.add(EnumChatFormatting.WHITE + "Tofu");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Tofu, also knows as bean curd, is a food made by coagulating soy milk and then pressing the result");
            	dataList.add(EnumChatFormatting.GRAY + "curds into soft white blocks. It is a component in East Asian and South Asian cuisines.");
        	} else if(itemName.contains("fried_tofu")) {
        		dataList.add(EnumChatFormatting.WHITE + "Fried Tofu");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Tofu, also knows as bean curd, is a food made by coagulating soy milk and then pressing the result");
            	dataList.add(EnumChatFormatting.GRAY + "curds into soft white blocks. It is a component in East Asian and South Asian cuisines.");
        	} else if(itemName.contains("bread_crumbs")) {
        		dataList.add(EnumChatFormatting.WHITE + "Bread Crumbs");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Bread crumbs are used as breading for meat or fish.");
        	} else if(itemName.contains("tonkatsu")) {
        		if(itemName.contains("raw")){
        			dataList.add(EnumChatFormatting.WHITE + "Raw Tonkatsu");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Tonkatsu is a Japanese food wich consists of breaded, deep-fried pork cutlet. There are two main types,");
	            	dataList.add(EnumChatFormatting.GRAY + "fillet and loin. It is often served with shredded cabbage.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Tonkatsu");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Tonkatsu is a Japanese food wich consists of breaded, deep-fried pork cutlet. There are two main types,");
	            	dataList.add(EnumChatFormatting.GRAY + "fillet and loin. It is often served with shredded cabbage.");
        		}
        	} else if(itemName.contains("udon_noodles")) {
        		dataList.add(EnumChatFormatting.WHITE + "Udon Noodles");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Udon is a type of thick wheat flour noodle of Japanese cuisine.");
            	dataList.add(EnumChatFormatting.GRAY + "Udon is often serverd hot as a noodle soup in its simplest form, as kake udon_noodles, in mildly flavoured broth");
            	dataList.add(EnumChatFormatting.GRAY + "called kakejiru, wich is made of dashi, soy sauce, and mirin.");
        	} else if(itemName.contains("monjayaki")) {
        		// raw is tested first, then f. A finished name containing an f gets the plain
        		// Monjayaki title, and one without an f gets the with-Sauce title. All three cases
        		// add the same three gray lines.
        		if(itemName.contains("raw")){
        			dataList.add(EnumChatFormatting.WHITE + "Raw Monjayaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Monjayaki (often called simply 'monja') is a type of Japanese pan-fried batter with various ingredients");
	            	dataList.add(EnumChatFormatting.GRAY + "It is similar to okonomiyaki but monjayaki, a specialty of the Kanto region, is made with a dough more ");
	            	dataList.add(EnumChatFormatting.GRAY + "liquid than is okonomiyaki. The ingredients are finely chopped and mixed into the batter before frying.");
        		} else if(itemName.contains("f")){
        			dataList.add(EnumChatFormatting.WHITE + "Monjayaki");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Monjayaki (often called simply 'monja') is a type of Japanese pan-fried batter with various ingredients");
	            	dataList.add(EnumChatFormatting.GRAY + "It is similar to okonomiyaki but monjayaki, a specialty of the Kanto region, is made with a dough more ");
	            	dataList.add(EnumChatFormatting.GRAY + "liquid than is okonomiyaki. The ingredients are finely chopped and mixed into the batter before frying.");
        		} else {
        			dataList.add(EnumChatFormatting.WHITE + "Monjayaki with Sauce");
	            	dataList.add("");
	            	dataList.add(EnumChatFormatting.GRAY + "Monjayaki (often called simply 'monja') is a type of Japanese pan-fried batter with various ingredients");
	            	dataList.add(EnumChatFormatting.GRAY + "It is similar to okonomiyaki but monjayaki, a specialty of the Kanto region, is made with a dough more ");
	            	dataList.add(EnumChatFormatting.GRAY + "liquid than is okonomiyaki. The ingredients are finely chopped and mixed into the batter before frying.");
        		}
        	} else if(itemName.contains("tsukudani")) {
        		dataList.add(EnumChatFormatting.WHITE + "Tsukudani");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Tsukudani is small seafood, meat or seaweed that has been simmered in soy sauce and mirin. High osmotic");
            	dataList.add(EnumChatFormatting.GRAY + "pressure preserves the ingredients. Its name originates from Tsukudajima, the island (in present-day Tokyo)");
            	dataList.add(EnumChatFormatting.GRAY + "where it was first made in the Edo period.");
        	} else if(itemName.contains("wan_tan_chips")) {
        		dataList.add(EnumChatFormatting.WHITE + "Wan Tan Chips");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Wan Tan (also spelled wantan, wanton, or wuntun in transcription from Cantonese; Mandarin: huntun) is a type");
            	dataList.add(EnumChatFormatting.GRAY + "of dumpling commonly found in a number of Chinese cuisines.");
        	} else if(itemName.contains("gyoza")) {
        		dataList.add(EnumChatFormatting.WHITE + "Gyoza");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Jiaozi (Japanese Gyoza) are a kind of Chinese dumpling, commonly eaten across Eastern, Central, Southern and Western");
            	dataList.add(EnumChatFormatting.GRAY + "Asia. Though considered part of Chinese cuisine, jiaozi are often eaten in many other Asian countries.");
        	} else if(itemName.contains("fried_rice")) {
        		dataList.add(EnumChatFormatting.WHITE + "Fried Rice");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Fried rice is a dish of steamed rice stir-fried in a wok, often mixed by other ingredients, such as eggs, vegtables,");
            	dataList.add(EnumChatFormatting.GRAY + "and meat. It is sometimes served as the penultimate dish in Chinese banquets, just before desserts.");
        	} else if(itemName.contains("tomato")) {
        		dataList.add(EnumChatFormatting.WHITE + "Tomato");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The tomato is the edible, often red berry-type fruit of the nightshade Solanum lycopersicum, commonly known as a tomato plant.");
            	dataList.add(EnumChatFormatting.GRAY + "They contain the carotene lycopene, one of the most powerful natural antioxidants.");
        	} else if(itemName.contains("ketchup")) {
        		dataList.add(EnumChatFormatting.WHITE + "Ketchup");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Ketchup or catsup, is a table sauce. Traditionally, different recipes featured ketchup made of egg white,");
            	dataList.add(EnumChatFormatting.GRAY + "mushrooms, oysters, mussels, walnuts, or other foods, but in modern times the term without modification usually refers to tomato ketchup, ");
            	dataList.add(EnumChatFormatting.GRAY + "often called tomato sauce, or, occasionally, red sauce");
        	} else if(itemName.contains("sweet_sour_sauce")) {
        		dataList.add(EnumChatFormatting.WHITE + "Sweet Sour Sauce");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "Sweet and sour is a generic term that encompasses many styles of sauce, cuisine and cooking methodes. It originates from China,");
            	dataList.add(EnumChatFormatting.GRAY + "and is also popular in Europe and North America.");
        	} else if(itemName.contains("red_chili")) {
        		dataList.add(EnumChatFormatting.WHITE + "Red Chili");
            	dataList.add("");
            	dataList.add(EnumChatFormatting.GRAY + "The chili pepper is a fruit of plants from the genus Capsicum, members of the nightshade family, Solanaceae.");
        	} else {
        		// Uses the same fallback as the Ctrl branch: one unformatted line for names with
        		// no matching key.
        		dataList.add("Used for cooking.");
        	}
        }
    }
	
    /**
     * Applies the effects of eating, chosen from the stack's func_77977_a name through one if/else
     * chain. Each matching branch adds one or two PotionEffect values, each built from a Potion's
     * field_76415_H id, a duration and an amplifier of 0. The chain has no final else, so a name
     * matching no key gets no effect.
     */
    @Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
    {
        // Nothing here runs when world.field_72995_K is true, so the effects are added only where
        // that flag is false. Moving calls outside this test would apply them regardless of the
        // flag.
        if (!world.field_72995_K)
        {
        	// For example, a rice_vinegar name containing cooked gets field_82731_v for 90, and
        	// any other rice_vinegar name gets the same effect for 80. Every amplifier in this
        	// method is 0, so dishes differ only in which effects they give and for how long.
        	if(item.func_77977_a().contains("rice_vinegar")) {
        		if(item.func_77977_a().contains("cooked")) {
        			player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 90, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 80, 0));
        	} else if(item.func_77977_a().contains("sun_flower")) {
        		// Sunflower variants all use field_76428_l: oil 50, roasted 150, salty 200, and
        		// plain seeds 100. As in the tooltips, the first of oil, roasted and salty found
        		// in the name decides.
        		if(item.func_77977_a().contains("oil")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 0));
        		} else if(item.func_77977_a().contains("roasted")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        		} else if(item.func_77977_a().contains("salty")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
        	} else if(item.func_77977_a().contains("nori_salad")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
        	} else if(item.func_77977_a().contains("nori_chips")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0));
        	} else if(item.func_77977_a().contains("squid_salad")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        	} else if(item.func_77977_a().contains("dough")) {
    			// dough and the raw cone use field_76438_s instead of the field_76428_l that most
    			// finished foods get. The raw branches below for okonomiyaki, takoyaki, taiyaki,
    			// castella, tonkatsu and monjayaki also add field_76438_s, and so does
    			// soba_noodles.
    			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 40, 0));
        	} else if(item.func_77977_a().contains("ice_cream_cone_raw")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 40, 0));
        	} else if(item.func_77977_a().contains("ice_cream_cone")) {
    			// As in the tooltip, ice_cream_cone_raw is tested first, so a raw cone name cannot
    			// reach this branch.
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        	} else if(item.func_77977_a().contains("green_tea_ice_cream")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0));
        	} else if(item.func_77977_a().contains("adzuki_bean_cream")) {
    			// adzuki_bean_cream gives 80 and adzuki_bean_ice_cream gives 100. The first key is
    			// not inside the second, so both branches are reachable.
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0));
        	} else if(item.func_77977_a().contains("adzuki_bean_ice_cream")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
        	} else if(item.func_77977_a().contains("okonomiyaki")) {
        		if(item.func_77977_a().contains("raw")) {
        			// Raw okonomiyaki is the only branch in this method that uses field_76436_u,
        			// here for 25 next to 350 of field_76438_s.
        			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 350, 0));
        			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 25, 0));
        		} else if(item.func_77977_a().contains("f")) {
        			// The letter f is tested before sauce, matching the Shift tooltip order. A
        			// name with an f gets 200, one with sauce but no f gets 40, and any other
        			// okonomiyaki gets 150.
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        		} else if(item.func_77977_a().contains("sauce")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        	} else if(item.func_77977_a().contains("cabbage")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        	} else if(item.func_77977_a().contains("dashi")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        	} else if(item.func_77977_a().contains("mayonnaise")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60, 0));
        	} else if(item.func_77977_a().contains("takoyaki")) {
        		if(item.func_77977_a().contains("raw")) {
        			// Raw takoyaki gives 350 of field_76438_s plus a short 20 of field_76428_l.
        			// Raw taiyaki below uses exactly the same pair.
        			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 350, 0));
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
        		} else if(item.func_77977_a().contains("t_f")) {
        			// t_f must be tested before f because a t_f name also contains f. A t_f name
        			// gives 400, another f name gives 300, and a plain takoyaki gives 200.
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 0));
        		} else if(item.func_77977_a().contains("f")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        	} else if(item.func_77977_a().contains("taiyaki")) {
        		if(item.func_77977_a().contains("raw")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 350, 0));
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
        		} else if(item.func_77977_a().contains("f")) {
        			// Taiyaki follows the takoyaki numbers without the t_f step: an f name gives
        			// 300, and any other finished name gives 200.
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        	} else if(item.func_77977_a().contains("rice_flour")) {
    			// 10 is the shortest duration in this method and is given to rice flour.
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 0));
        	} else if(item.func_77977_a().contains("potato")) {
        		if(item.func_77977_a().contains("smashed")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0));
        		} else if(item.func_77977_a().contains("juice")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        			// field_76420_g appears only in these two potato branches. Juice gives 40 of
        			// field_76428_l plus 150 of it. A potato name that is neither smashed nor
        			// juice gives 30 plus 300.
        			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 150, 0));
        		} else {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30, 0));
        			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 0));
        		}
        	} else if(item.func_77977_a().contains("castella")) {
        		if(item.func_77977_a().contains("raw")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 350, 0));
        			// Among the raw cases this has the longest field_76428_l duration, 150, next
        			// to 350 of field_76438_s. Baked castella gives 300.
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        	} else if(item.func_77977_a().contains("dorayaki")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        	} else if(item.func_77977_a().contains("mochi")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        	} else if(item.func_77977_a().contains("soba_noodles")) {
    			// Soba is the only noodle that also adds field_76438_s; ramen gives 40 and udon 20
    			// of field_76428_l alone.
    			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 350, 0));
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30, 0));
        	} else if(item.func_77977_a().contains("ramen_noodles")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        	} else if(item.func_77977_a().contains("chocolate_powder")) {
    			// chocolate_powder is tested before chocolate, so powder gets 100 rather than
    			// chocolate's 200.
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
        	} else if(item.func_77977_a().contains("chocolate")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        	} else if(item.func_77977_a().contains("pocky")) {
    			// Every pocky name gets the same 250, raw sticks included; this method does not
    			// split pocky variants as the tooltips do.
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 250, 0));
        	} else if(item.func_77977_a().contains("soy_milk")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30, 0));
        	} else if(item.func_77977_a().contains("tofu") && !item.func_77977_a().contains("fried_tofu")) {
    			// Uses the same tofu and fried_tofu split as the tooltips: 150 for tofu, 250 for
    			// fried.
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        	} else if(item.func_77977_a().contains("fried_tofu")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 250, 0));
        	} else if(item.func_77977_a().contains("bread_crumbs")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30, 0));
        	} else if(item.func_77977_a().contains("tonkatsu")) {
        		if(item.func_77977_a().contains("raw")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
        			// 450 is the longest duration in this method and is given to both tonkatsu
        			// cases. The raw one pairs 40 of field_76428_l with 450 of field_76438_s.
        			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 450, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 450, 0));
        	} else if(item.func_77977_a().contains("udon_noodles")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
        	} else if(item.func_77977_a().contains("monjayaki")) {
        		if(item.func_77977_a().contains("raw")) {
        			// Monjayaki: raw gives 165 of field_76438_s plus 30 of field_76428_l; an f
        			// name gives 165 of field_76428_l; any other gives 300.
        			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 165, 0));
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30, 0));
        		} else if(item.func_77977_a().contains("f")) {
        			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 165, 0));
        		} else player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        	} else if(item.func_77977_a().contains("tsukudani")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 165, 0));
        	} else if(item.func_77977_a().contains("wan_tan_chips")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        	} else if(item.func_77977_a().contains("gyoza")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        	} else if(item.func_77977_a().contains("fried_rice")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
        	} else if(item.func_77977_a().contains("tomato")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30, 0));
        	} else if(item.func_77977_a().contains("ketchup")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        	} else if(item.func_77977_a().contains("sweet_sour_sauce")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 150, 0));
        	} else if(item.func_77977_a().contains("red_chili")) {
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
    			// Red chili is the only branch using field_76429_m, for 150, next to 20 of
    			// field_76428_l.
    			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 150, 0));
        	}
        }
    }
	
	/**
	 * Finishes eating one item. It takes one off the count in field_77994_a, passes this item and
	 * the stack to player.func_71024_bL().func_151686_a, applies effects through func_77849_c,
	 * then settles the container. For example, a stack of 3 drops to 2, so the stack is returned
	 * and any container is handed over separately. A stack of 1 drops to 0, and the container
	 * itself is returned in its place.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
        // Decrementing first means the count test below sees what remains after this item, so a
        // stack of exactly one is treated as used up.
        --item.field_77994_a;
        player.func_71024_bL().func_151686_a(this, item);
        // func_77849_c matches only on the name, so running it after the decrement does not change
        // which effects are given.
        this.func_77849_c(item, world, player);
        
        // Once the stack is used up its container is returned; otherwise the stack stays held and
        // the container goes to the inventory, or is dropped when it does not fit.
        ItemStack container = this.emptyContainer(item);
        // At zero or below, the returned value replaces the held stack. It is null when
        // emptyContainer found no container, or the same stack, now empty, when emptyContainer
        // fell through to its default.
        if (item.field_77994_a <= 0) return container;
        // container equals item only when emptyContainer reached its default, meaning the variant
        // has no separate container. Without this identity test the still-held stack itself would
        // be passed to SushiItems.giveOrDrop.
        if (container != null && container != item) SushiItems.giveOrDrop(player, container);
        return item;
    }

    /**
     * The container that one eaten item hands back: null for none, or the stack itself.
     */
    private ItemStack emptyContainer(ItemStack item) {
        // First match wins, as in the other chains, and a new ItemStack is created on each call,
        // so the caller can hand it on without sharing an instance. Some keys differ from the
        // other methods: sun_flower_oil and sauce_okonomiyaki are matched whole, f_okonomiyaki is
        // used rather than the bare letter f, and soba and ramen are matched without the _noodles
        // suffix.
        if(item.func_77977_a().contains("nori_salad")) return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        else if(item.func_77977_a().contains("squid_salad")) return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        else if(item.func_77977_a().contains("rice_vinegar")) if(item.func_77977_a().contains("rice_vinegar_cooked")) return new ItemStack(Items.field_151069_bo); else return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("sun_flower_oil")) return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("sauce_okonomiyaki")) return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("f_okonomiyaki")) return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        else if(item.func_77977_a().contains("mayonnaise")) return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("takoyaki")) {
        	// Names with t_f_ or with any f get a porcelain_blue_finished_plate. Takoyaki names
        	// with neither get null and so hand back nothing.
        	if(item.func_77977_a().contains("t_f_")) return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        	else if(item.func_77977_a().contains("f")) return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        	else return null;
        } else if(item.func_77977_a().contains("potato")) {
        	// smashed gets null; juice and every other potato name get the same
        	// Items.field_151069_bo.
        	if(item.func_77977_a().contains("smashed")) return null;
        	else if(item.func_77977_a().contains("juice")) return new ItemStack(Items.field_151069_bo); else return new ItemStack(Items.field_151069_bo);
        } else if(item.func_77977_a().contains("soy_milk")) return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("tonkatsu")) {
        	// Raw tonkatsu returns null; any other tonkatsu name returns a plate.
        	if(item.func_77977_a().contains("raw")) return null;
        	else return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        } else if(item.func_77977_a().contains("monjayaki")) {
        	// Only a monjayaki name with neither raw nor any f returns a plate; raw names and
        	// names with an f return null.
        	if(item.func_77977_a().contains("raw")) return null;
        	else if(item.func_77977_a().contains("f")) return null;
        	else return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        } else if(item.func_77977_a().contains("fried_rice")) return new ItemStack(SushiItems.porcelain_blue_finished_plate);
        else if(item.func_77977_a().contains("ketchup")) return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("sweet_sour_sauce")) return new ItemStack(Items.field_151069_bo);
        else if(item.func_77977_a().contains("soba")) return new ItemStack(Items.field_151007_F);
        else if(item.func_77977_a().contains("ramen")) return new ItemStack(Items.field_151007_F);
        else if(item.func_77977_a().contains("udon_noodles")) return new ItemStack(Items.field_151007_F);
        else return item;
    }
	
    /**
     * Runs only on the client, as the annotation marks, and stores the registered icon in
     * field_77791_bV.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister iconRegister) {
        // The icon path is sushicraft: followed by the func_77658_a name without its first five
        // characters, so each texture must be named after the rest of that name. A name shorter
        // than five characters makes substring throw.
        this.field_77791_bV = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5));
    }

}
