// Stand-in for Minecraft 1.14.4 (stubs/, not the game): a sound, by name; nothing is played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
