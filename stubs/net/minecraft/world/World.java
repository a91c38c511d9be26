// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a world; ServerWorld is the one there is.
package net.minecraft.world;

public abstract class World implements IWorld {
	public World func_201672_e() {
		return this;
	}
}
