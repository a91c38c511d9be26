// Stand-in for Forge 1.14.4 (stubs/, not Forge): loads the mod whose classes stand beside META-INF/mods.toml
// on the classpath, in Forge's order: the annotation scan, the @Mod class constructed with the mod's namespace
// active, the registry event, the object holders, the common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static boolean loaded;

	// a game loads its mods once: a later call finds them loaded
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent())) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> scan(file, scanData));
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item registry gets a Register event in this stub, whereas Forge fires one for
		// each of its registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders(scanData);
		bus.post(new FMLCommonSetupEvent());
	}

	private static void scan(Path file, ModFileScanData scanData) {
		try {
			// Annotations on methods are not recorded here, unlike Forge's scan, which keeps
			// class, field and method annotations.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(descriptor, ElementType.TYPE, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
					// Only plain annotation values are kept; enum and array values, which Forge's
					// scan records, are dropped by this stub.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
