// Stand-in for Minecraft 1.14.4 (stubs/, not the game): the overworld, the nether and the end.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();

	private DimensionType() {
	}
}
