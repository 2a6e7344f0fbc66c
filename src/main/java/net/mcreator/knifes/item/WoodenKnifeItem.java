/*
 * Registers a sword-type item named wooden_knife through the shared element list; its anonymous
 * tier returns constants and an ingredient spanning six vanilla block stacks.
 */
package net.mcreator.knifes.item;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnifesModElements.ModElement.Tag
public class WoodenKnifeItem extends KnifesModElements.ModElement {

	/**
	 * Forge injects the item registered as knifes:wooden_knife; before that the field is null.
	 */
	@ObjectHolder("knifes:wooden_knife")
	public static final Item item = null;

	public WoodenKnifeItem(KnifesModElements instance) {
		// Passes the shared element list and the number 9 to the ModElement base constructor.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier lambda builds a fresh SwordItem and tier each time get is called, with 3
		// and 0.3f as the SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built from several block stacks, each with count 1.
				return Ingredient.func_193369_a(
						new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, 0.3f, new Item.Properties().func_200916_a(KnifesItemGroup.tab)) {
		}.setRegistryName("wooden_knife"));
	}

}
