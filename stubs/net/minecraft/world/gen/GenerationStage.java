// Stand-in for Minecraft 1.14.4 (stubs/, not the game): the stages of a chunk's decoration that are used.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
