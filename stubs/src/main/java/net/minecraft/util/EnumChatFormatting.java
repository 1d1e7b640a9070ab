// Stand-in for the engine's EnumChatFormatting: colour and style codes put into chat text.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLACK('0'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'),
	BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), WHITE('f'), BOLD('l'), UNDERLINE('n'), ITALIC('o'),
	RESET('r');

	private final String code;

	private EnumChatFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	public String toString() {
		return code;
	}
}
