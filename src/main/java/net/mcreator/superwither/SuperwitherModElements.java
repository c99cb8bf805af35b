/*
 * Collects the mod's content at start-up. The constructor fills the static sound map and scans the
 * mod file for classes carrying ModElement.Tag. It instantiates each one whose direct superclass
 * is ModElement, sorts them by sortid and calls initElements on each. That call lets each element
 * add suppliers to the public lists. The mod class later drains those lists during registry events
 * and calls init on common setup.
 */
package net.mcreator.superwither;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every tagged element of the mod and the suppliers they add for registration.
 */
public class SuperwitherModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by all instances; each constructor call puts the same three keys again,
	 * replacing the earlier entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SuperwitherModElements() {
		for (String sound : new String[]{"minboss", "storyboss", "void"})
			sounds.put(new ResourceLocation("superwither", sound), new SoundEvent(new ResourceLocation("superwither", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("superwither").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Annotations are matched by class name, so only this nested Tag type counts.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept; a tagged class extending another ModElement
					// subclass is skipped. A kept class needs a public constructor taking this
					// holder type.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so equal sortids keep scan order; initElements then runs in
		// sortid order, which fixes the order of entries in the supplier lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperwitherModElements elements;
		protected final int sortid;

		public ModElement(SuperwitherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the holder's constructor after sorting; subclasses add their suppliers
		 * here, before any registry event fires.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 669 against 671 gives -2, so the brimestonecrack element sorts
			// before the lightningbox one.
			return this.sortid - other.sortid;
		}
	}
}
