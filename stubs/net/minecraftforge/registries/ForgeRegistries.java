// Stand-in for Forge 1.14.4 (stubs/, not Forge): the registries, with the game's own blocks and biomes in them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, SOUND_EVENTS);

	static {
		// Only these six blocks and seven biomes are registered, whereas the game's registries
		// hold all of its blocks and biomes.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150424_aL, Blocks.field_150377_bs,
				Blocks.field_150486_ae);
		for (String biome : new String[]{"ocean", "plains", "river", "swamp", "nether", "the_end", "mushroom_fields"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
