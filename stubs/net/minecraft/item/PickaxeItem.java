// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a pickaxe; it hits with its own damage and the tier's.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
