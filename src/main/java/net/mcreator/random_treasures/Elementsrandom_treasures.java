/*
 * Builds the mod's elements and holds their shared state. It scans the loaded mod files for
 * classes tagged with ModElement.Tag and makes each one through its constructor taking this
 * object. It then sorts them by sortid and runs initElements on each in that order. Elements add
 * item suppliers to items there, so items fill in sortid order. It also holds belowNetherRoof, a
 * height helper for the nether.
 */
package net.mcreator.random_treasures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsrandom_treasures {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsrandom_treasures() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking
						// Elementsrandom_treasures; if it has none, the lookup throws, and that is
						// wrapped as a RuntimeException below.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements is what orders items; Collections.sort is stable, so equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	// a height map's y in the nether is the top of its bedrock roof: there, the y is taken down through the roof
	// and the air under it, to one above the ground, as elsewhere
	public static int belowNetherRoof(IWorld world, int x, int y, int z) {
		if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_) {
			// The first loop steps down while the block below is solid, out of the roof; the
			// second steps down while it is air, ending one above the ground, or at 0.
			while (y > 0 && !world.func_180495_p(new BlockPos(x, y - 1, z)).func_196958_f())
				y--;
			while (y > 0 && world.func_180495_p(new BlockPos(x, y - 1, z)).func_196958_f())
				y--;
		}
		return y;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrandom_treasures elements;
		protected final int sortid;

		public ModElement(Elementsrandom_treasures elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, leaving those elements in the order they were scanned.
			return this.sortid - other.sortid;
		}
	}
}
