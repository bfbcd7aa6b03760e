/*
 * Finds every class that the mod's scan data lists with ModElement.Tag and builds the ones that
 * directly extend ModElement. It sorts them by sortid and then lets each one fill the shared item
 * and entity supplier lists. Elements only add suppliers here, so nothing is built until the mod
 * class's registry events call them.
 */
package net.mcreator.elchavodelochomod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElChavoDelOchoModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ElChavoDelOchoModModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("el_chavo_del_ocho_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element is skipped. Each one must have a public constructor that takes this
					// holder.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan but keeps the elements already built, and sorting and
			// initElements still run on those.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, so the element with id 7 comes before the one with id
		// 15. Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElChavoDelOchoModModElements elements;
		protected final int sortid;

		public ModElement(ElChavoDelOchoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction gives the sign: 7 - 15 = -8, so the element with id 7 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
