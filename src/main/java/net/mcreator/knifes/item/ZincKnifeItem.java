/*
 * Registers a sword-type item named zinc_knife through the shared element list, with an anonymous
 * tier of constants and an ingredient from the zinc ingot element's holder.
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
public class ZincKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as knifes:zinc_knife.
	 */
	@ObjectHolder("knifes:zinc_knife")
	public static final Item item = null;

	public ZincKnifeItem(KnifesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The setRegistryName call at the end names the item zinc_knife, which matches the path
		// after knifes: in the holder string, so changing one without the other leaves the holder
		// unmatched.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 119;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ZincIngotItem.item on every call, so the zinc ingot holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 3, 0.6f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("zinc_knife"));
	}

}
