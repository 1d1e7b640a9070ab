// Stand-in for the engine's StatBase: a statistic a player gathers.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String id) {
		this.statId = id;
	}

	public String toString() {
		return statId;
	}
}
