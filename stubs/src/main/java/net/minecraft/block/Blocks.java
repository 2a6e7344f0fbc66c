// Stand-in for the game's blocks that the mod names, with their items under their minecraft: names.
package net.minecraft.block;

import net.minecraft.item.Items;

public class Blocks {
	public static final Block field_150347_e = new Block(Items.register("minecraft:cobblestone"));
	public static final Block field_196662_n = new Block(Items.register("minecraft:oak_planks"));
	public static final Block field_196664_o = new Block(Items.register("minecraft:spruce_planks"));
	public static final Block field_196666_p = new Block(Items.register("minecraft:birch_planks"));
	public static final Block field_196668_q = new Block(Items.register("minecraft:jungle_planks"));
	public static final Block field_196670_r = new Block(Items.register("minecraft:acacia_planks"));
	public static final Block field_196672_s = new Block(Items.register("minecraft:dark_oak_planks"));
}
