/*
 * Places single treasure-chest features by hand in small flat worlds to check where they may go:
 * by dimension, by ground block and by biome, and what a failed rarity draw does. A chest's
 * feature is taken from the biome's SURFACE_STRUCTURES list by the number in its enclosing class
 * name. It is placed at the chunk of origin 0 0 with a Random whose nextInt draws are fixed, so a
 * placement lands at SPOT.
 */
package net.mcreator.random_treasures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreasureChestTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final DimensionType NETHER = DimensionType.field_223228_b_;
	private static final DimensionType END = DimensionType.field_223229_c_;
	// where a chest lands at the chunk of origin 0 0 when every draw is 0: the offsets are 8, the ground's top at 63
	private static final BlockPos SPOT = new BlockPos(8, 63, 8);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aChestFeatureOfTheBiomePlacesItsTemplateAtTheSurface() {
		// Chest 2 goes in the overworld on grass, chest 20 in the nether on netherrack.
		assertTrue(places(2, world(OVERWORLD, "plains", Blocks.field_196658_i)));
		assertTrue(places(20, world(NETHER, "nether", Blocks.field_150424_aL)));
	}

	@Test
	void aChestOnlyOfTheOverworldPlacesNothingInTheNether() {
		// Grass is the ground here too, so the refusal comes from the dimension alone.
		assertFalse(places(2, world(NETHER, "nether", Blocks.field_196658_i)));
	}

	@Test
	void aChestPlacesOnlyOnTheBlocksItNames() {
		// Chest 1 takes grass and end stone but not stone; chest 3 takes stone but not grass;
		// chest 9 takes netherrack but not stone.
		assertTrue(places(1, world(OVERWORLD, "plains", Blocks.field_196658_i)));
		assertTrue(places(1, world(END, "the_end", Blocks.field_150377_bs)));
		assertFalse(places(1, world(OVERWORLD, "plains", Blocks.field_150348_b)));
		assertTrue(places(3, world(OVERWORLD, "plains", Blocks.field_150348_b)));
		assertFalse(places(3, world(OVERWORLD, "plains", Blocks.field_196658_i)));
		assertTrue(places(9, world(NETHER, "nether", Blocks.field_150424_aL)));
		assertFalse(places(9, world(NETHER, "nether", Blocks.field_150348_b)));
	}

	@Test
	void aChestWithABiomeListIsOnlyInThoseBiomes() {
		assertEquals(Set.of("minecraft:mushroom_fields"), biomesOf(22));
		// Chest 24 is in exactly the four biomes listed, across the overworld and the end.
		assertEquals(Set.of("minecraft:ocean", "minecraft:river", "minecraft:swamp", "minecraft:the_end"), biomesOf(24));
	}

	@Test
	void aFailedRarityDrawPlacesNothing() {
		ServerWorld world = world(OVERWORLD, "plains", Blocks.field_196658_i);
		// Failing draws make the rarity check fail: nothing is placed and the grass at SPOT stays.
		assertFalse(feature(world, 2).func_222734_a(world, null, draws(false), new BlockPos(0, 0, 0)));
		assertEquals(Blocks.field_196658_i, world.func_180495_p(SPOT).func_177230_c());
	}

	// places the chest's feature of the world's biome with passing draws; a placement leaves a chest at SPOT
	private static boolean places(int chest, ServerWorld world) {
		boolean placed = feature(world, chest).func_222734_a(world, null, draws(true), new BlockPos(0, 0, 0));
		// Ties the return value to the world: true must leave a chest at SPOT, and false must not.
		assertEquals(placed, world.func_180495_p(SPOT).func_177230_c() == Blocks.field_150486_ae);
		return placed;
	}

	private static ServerWorld world(DimensionType type, String biome, Block ground) {
		return new ServerWorld(type, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), ground.func_176223_P(), 64);
	}

	// every draw 0 (the rarity passes, no rotation or mirror), or every draw its highest (the rarity fails)
	private static Random draws(boolean pass) {
		// Only nextInt(int) is fixed; any other draw falls back on the Random underneath, seeded
		// anew each time.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return pass ? 0 : bound - 1;
			}
		};
	}

	private static ConfiguredFeature<?> feature(ServerWorld world, int chest) {
		// The biome is read at SPOT; if the biome lacks the chest, orElseThrow fails the test.
		return world.func_180494_b(SPOT).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().filter(feature -> isOf(feature, chest))
				.findFirst().orElseThrow();
	}

	private static Set<String> biomesOf(int chest) {
		return ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().anyMatch(feature -> isOf(feature, chest)))
				.map(Biome::getRegistryName).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static boolean isOf(ConfiguredFeature<?> feature, int chest) {
		// A feature is matched by its feature's enclosing class name, exactly, so chest 2 means
		// MCreatorTreasurechest2 and not MCreatorTreasurechest20.
		return feature.field_222737_a.getClass().getEnclosingClass().getSimpleName().equals("MCreatorTreasurechest" + chest);
	}
}
