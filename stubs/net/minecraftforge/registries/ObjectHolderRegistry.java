// Stand-in for Forge 1.14.4 (stubs/, not Forge): fills each static @ObjectHolder field from the registry of its
// type. The fields are final, with a null the class writes at its initialization; like Forge, this writes past
// that, once the class is initialized.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}
}
