// Stand-in for the engine's effect renderer: keeps the particles added and ticks them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EffectRenderer
{
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	/** addEffect */
	public void func_78873_a(EntityFX particle)
	{
		this.particles.add(particle);
	}

	/** updateEffects: ticks every particle and drops the dead ones */
	public void func_78868_a()
	{
		for (Iterator<EntityFX> it = this.particles.iterator(); it.hasNext();)
		{
			EntityFX particle = it.next();
			particle.func_70071_h_();
			if (particle.field_70128_L)
			{
				it.remove();
			}
		}
	}
}
