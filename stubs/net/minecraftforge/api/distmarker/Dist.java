// Stand-in for Forge 1.14.4 (stubs/, not Forge): the sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
