// Stand-in for the engine's NBTBase: a value in an NBT tree.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
