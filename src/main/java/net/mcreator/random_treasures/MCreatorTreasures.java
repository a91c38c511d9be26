/*
 * Creates the mod's creative item group, labelled tabtreasures, and exposes it through a static
 * field that item constructors read.
 */
package net.mcreator.random_treasures;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrandom_treasures.ModElement.Tag
public class MCreatorTreasures extends Elementsrandom_treasures.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it in its constructor must be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorTreasures(Elementsrandom_treasures instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtreasures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of MCreatorChestgui.block.
				return new ItemStack(MCreatorChestgui.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
