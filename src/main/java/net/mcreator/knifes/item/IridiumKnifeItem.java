/*
 * Registers a sword-type item named iridium_knife through the shared element list, using an
 * anonymous tier whose methods all return constants.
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
public class IridiumKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Null until Forge injects knifes:iridium_knife after registration.
	 */
	@ObjectHolder("knifes:iridium_knife")
	public static final Item item = null;

	public IridiumKnifeItem(KnifesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 406;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			// Returns the static Ingredient.field_193370_a instead of building one from a stack,
			// so no other element's holder is read here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.2f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("iridium_knife"));
	}

}
