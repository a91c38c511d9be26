// Stand-in for Minecraft 1.14.4 (stubs/, not the game): the items a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's test returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
