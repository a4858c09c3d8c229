/*
 * Builds every class in the extra_stuff mod file that is tagged with ModElement.Tag, reflectively,
 * through its constructor taking this object. It then sorts them by sortid and calls initElements
 * in that order. Elements fill the items and entities supplier lists there, and ExtraStuffMod
 * drains those lists on the registry events.
 */
package net.mcreator.extrastuff;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import org.objectweb.asm.Type;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class ExtraStuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ExtraStuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("extra_stuff").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ExtraStuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// So BreadBankerEntity (10) queues bread_banker before DiamondwarriorEntity (24) queues
		// diamondwarrior; List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraStuffModElements elements;
		protected final int sortid;

		public ModElement(ExtraStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
