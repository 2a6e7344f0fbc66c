/*
 * Registers one sword-type item named aluminium_knife by adding a supplier to the shared element
 * list, and exposes the registered instance through a static holder that Forge fills.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class AluminiumKnifeItem extends KnifesModElements.ModElement {

	/**
	 * The field is final and starts null; Forge injects the item registered as
	 * knifes:aluminium_knife, so reading it before registration gives null.
	 */
	@ObjectHolder("knifes:aluminium_knife")
	public static final Item item = null;

	public AluminiumKnifeItem(KnifesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("aluminium_knife"));
	}

}
