/*
 * Gathers the mod's content classes at load time and holds what they register. The constructor
 * fills the shared sound map and scans the mod file's annotation data for the Tag marker. It
 * builds each tagged element with this holder, sorts the elements and calls initElements on each.
 * Elements use that call to add suppliers to the blocks, items and entities lists, which the mod's
 * registry handlers read later.
 */
package net.mcreator.vanquisherspirit;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanquisherSpiritModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every holder shares one map; putting an existing key again replaces its
	 * SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public VanquisherSpiritModElements() {
		for (String sound : new String[]{"vanquisher", "vanquisher_attack", "vanquisher_creak", "vanquisher_goddess", "warrior", "warrior_attack", "spirit",
				"hunter_growls", "guardian", "corrupted_sound"})
			sounds.put(new ResourceLocation("vanquisher_spirit", sound), new SoundEvent(new ResourceLocation("vanquisher_spirit", sound)));
		// Any exception ends the whole scan where it happened, and it is only printed; elements
		// added before it are still sorted and initialised below.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("vanquisher_spirit").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement are built, through a
					// public constructor taking this holder's runtime class.
					if (clazz.getSuperclass() == VanquisherSpiritModElements.ModElement.class)
						elements.add((VanquisherSpiritModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes initElements run, and suppliers get listed, in ascending sortid;
		// equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(VanquisherSpiritModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanquisherSpiritModElements elements;
		protected final int sortid;

		public ModElement(VanquisherSpiritModElements elements, int sortid) {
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
			// Ascending: 313 against 314 gives -1, so the 313 element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
