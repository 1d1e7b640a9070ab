// Stand-in for the engine's StatCollector: translation keys; no language file is loaded, so a key reads as itself.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) {
		return key;
	}
}
