// Stand-in for the engine's EnumAction: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink
}
