// Stand-in for Minecraft 1.14.4 (stubs/, not the game): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
