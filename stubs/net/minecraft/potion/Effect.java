// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a kind of potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
