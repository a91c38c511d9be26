// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a chunk's position; the features only pass a null one,
// which leaves a template unbounded.
package net.minecraft.util.math;

public class ChunkPos {
}
