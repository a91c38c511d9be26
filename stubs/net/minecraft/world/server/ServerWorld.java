// Stand-in for Minecraft 1.14.4 (stubs/, not the game): an in-memory world of one dimension and one biome,
// flat: its ground block from the bottom up to a height, air above (in the nether up to its bedrock roof at y 127),
// and whatever blocks are set in it.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final Dimension dimension;
	private final Biome biome;
	private final BlockState ground;
	private final int height;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, Biome biome, BlockState ground, int height) {
		this.dimension = new Dimension(type);
		this.biome = biome;
		this.ground = ground;
		this.height = height;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public BlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() == 127 && dimension.func_186058_p() == DimensionType.field_223228_b_ && !blocks.containsKey(pos))
			return Blocks.field_150357_h.func_176223_P();
		return blocks.getOrDefault(pos, pos.func_177956_o() < height ? ground : Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// one above the top block of the column that is not air
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(x, y, z)).func_196958_f())
			y--;
		return y + 1;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
