/*
 * Registers a sword-type item named amethyst_knife through the shared element list, giving it a
 * fixed anonymous tier whose ingredient is built from another element's static holder.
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
public class AmethystKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as knifes:amethyst_knife.
	 */
	@ObjectHolder("knifes:amethyst_knife")
	public static final Item item = null;

	public AmethystKnifeItem(KnifesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier exist only once the list's
		// consumer calls get, and each call builds a fresh pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2625;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystGrindingStoneItem.item each time it is called, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(AmethystGrindingStoneItem.item, 1));
			}
		}, 3, 0.3f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("amethyst_knife"));
	}

}
