/*
 * Defines a drinkable item registered as ultrastrenghtpotion, whose use hands the drinking entity
 * to MCreatorUltrastrenghtpotionFoodEaten. initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static block field with the registered item.
 */
package net.mcreator.random_treasures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrandom_treasures.ModElement.Tag
public class MCreatorUltrastrenghtpotion extends Elementsrandom_treasures.ModElement {
	/**
	 * Forge injects the registered item into this final field; until then it reads null.
	 */
	@ObjectHolder("random_treasures:ultrastrenghtpotion")
	public static final Item block = null;

	public MCreatorUltrastrenghtpotion(Elementsrandom_treasures instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor's read of MCreatorTreasures.tab
		// happens when the supplier is called, not now.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Places the item in the treasures tab and attaches food data built from zero values
			// and two builder flags.
			super(new Item.Properties().func_200916_a(MCreatorTreasures.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()
							.func_221453_d()));
			setRegistryName("ultrastrenghtpotion");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent handles consumption first, and its returned stack is returned unchanged
			// after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs from a map keyed by name, here only "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorUltrastrenghtpotionFoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
