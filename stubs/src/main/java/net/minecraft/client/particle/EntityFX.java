// Stand-in for the engine's particle: a small entity that moves, falls, ages and dies.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	/** particleTextureIndexX and particleTextureIndexY: the cell on a 16 x 16 sheet */
	public int field_94054_b;
	public int field_94055_c;
	/** particleAge and particleMaxAge, in ticks */
	public int field_70546_d;
	public int field_70547_e = 20;
	/** particleGravity */
	public float field_70545_g;
	/** particleScale */
	public float field_70544_f = 1.0F;
	/** particleRed, particleGreen and particleBlue */
	public float field_70552_h = 1.0F;
	public float field_70553_i = 1.0F;
	public float field_70551_j = 1.0F;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world);
		this.setPosition(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}

	/** onUpdate: ages, falls by gravity, moves and slows down */
	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_70106_y();
		}
		this.field_70181_x -= 0.04D * this.field_70545_g;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
		}
	}

	/** renderParticle: one quad facing the view, textured from its sheet cell */
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
	{
		float u = this.field_94054_b / 16.0F;
		float v = this.field_94055_c / 16.0F;
		float size = 0.1F * this.field_70544_f;
		double x = this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks;
		double y = this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks;
		double z = this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks;
		tessellator.func_78374_a(x - (rotX + rotYZ) * size, y - rotXZ * size, z - (rotZ + rotXY) * size, u + 0.0625F, v + 0.0625F);
		tessellator.func_78374_a(x - (rotX - rotYZ) * size, y + rotXZ * size, z - (rotZ - rotXY) * size, u + 0.0625F, v);
		tessellator.func_78374_a(x + (rotX + rotYZ) * size, y + rotXZ * size, z + (rotZ + rotXY) * size, u, v);
		tessellator.func_78374_a(x + (rotX - rotYZ) * size, y - rotXZ * size, z + (rotZ - rotXY) * size, u, v + 0.0625F);
	}

	/** getFXLayer */
	public int func_70537_b()
	{
		return 0;
	}
}
