// The example: plays the host's part around the mod through the stand-in in stubs/. It loads the mod as Forge
// does, then does what the game would: shows the Treasures tab, reads the topaz armor and tools, has a living
// entity drink the ultra strength potion, and generates chunks of flat worlds in which the treasure chests place.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.random_treasures.MCreatorTopaz;
import net.mcreator.random_treasures.MCreatorTopazaxe;
import net.mcreator.random_treasures.MCreatorTopazhoe;
import net.mcreator.random_treasures.MCreatorTopazingot;
import net.mcreator.random_treasures.MCreatorTopazpickaxe;
import net.mcreator.random_treasures.MCreatorTopazshovel;
import net.mcreator.random_treasures.MCreatorTopazsword;
import net.mcreator.random_treasures.MCreatorTreasures;
import net.mcreator.random_treasures.MCreatorUltrastrenghtpotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomTreasuresExample {
	public static void main(String[] args) throws Exception {
		// Loading has to come first: the holder fields read below, such as
		// MCreatorTopazingot.block, are null until the mod is loaded, and the registry then lists
		// the items in the elements' sortid order.
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered " + item.getRegistryName());

		// Every registered item sits in this tab, as ItemsTest checks, so the loop below lists all
		// twelve.
		ItemGroup tab = MCreatorTreasures.tab;
		// The icon is made on first call from the tab's own icon method; for this tab it is the
		// chestgui.
		System.out.println("\ntab " + tab.func_78013_b() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				System.out.println("  " + item.getRegistryName());

		// One topaz ingot, offered below as the repair material to every armor piece and tool; the
		// tests expect each to answer true.
		ItemStack ingot = new ItemStack(MCreatorTopazingot.block, 1);
		System.out.println();
		for (Item item : List.of(MCreatorTopaz.helmet, MCreatorTopaz.body, MCreatorTopaz.legs, MCreatorTopaz.boots)) {
			ArmorItem armor = (ArmorItem) item;
			// The slot drives the piece's durability, protection and texture layer: the legs use
			// layer 2, the other pieces layer 1.
			EquipmentSlotType slot = armor.func_185083_B_();
			System.out.printf("%s: slot %s, durability %d, protection %d, enchantability %d, toughness %s, material %s, repaired with %s: %b, texture %s%n",
					armor.getRegistryName(), slot, armor.func_77612_l(), armor.func_200881_e(), armor.func_77619_b(), armor.func_200880_d().func_200901_e(),
					armor.func_200880_d().func_200897_d(), ingot.func_77973_b().getRegistryName(), armor.func_82789_a(new ItemStack(armor, 1), ingot),
					armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
		for (Item item : List.of(MCreatorTopazaxe.block, MCreatorTopazhoe.block, MCreatorTopazpickaxe.block, MCreatorTopazshovel.block, MCreatorTopazsword.block)) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_e();
			// The main hand's attack modifiers, keyed by attribute name; e.g. the axe gives 8.5
			// damage on a tier damage of 7.5, and the hoe 0 damage at speed 10.
			Map<String, Double> attack = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			System.out.printf("%s: uses %d, efficiency %s, tier attack damage %s, harvest level %d, enchantability %d, repaired with %s: %b, attack damage %.1f, attack speed %.1f%n",
					tool.getRegistryName(), tool.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tool.func_77619_b(),
					ingot.func_77973_b().getRegistryName(), tool.func_82789_a(new ItemStack(tool, 1), ingot), attack.get("generic.attackDamage"),
					attack.get("generic.attackSpeed"));
		}

		Item potion = MCreatorUltrastrenghtpotion.block;
		ItemStack stack = new ItemStack(potion, 1);
		// The potion counts as a food: it is drunk, stacks to one, gives no hunger or saturation
		// and can be drunk when full.
		System.out.printf("%n%s: use action %s, stacks to %d, hunger %d, saturation %s, always edible %b%n", potion.getRegistryName(), potion.func_77661_b(stack),
				potion.func_77639_j(), potion.func_219967_s().func_221466_a(), potion.func_219967_s().func_221469_b(), potion.func_219967_s().func_221468_d());
		LivingEntity drinker = new LivingEntity();
		// The use is given a world: a plains overworld over grass.
		ServerWorld plains = new ServerWorld(DimensionType.field_223227_a_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")),
				Blocks.field_196658_i.func_176223_P(), 64);
		// Finishing the use drinks one from the stack and, through the item, gives the drinker its
		// effect.
		ItemStack left = potion.func_77654_b(stack, plains, drinker);
		for (EffectInstance effect : drinker.func_70651_bq())
			System.out.printf("the drinker has %s, amplifier %d (level %d), for %d ticks%n", effect.func_188419_a().func_76393_a(), effect.func_76458_c(),
					effect.func_76458_c() + 1, effect.func_76459_b());
		// The one-potion stack is drunk down to 0, so it reports empty.
		System.out.println("the stack drunk from holds " + left.func_190916_E() + ", empty: " + left.func_190926_b());

		System.out.println();
		// Grass against stone shows that a chest keeps to the ground blocks it names;
		// mushroom_fields and ocean reach chests kept to a few biomes; the last two try the other
		// dimensions.
		generate("overworld, plains on grass", DimensionType.field_223227_a_, "plains", Blocks.field_196658_i);
		generate("overworld, plains on stone", DimensionType.field_223227_a_, "plains", Blocks.field_150348_b);
		generate("overworld, mushroom_fields on grass", DimensionType.field_223227_a_, "mushroom_fields", Blocks.field_196658_i);
		generate("overworld, ocean on stone", DimensionType.field_223227_a_, "ocean", Blocks.field_150348_b);
		generate("the nether on netherrack", DimensionType.field_223228_b_, "nether", Blocks.field_150424_aL);
		generate("the end on end stone", DimensionType.field_223229_c_, "the_end", Blocks.field_150377_bs);
	}

	// a flat world, ground up to y 64, decorated as the game does each chunk: each feature of the biome for
	// SURFACE_STRUCTURES, at the chunk's origin; the chests set in it are kept to be printed
	private static void generate(String name, DimensionType type, String biome, Block ground) {
		// Filled by the world below as chests are set, then printed; it lives outside the world so
		// the override can reach it.
		List<BlockPos> chests = new ArrayList<>();
		ServerWorld world = new ServerWorld(type, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), ground.func_176223_P(), 64) {
			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				if (state.func_177230_c() == Blocks.field_150486_ae)
					chests.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// A fixed seed makes each run draw the same numbers, so the chest count and places repeat
		// from run to run.
		Random random = new Random(1976);
		int chunks = 0;
		// 128 by 128 chunks gives 16384 in all, the count printed below.
		for (int chunkX = 0; chunkX < 128; chunkX++)
			for (int chunkZ = 0; chunkZ < 128; chunkZ++, chunks++) {
				// The origin sits at y 0; the chest features find the surface height themselves,
				// as the tests' SPOT at y 63 shows.
				BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
				// The biome at the chunk's origin supplies the features that are placed.
				for (ConfiguredFeature<?> feature : world.func_180494_b(origin).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
					feature.func_222734_a(world, null, random, origin);
			}
		System.out.println(name + ": " + chunks + " chunks generated, " + chests.size() + " chests placed");
		for (BlockPos chest : chests)
			System.out.println("  chest at " + chest.func_177958_n() + " " + chest.func_177956_o() + " " + chest.func_177952_p());
	}
}
