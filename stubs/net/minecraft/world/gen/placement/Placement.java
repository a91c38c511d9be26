// Stand-in for Minecraft 1.14.4 (stubs/, not the game): where a feature is placed in a chunk; NOPE, the only
// one here, places it at the position it is given.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
