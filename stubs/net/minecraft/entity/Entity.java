// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a thing in a world, at a position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
