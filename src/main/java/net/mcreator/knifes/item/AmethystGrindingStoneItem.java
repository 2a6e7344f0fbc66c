/*
 * Queues a plain item named amethyst_grinding_stone in KnifesItemGroup.tab at sortid 15, and after
 * registration its item field holds that registered instance.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class AmethystGrindingStoneItem extends KnifesModElements.ModElement {

	@ObjectHolder("knifes:amethyst_grinding_stone")
	public static final Item item = null;

	public AmethystGrindingStoneItem(KnifesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnifesItemGroup.tab)).setRegistryName("amethyst_grinding_stone"));
	}

}
