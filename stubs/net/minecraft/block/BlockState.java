// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a block as it stands in a world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Only minecraft:air counts as air here; in the game, cave_air and void_air do too.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
