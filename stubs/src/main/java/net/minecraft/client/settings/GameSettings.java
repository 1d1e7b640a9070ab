// Stand-in for the engine's client options.
package net.minecraft.client.settings;

public class GameSettings
{
	/** keyBindInventory, on E (key code 18) */
	public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
	/** particleSetting: 0 all, 1 decreased, 2 minimal */
	public int field_74362_aa;
}
