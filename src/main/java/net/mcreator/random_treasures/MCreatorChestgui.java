/*
 * Declares one plain item, registered as chestgui in the MCreatorTreasures tab, plus a static
 * field that Forge fills with that item once registration is done.
 */
package net.mcreator.random_treasures;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrandom_treasures.ModElement.Tag
public class MCreatorChestgui extends Elementsrandom_treasures.ModElement {
	@ObjectHolder("random_treasures:chestgui")
	public static final Item block = null;

	public MCreatorChestgui(Elementsrandom_treasures instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers creating the item to registry time, and the bare name takes
		// the loading mod's namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTreasures.tab)).setRegistryName("chestgui"));
	}
}
