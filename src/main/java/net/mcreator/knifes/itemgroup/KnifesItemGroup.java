/*
 * Builds a creative inventory tab with the id "tabknifes", showing a single iron knife stack and a
 * search bar, during initElements.
 */
package net.mcreator.knifes.itemgroup;

import net.mcreator.knifes.KnifesModElements;
import net.mcreator.knifes.item.IronKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KnifesModElements.ModElement.Tag
public class KnifesItemGroup extends KnifesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public KnifesItemGroup(KnifesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabknifes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is made on each call, not cached.
				return new ItemStack(IronKnifeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
