// Stand-in for Minecraft 1.10.2's IChunkGenerator, which no registry here serves.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
