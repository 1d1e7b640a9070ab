// Stand-in for the engine's EntityLivingBase: health and active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
		if (this.health <= 0.0F) {
			field_70128_L = true;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L) {
			return false;
		}
		func_70606_j(health - amount);
		return true;
	}

	/** Adds an effect; an effect of the same kind stays if it is stronger or, equally strong, lasts longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.getPotionID());
		if (old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration()) {
			activePotions.put(effect.getPotionID(), effect);
		}
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion.field_76415_H);
	}

}
