// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a thing in a world.
package net.minecraft.entity;

public class Entity {
}
