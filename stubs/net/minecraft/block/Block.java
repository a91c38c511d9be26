// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a block type, with one state.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Every block here has one state; in the game, a block with properties has many.
	 */
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
