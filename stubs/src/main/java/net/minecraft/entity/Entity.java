// Stand-in for the engine's Entity: position, motion and the world it is in, plus its persisted data.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private final NBTTagCompound customEntityData = new NBTTagCompound();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity to a point; both the readable and the obfuscated position fields follow. */
	public void setPosition(double x, double y, double z) {
		// Unlike the engine's setPosition, this does not move the bounding box.
		field_70165_t = posX = x;
		field_70163_u = posY = y;
		field_70161_v = posZ = z;
	}

	public void func_70071_h_() {
	}

	/** Moves by the given offsets and stops on top of a solid block. */
	public void func_70091_d(double dx, double dy, double dz) {
		// The engine collides bounding boxes on every axis; this stub checks only the block at the
		// target point, only when falling, and then snaps on top of it.
		double y = field_70163_u + dy;
		field_70122_E = false;
		if (dy < 0 && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t + dx), MathHelper.func_76128_c(y),
				MathHelper.func_76128_c(field_70161_v + dz)).func_149688_o().func_76220_a()) {
			y = MathHelper.func_76128_c(y) + 1;
			field_70122_E = true;
		}
		setPosition(field_70165_t + dx, y, field_70161_v + dz);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public float func_70013_c(float partialTicks) {
		return field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v)) / 15.0F;
	}

	public int func_70070_b(float partialTicks) {
		int light = field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
		return light << 20 | light << 4;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem dropItem(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	/**
	 * Forge renames a duplicate id with a number and returns the new name; this stub replaces the
	 * earlier properties and returns the id unchanged.
	 */
	public String registerExtendedProperties(String id, IExtendedEntityProperties properties) {
		extendedProperties.put(id, properties);
		properties.init(this, field_70170_p);
		return id;
	}

	public IExtendedEntityProperties getExtendedProperties(String id) {
		return extendedProperties.get(id);
	}
}
