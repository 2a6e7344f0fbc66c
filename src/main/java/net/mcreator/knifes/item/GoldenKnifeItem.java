/*
 * Registers a sword-type item named golden_knife through the shared element list; its anonymous
 * tier returns constants plus an ingredient made from a vanilla Items field.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class GoldenKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Forge fills this with the item registered as knifes:golden_knife; reads before that give
	 * null.
	 */
	@ObjectHolder("knifes:golden_knife")
	public static final Item item = null;

	public GoldenKnifeItem(KnifesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item properties are built by passing KnifesItemGroup.tab to func_200916_a, the same
		// way every knife element in these files builds them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, 0.3f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("golden_knife"));
	}

}
