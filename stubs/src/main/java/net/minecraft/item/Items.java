// Stand-in for the game's items that the mod names, registered under their minecraft: names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("minecraft:iron_ingot");
	public static final Item field_151045_i = register("minecraft:diamond");
	public static final Item field_151043_k = register("minecraft:gold_ingot");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
