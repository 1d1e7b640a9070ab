// Stand-in for the engine's DamageSource: the kind of damage dealt.
package net.minecraft.util;

public class DamageSource {
	private final String damageType;

	public DamageSource(String type) {
		this.damageType = type;
	}

	public String getDamageType() {
		return damageType;
	}
}
