// Stand-in for Minecraft 1.14.4 (stubs/, not the game): where an item is held or worn; armor slots are
// indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There is no OFFHAND slot here, unlike in the game.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
