// Stand-in for Minecraft 1.14.4 (stubs/, not the game): loads structure templates from the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// data/<namespace>/structures/<path>.nbt, gzipped NBT; null where there is none
	public Template func_200220_a(ResourceLocation location) {
		String path = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Template template = new Template();
			template.func_186256_b(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
