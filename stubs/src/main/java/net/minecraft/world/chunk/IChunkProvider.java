// Stand-in for the engine's IChunkProvider: the source of a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
