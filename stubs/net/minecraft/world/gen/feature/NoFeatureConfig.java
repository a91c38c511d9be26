// Stand-in for Minecraft 1.14.4 (stubs/, not the game): the config of a feature that takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
