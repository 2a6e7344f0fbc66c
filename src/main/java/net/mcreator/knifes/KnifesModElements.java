/*
 * All of the work happens in construction, so an instance is ready only after every element has
 * been created and initialised. Elements are sorted and initialised only once every one of them
 * exists. Each element reaches back through its elements field to queue item suppliers into items,
 * so items ends up in ascending sortid order. KnifesMod later registers that list as it stands.
 */
package net.mcreator.knifes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Gathers the mod's elements: every class tagged {@link ModElement.Tag} in the mod's scan data is
 * created with this instance, and the elements run initElements in order of their sort ids.
 */
public class KnifesModElements {
	/**
	 * Holds suppliers rather than items, so no Item is built until KnifesMod handles the registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KnifesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Only class annotations carry this tag; the data names the annotated class, which
				// create loads.
				if (tag.equals(annotation.getAnnotationType()))
					elements.add(create(annotation.getClassType().getClassName()));
			}
		}
		// The sort is stable. For example, CopperIngotItem (2) initialises before ZincIngotItem
		// (4) and SteelIngotItem (13) whatever order the scan found them in, and equal sortids
		// keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	private ModElement create(String className) {
		try {
			// Each tagged class needs a public constructor taking KnifesModElements. If that
			// constructor is missing or throws, the whole load stops with IllegalStateException.
			return (ModElement) Class.forName(className).getConstructor(KnifesModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KnifesModElements elements;
		protected final int sortid;

		public ModElement(KnifesModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to queue their items.
		 */
		public void initElements() {
		}
	}
}
