// Stand-in for the platform's config Property: a typed value kept as text, with a comment.
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	final String name;
	final char type;
	String value;

	Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public boolean getBoolean(boolean _default) {
		if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
			return Boolean.parseBoolean(value);
		}
		return _default;
	}

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return _default;
		}
	}
}
