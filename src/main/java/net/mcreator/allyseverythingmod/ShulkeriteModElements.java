/*
 * Collects block and item suppliers from the mod's content classes. Each class in this package or
 * its subpackages carrying Tag is built with this instance, sorted by sort id and then asked to
 * add its suppliers.
 */
package net.mcreator.allyseverythingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ShulkeriteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShulkeriteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Needs a public constructor taking this type; a failure prints its trace and ends the
			// loop, but elements built so far are still sorted and initialised.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ShulkeriteModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShulkeriteModElements elements;
		protected final int sortid;

		public ModElement(ShulkeriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: ShulkeriteItem (2) sorts before the sword procedure (15),
			// since 2 - 15 is negative.
			return this.sortid - other.sortid;
		}
	}
}
