// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a structure template, its blocks by position.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Minecraft's structure format: a palette of block names, and each block's pos and index in the palette
	public void func_186256_b(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P());
		}
	}

	// each block set at pos plus its offset, mirrored, then turned a quarter clockwise per step of the rotation
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			int x = block.getKey().func_177958_n();
			int z = block.getKey().func_177952_p();
			if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
				z = -z;
			if (settings.func_186212_b() == Mirror.FRONT_BACK)
				x = -x;
			for (int turn = 0; turn < settings.func_186215_c().ordinal(); turn++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			world.func_180501_a(new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + block.getKey().func_177956_o(), pos.func_177952_p() + z),
					block.getValue(), 2);
		}
	}
}
