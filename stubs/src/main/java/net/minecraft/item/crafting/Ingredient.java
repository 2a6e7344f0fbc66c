// Stand-in for the game's Ingredient: accepts stacks of the same items as the stacks it was built
// from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient rejects everything here, whereas the game's accepts empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (accepted.getItem() != null && accepted.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
