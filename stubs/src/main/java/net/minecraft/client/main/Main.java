// Stand-in for the game's start: loads the mod on the class path as Forge would, then shows what a
// player meets: each creative tab with its items and each knife's figures, and for each pair
// "<knife> <item>" in the arguments whether that item repairs that knife.
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's main, which starts the client, this one only reads its arguments as knife
	 * and item name pairs and exits after printing.
	 */
	public static void main(String[] args) throws Exception {
		FMLModLoader.load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.add(item.getGroup()));
		tabs.remove(null);
		for (ItemGroup tab : tabs) {
			System.out.printf("Creative tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(),
					tab.func_78016_d().getItem().getRegistryName(), tab.hasSearchBar() ? "yes" : "no", tab.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != tab)
					continue;
				System.out.print("  " + item.getRegistryName());
				if (item instanceof SwordItem) {
					SwordItem knife = (SwordItem) item;
					System.out.printf(": durability %d, attack damage %s, attack speed %s, enchantability %d", knife.getMaxDamage(),
							knife.getAttackDamage(), knife.getAttackSpeed(), knife.getItemEnchantability());
				}
				System.out.println();
			}
		}
		if (args.length % 2 != 0)
			System.out.println("Repair questions come in pairs: <knife> <item>");
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item knife = ForgeRegistries.ITEMS.getValue(args[i]);
			Item repair = ForgeRegistries.ITEMS.getValue(args[i + 1]);
			if (knife == null || repair == null)
				System.out.println("No item is named " + (knife == null ? args[i] : args[i + 1]));
			else if (!(knife instanceof SwordItem))
				System.out.println(args[i] + " is not a knife");
			else
				System.out.println(args[i + 1] + (((SwordItem) knife).getIsRepairable(new ItemStack(repair, 1)) ? " repairs " : " does not repair ") + args[i]);
		}
	}
}
