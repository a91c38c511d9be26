// Stand-in for Minecraft 1.14.4 (stubs/, not the game): LEFT_RIGHT flips z, FRONT_BACK flips x.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
