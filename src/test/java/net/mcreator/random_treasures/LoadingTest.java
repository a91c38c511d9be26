/*
 * Checks what loading leaves behind: the registered items in the order their elements ran, each
 * holder field filled with the registered item of its name, and the chest features the common
 * setup adds to a biome.
 */
package net.mcreator.random_treasures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheItemsInSortidOrderFillsTheHoldersAndSetsUpTheChests() {
		// the elements' initElements ran by sortid: chestgui 1, topazingot 12, armor 13, pickaxe 14 ... hoe 18, potion 82
		assertEquals(List.of("random_treasures:chestgui", "random_treasures:topazingot", "random_treasures:topazhelmet", "random_treasures:topazbody",
				"random_treasures:topazlegs", "random_treasures:topazboots", "random_treasures:topazpickaxe", "random_treasures:topazsword",
				"random_treasures:topazaxe", "random_treasures:topazshovel", "random_treasures:topazhoe", "random_treasures:ultrastrenghtpotion"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));

		assertHolds("chestgui", MCreatorChestgui.block);
		assertHolds("topazingot", MCreatorTopazingot.block);
		assertHolds("topazhelmet", MCreatorTopaz.helmet);
		assertHolds("topazbody", MCreatorTopaz.body);
		assertHolds("topazlegs", MCreatorTopaz.legs);
		assertHolds("topazboots", MCreatorTopaz.boots);
		assertHolds("topazaxe", MCreatorTopazaxe.block);
		assertHolds("topazhoe", MCreatorTopazhoe.block);
		assertHolds("topazpickaxe", MCreatorTopazpickaxe.block);
		assertHolds("topazshovel", MCreatorTopazshovel.block);
		assertHolds("topazsword", MCreatorTopazsword.block);
		assertHolds("ultrastrenghtpotion", MCreatorUltrastrenghtpotion.block);

		// the common setup: the 22 chests of every biome, in plains
		assertEquals(22, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}

	private static void assertHolds(String name, Item holder) {
		// Non-null is checked first, since assertSame alone would also pass if the holder and the
		// lookup were both null.
		assertNotNull(holder, name);
		// Names are looked up in the random_treasures namespace, the one the items register under.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_treasures", name)), holder, name);
	}
}
