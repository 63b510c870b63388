/*
 * Finds every class carrying ModElement.Tag in the mod file's scan data, builds one instance of
 * each through its one-argument constructor, sorts them by sortid and then calls initElements on
 * each, so the shared blocks and items supplier lists fill in sortid order; the mod class later
 * drains those lists at registration and forwards setup events through elements.
 */
package net.mcreator.simpleenergystics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged in the mod's scan data, sorts them by sort id and lets each add its
 * block and item suppliers.
 */
public class SimpleThinksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public SimpleThinksModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("simple_thinks").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Only classes tagged with ModElement.Tag pass; every other annotation in the scan is
			// skipped.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking exactly
				// SimpleThinksModElements; any reflective failure aborts loading with the class
				// name in the message.
				elements.add((ModElement) clazz.getConstructor(SimpleThinksModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorting before initElements is what orders the lists, for example DiamondSpikeBlock
		// (200), PetrifiedAshBlock (230), then FireDismensionDimension (231); the sort is stable,
		// so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SimpleThinksModElements elements;
		protected final int sortid;

		public ModElement(SimpleThinksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
