/*
 * Creates four sword items, each built from a kind, material and number passed to ItemSushiTools
 * and a name set through func_77655_b. Each item is then registered under that same name.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class SushiTools {
	 
	public static Item katana;
	public static Item sekki;
	public static Item double_sekki;
	public static Item galatine;
	
	//Register Items
	public static final void init() {
		katana = new ItemSushiTools("sword", "steel", 500).func_77655_b("katana");
		sekki = new ItemSushiTools("sword", "doublesteel", 600).func_77655_b("sekki");
		// Uses the same arguments as sekki; only the name differs.
		double_sekki = new ItemSushiTools("sword", "doublesteel", 600).func_77655_b("double_sekki");
		galatine = new ItemSushiTools("sword", "galatine", 5000).func_77655_b("galatine");
		// Registration must come after creation, because it reads the static fields, which stay
		// null until init has run.
		register();
		addOreRegistry();	
	}

	private static final void register() {
		GameRegistry.registerItem(katana, "katana");
		GameRegistry.registerItem(sekki, "sekki");
		GameRegistry.registerItem(double_sekki, "double_sekki");
		GameRegistry.registerItem(galatine, "galatine");
	}
	
	//Add Ores
	private static final void addOreRegistry() {
	}
	
	//Add Recipes
	public static final void addRecipes() {
	}

}
