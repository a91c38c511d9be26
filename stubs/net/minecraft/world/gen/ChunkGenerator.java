// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a world's generator; the worlds here are laid flat
// and the features take none.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
