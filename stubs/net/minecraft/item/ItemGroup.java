// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// the icon the game shows: made once there is something to show
	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	// Forge: only the game's own search tab has a search bar
	public boolean hasSearchBar() {
		return false;
	}
}
