/*
 * Queues a plain item named black_opal_grinding_stone in KnifesItemGroup.tab. Sortid 16 puts it
 * after the amethyst stone, and its item field later receives the registered object.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class BlackOpalGrindingStoneItem extends KnifesModElements.ModElement {

	/**
	 * Null until the loader fills it after registration.
	 */
	@ObjectHolder("knifes:black_opal_grinding_stone")
	public static final Item item = null;

	public BlackOpalGrindingStoneItem(KnifesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnifesItemGroup.tab)).setRegistryName("black_opal_grinding_stone"));
	}

}
