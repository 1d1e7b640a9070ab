// Stand-in for the engine's ChatComponentText: a line of chat text.
package net.minecraft.util;

public class ChatComponentText {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}

	public String toString() {
		return text;
	}
}
