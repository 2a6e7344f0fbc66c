/*
 * Queues the copper_ingot item in KnifesItemGroup.tab. Sortid 2 makes it initialise before the
 * zinc, steel and osmium ingots, and its item field receives the registered instance.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class CopperIngotItem extends KnifesModElements.ModElement {

	/**
	 * This knifes: name must match the registry name set below.
	 */
	@ObjectHolder("knifes:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(KnifesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnifesItemGroup.tab)).setRegistryName("copper_ingot"));
	}

}
