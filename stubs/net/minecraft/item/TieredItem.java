// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a tool of a tier. Its attack values go to the
// game as attribute modifiers, here a plain map of attribute name to amount.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	public Map<String, Double> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return Map.of();
		return Map.of("generic.attackDamage", (double) attackDamage, "generic.attackSpeed", (double) attackSpeed);
	}
}
