/*
 * Serves as the mod's entry point: the constructor subscribes this object to the mod event bus and
 * builds the element list. When the item registry event arrives, each stored supplier is called
 * and all resulting items are registered together. At common setup the event is handed to every
 * element in turn.
 */
package net.mcreator.random_treasures;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_treasures")
public class random_treasures {
	public Elementsrandom_treasures elements;

	public random_treasures() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		elements = new Elementsrandom_treasures();
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, one per supplier, so each registry event creates fresh
		// instances.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
