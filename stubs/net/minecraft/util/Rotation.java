// Stand-in for Minecraft 1.14.4 (stubs/, not the game): quarter turns, clockwise seen from above.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
