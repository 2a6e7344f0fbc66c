/*
 * Registers a sword-type item named osmium_knife through the shared element list; its anonymous
 * tier returns constants and an ingredient built from the osmium ingot element's holder.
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
public class OsmiumKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Forge injects the item registered as knifes:osmium_knife; before that the field reads null.
	 */
	@ObjectHolder("knifes:osmium_knife")
	public static final Item item = null;

	public OsmiumKnifeItem(KnifesModElements instance) {
		// Passes the shared element list and the number 49 to the ModElement base constructor.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The attack speed -4e-16f is effectively zero next to values such as 0.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 438;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads OsmiumIngotItem.item on every call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.item, 1));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("osmium_knife"));
	}

}
