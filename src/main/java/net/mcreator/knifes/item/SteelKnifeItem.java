/*
 * Registers a sword-type item named steel_knife through the shared element list; its anonymous
 * tier returns constants plus an ingredient built from the steel ingot element's holder.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class SteelKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Forge fills this with knifes:steel_knife after registration; it is null before that.
	 */
	@ObjectHolder("knifes:steel_knife")
	public static final Item item = null;

	public SteelKnifeItem(KnifesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only a supplier goes into the list, so nothing here is built until get is called, and
		// the ingredient method reads its holder later still, each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.item on every call, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, 0.2f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("steel_knife"));
	}

}
