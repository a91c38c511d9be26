/*
 * Queues one ShovelItem supplier whose tier is an anonymous IItemTier of fixed values, with a
 * repair ingredient built from MCreatorTopazingot.block on each call. The block field is filled by
 * ObjectHolder injection for the name topazshovel.
 */
package net.mcreator.random_treasures;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrandom_treasures.ModElement.Tag
public class MCreatorTopazshovel extends Elementsrandom_treasures.ModElement {
	@ObjectHolder("random_treasures:topazshovel")
	public static final Item block = null;

	public MCreatorTopazshovel(Elementsrandom_treasures instance) {
		super(instance, 17);
	}

	public void initElements() {
		// The floats 1f and -2.8f after the tier go to the ShovelItem constructor, and the empty
		// braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorTopazingot.block, 1)});
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorTreasures.tab)) {
		}.setRegistryName("topazshovel"));
	}
}
