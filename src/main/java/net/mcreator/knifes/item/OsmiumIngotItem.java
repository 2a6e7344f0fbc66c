/*
 * Queues the osmium_ingot item in KnifesItemGroup.tab at sortid 14, between the steel ingot and
 * the amethyst stone, and fills its item field after registration.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class OsmiumIngotItem extends KnifesModElements.ModElement {

	@ObjectHolder("knifes:osmium_ingot")
	public static final Item item = null;

	public OsmiumIngotItem(KnifesModElements instance) {
		// An element sharing this sortid would keep its scan order relative to this one.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnifesItemGroup.tab)).setRegistryName("osmium_ingot"));
	}

}
