// Stand-in for Minecraft 1.14.4 (stubs/, not the game): what a feature reads of a world and sets in it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	World func_201672_e();
}
