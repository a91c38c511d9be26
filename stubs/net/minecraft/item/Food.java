// Stand-in for Minecraft 1.14.4 (stubs/, not the game): what eating an item gives.
package net.minecraft.item;

/**
 * Unlike the game's Food, this keeps no effects and no meat or fast-eating flag.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, canEatWhenFull);
		}
	}
}
