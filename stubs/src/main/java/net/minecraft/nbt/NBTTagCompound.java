// Stand-in for the engine's NBTTagCompound: named values, compounds and lists.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	/** Stand-in accessor: the raw values by key, for the network encoding. */
	public Map<String, Object> getValues() {
		return values;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public boolean hasKey(String key) {
		return func_74764_b(key);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void setBoolean(String key, boolean value) {
		func_74757_a(key, value);
	}

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Number && ((Number) v).byteValue() != 0;
	}

	public boolean getBoolean(String key) {
		return func_74767_n(key);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74782_a(String key, NBTBase tag) {
		values.put(key, tag);
	}

	public void setTag(String key, NBTBase tag) {
		func_74782_a(key, tag);
	}

	/**
	 * Values stored by the int, boolean and string setters are kept raw, so this gives null for
	 * them, unlike the engine, which returns their tags.
	 */
	public NBTBase func_74781_a(String key) {
		Object v = values.get(key);
		return v instanceof NBTBase ? (NBTBase) v : null;
	}

	public NBTTagCompound func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public NBTTagCompound getCompoundTag(String key) {
		return func_74775_l(key);
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			copy.values.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
		}
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && values.equals(((NBTTagCompound) o).values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}
}
