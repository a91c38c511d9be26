/*
 * Adds a rare generation feature that places the "treasure_chest_14" template, but only where the
 * target block matches a required block. init builds one anonymous Feature and adds it to every
 * registered biome at SURFACE_STRUCTURES. A call first passes a dimension-type check and a
 * 90-in-a-million roll. It then picks a nearby column and looks up the ocean-floor height. The
 * block one below that height must be Blocks.field_150348_b, and only then is the template loaded
 * and placed there with a random rotation and mirror.
 */
package net.mcreator.random_treasures;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Everything this element does happens in init, which builds the feature and registers it with the
 * biomes.
 */
@Elementsrandom_treasures.ModElement.Tag
public class MCreatorTreasurechest14 extends Elementsrandom_treasures.ModElement {
	public MCreatorTreasurechest14(Elementsrandom_treasures instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature instance is shared by all biomes it is added to below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Unless the dimension type is DimensionType.field_223227_a_, the call returns
				// false before using the random source.
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Draws range from 1 to 1,000,000, and values 1 to 90 pass, so the chance is 90 in
				// a million per call.
				if (random.nextInt(1000000) + 1 <= 90) {
					// Each offset is 8 to 23. For example, an origin x of 0 with a draw of 0 gives
					// i = 8.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Lowering by one targets the top block of the column, which the check below
					// inspects and the template origin then uses.
					j -= 1;
					{
						// The block at the exact spawn position must be Blocks.field_150348_b. Any
						// other block ends the call with false before the template is even looked
						// up.
						boolean found = false;
						BlockState blockState = iworld.func_180495_p(new BlockPos(i, j, k));
						if (blockState.func_177230_c() == Blocks.field_150348_b) {
							found = true;
						}
						if (!found)
							return false;
					}
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("random_treasures", "treasure_chest_14"));
					// A missing template also yields false, with nothing placed.
					if (template == null)
						return false;
					// nextInt(3) and nextInt(2) limit the choice to the first three Rotation
					// constants and the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					// This is the only path that returns true, and it is reached after the
					// template is placed.
					return true;
				}
				return false;
			}
		};
		// The same feature is added to each biome in the Forge registry, using
		// Placement.field_215022_h.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
