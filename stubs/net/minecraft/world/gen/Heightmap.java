// Stand-in for Minecraft 1.14.4 (stubs/, not the game): the height maps that are asked for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
