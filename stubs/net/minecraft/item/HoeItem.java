// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a hoe; it adds no damage, only its attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
