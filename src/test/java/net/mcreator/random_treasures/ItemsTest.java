/*
 * Checks the registered items against what the game would read from them: the Treasures tab and
 * its icon, the topaz armor for each slot, the tools' tier and attack, repair with the ingot only,
 * and drinking the potion. The mod is loaded once for the class, and one ingot stack is shared by
 * the repair checks.
 */
package net.mcreator.random_treasures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Made after loading, since the holder is null before.
		ingot = new ItemStack(MCreatorTopazingot.block, 1);
	}

	@Test
	void theTreasuresTabShowsTheChestguiAndHoldsEveryItem() {
		assertEquals("tabtreasures", MCreatorTreasures.tab.func_78013_b());
		assertNotNull(MCreatorChestgui.block);
		assertSame(MCreatorChestgui.block, MCreatorTreasures.tab.func_151244_d().func_77973_b());
		assertFalse(MCreatorTreasures.tab.hasSearchBar());
		// Twelve items: the chestgui, the ingot, four armor pieces, five tools and the potion.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorTreasures.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void topazArmorIsTopazInEachSlot() {
		List<Item> pieces = List.of(MCreatorTopaz.helmet, MCreatorTopaz.body, MCreatorTopaz.legs, MCreatorTopaz.boots);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// Pieces and slots share an index: the helmet goes with HEAD, down to the boots with FEET.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), armor.func_185083_B_());
			assertEquals(9, armor.func_77619_b());
			assertEquals(1f, armor.func_200880_d().func_200901_e());
			assertEquals("topaz", armor.func_200880_d().func_200897_d());
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), ingot));
		}
	}

	@Test
	void armorDurabilityProtectionAndTextureFollowTheSlot() {
		// Each piece maps to its durability (a base times 60, e.g. boots 13 × 60 = 780), its
		// protection, and its texture layer; only the legs use layer 2.
		Map<Item, int[]> durabilityProtectionLayer = Map.of(MCreatorTopaz.boots, new int[]{13 * 60, 4, 1}, MCreatorTopaz.legs, new int[]{15 * 60, 7, 2},
				MCreatorTopaz.body, new int[]{16 * 60, 9, 1}, MCreatorTopaz.helmet, new int[]{11 * 60, 4, 1});
		durabilityProtectionLayer.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(expected[0], armor.func_77612_l());
			assertEquals(expected[1], armor.func_200881_e());
			assertEquals("random_treasures:textures/models/armor/topaz__layer_" + expected[2] + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
			// The named texture must also exist under the classpath's assets.
			assertNotNull(getClass().getResource("/assets/random_treasures/textures/models/armor/topaz__layer_" + expected[2] + ".png"));
		});
	}

	@Test
	void topazToolsHaveTheirTierAndAttack() {
		// efficiency, the tier's attack damage, the attack damage the item gives, its attack speed
		Map<Item, float[]> values = Map.of(MCreatorTopazaxe.block, new float[]{12f, 7.5f, 8.5f, -3.1f}, MCreatorTopazhoe.block, new float[]{10f, 2f, 0f, 10f},
				MCreatorTopazpickaxe.block, new float[]{12f, 4f, 5f, -2.8f}, MCreatorTopazshovel.block, new float[]{12f, 3.5f, 4.5f, -2.8f},
				MCreatorTopazsword.block, new float[]{4f, 4.2f, 7.2f, -2.4f});
		values.forEach((item, expected) -> {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_e();
			// All five share 1800 uses, harvest level 4 and enchantability 1; only efficiency and
			// attack differ.
			assertEquals(1800, tool.func_77612_l());
			assertEquals(expected[0], tier.func_200928_b());
			assertEquals(expected[1], tier.func_200929_c());
			assertEquals(4, tier.func_200925_d());
			assertEquals(1, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), ingot));
			Map<String, Double> attack = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// A tolerance is needed because the float values are widened to double, so 7.2f is not
			// exactly 7.2.
			assertEquals(expected[2], attack.get("generic.attackDamage"), 1e-6);
			assertEquals(expected[3], attack.get("generic.attackSpeed"), 1e-6);
		});
	}

	@Test
	void repairRefusesAnotherItem() {
		ItemStack other = new ItemStack(MCreatorChestgui.block, 1);
		// The chestgui is not the topaz ingot, so neither armor nor tool takes it as repair.
		assertFalse(((ArmorItem) MCreatorTopaz.body).func_82789_a(new ItemStack(MCreatorTopaz.body, 1), other));
		assertFalse(((TieredItem) MCreatorTopazsword.block).func_82789_a(new ItemStack(MCreatorTopazsword.block, 1), other));
	}

	@Test
	void drinkingTheUltraStrengthPotionEmptiesItAndGivesStrength() {
		Item potion = MCreatorUltrastrenghtpotion.block;
		ItemStack stack = new ItemStack(potion, 1);
		assertEquals(UseAction.DRINK, potion.func_77661_b(stack));
		assertEquals(1, potion.func_77639_j());
		assertEquals(0, potion.func_219967_s().func_221466_a());
		assertEquals(0f, potion.func_219967_s().func_221469_b());
		assertTrue(potion.func_219967_s().func_221468_d());

		LivingEntity drinker = new LivingEntity();
		// No world is given here, yet the use still drinks and applies the effect.
		ItemStack left = potion.func_77654_b(stack, null, drinker);
		// The single potion is used up, leaving a stack of 0.
		assertEquals(0, left.func_190916_E());
		// The entity keeps one instance per effect, so after one drink the first one is the
		// strength.
		EffectInstance strength = drinker.func_70651_bq().iterator().next();
		assertSame(Effects.field_76420_g, strength.func_188419_a());
		// Amplifier 4 is level 5, lasting 6000 ticks.
		assertEquals(4, strength.func_76458_c());
		assertEquals(6000, strength.func_76459_b());
	}
}
