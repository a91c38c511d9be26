// Stand-in for Forge 1.14.4 (stubs/, not Forge): the setup both sides run once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
