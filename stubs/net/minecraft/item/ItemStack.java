// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		// An air item is not empty here; in the game it is.
		return item == null || count <= 0;
	}
}
