// Stand-in for the engine's GameRules: named rules with text values.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String name) {
		return "true".equals(rules.get(name));
	}
}
