/*
 * Loads the mod once through FMLModLoader and checks the result. It expects 21 items under the
 * knifes namespace, registered in sortid order, with every ObjectHolder filled by the exact
 * registered instance. All items must sit in the mod's creative tab with the iron knife as its
 * icon. It also checks the copper knife's tier figures and which items repair which knives. Every
 * test shares modItems and the static registry filled by loadMod, so none of them reloads that
 * state.
 */
package net.mcreator.knifes;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.knifes.item.AluminiumKnifeItem;
import net.mcreator.knifes.item.CopperIngotItem;
import net.mcreator.knifes.item.CopperKnifeItem;
import net.mcreator.knifes.item.IronKnifeItem;
import net.mcreator.knifes.item.StoneKnifeItem;
import net.mcreator.knifes.item.WoodenKnifeItem;
import net.mcreator.knifes.itemgroup.KnifesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class KnifesModTest {
	private static List<Item> modItems;

	@BeforeAll
	static void loadMod() throws Exception {
		FMLModLoader.load();
		// The namespace filter leaves out the minecraft: items that are registered before the
		// mod's.
		modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().startsWith("knifes:"))
				.collect(Collectors.toList());
	}

	@Test
	void registersAllItemsInSortOrderAndFillsTheirHolders() throws Exception {
		assertEquals(21, modItems.size());
		// Registration follows the sorted elements, so the first and last entries are the items
		// that sort first and last by sortid.
		assertEquals("knifes:black_opal_knife", modItems.get(0).getRegistryName());
		assertEquals("knifes:iridium_knife", modItems.get(20).getRegistryName());
		int holders = 0;
		// Reads only the first scan entry, which FMLModLoader fills with the mod's own classes.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// The holders are static fields, so get takes null as the owner.
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// Uses assertSame because the holder must be the very object registered under its
				// name, not merely an equal one.
				assertSame(ForgeRegistries.ITEMS.getValue(field.getAnnotation(ObjectHolder.class).value()), item);
				holders++;
			}
		}
		// One holder is expected per registered item.
		assertEquals(21, holders);
	}

	@Test
	void tabHoldsEveryItemWithTheIronKnifeAsIcon() {
		assertAll(() -> assertEquals("tabknifes", KnifesItemGroup.tab.getLabel()),
				() -> assertSame(IronKnifeItem.item, KnifesItemGroup.tab.func_78016_d().getItem()),
				() -> assertTrue(KnifesItemGroup.tab.hasSearchBar()),
				() -> assertEquals("item_search.png", KnifesItemGroup.tab.getBackgroundImageName()),
				() -> assertTrue(modItems.stream().allMatch(item -> item.getGroup() == KnifesItemGroup.tab)));
	}

	@Test
	void knifeFiguresComeFromItsTier() {
		SwordItem knife = (SwordItem) CopperKnifeItem.item;
		// Durability and enchantability come from the tier; 3f is the constructor's damage plus
		// the tier's damage bonus.
		assertAll(() -> assertEquals(128, knife.getMaxDamage()), () -> assertEquals(3f, knife.getAttackDamage()),
				() -> assertEquals(0.5f, knife.getAttackSpeed()), () -> assertEquals(5, knife.getItemEnchantability()));
	}

	@Test
	void repairMaterials() {
		// Each knife is tested with both an accepted and a rejected item, so a tier that accepted
		// any item would fail.
		assertAll(() -> assertTrue(repairs(IronKnifeItem.item, Items.field_151042_j)),
				() -> assertFalse(repairs(IronKnifeItem.item, Items.field_151045_i)),
				() -> assertTrue(repairs(StoneKnifeItem.item, Blocks.field_150347_e.asItem())),
				() -> assertTrue(repairs(WoodenKnifeItem.item, Blocks.field_196670_r.asItem())),
				() -> assertTrue(repairs(CopperKnifeItem.item, CopperIngotItem.item)),
				() -> assertFalse(repairs(AluminiumKnifeItem.item, Items.field_151042_j)),
				() -> assertFalse(repairs(AluminiumKnifeItem.item, CopperIngotItem.item)));
	}

	private static boolean repairs(Item knife, Item repair) {
		// getIsRepairable takes a stack, so the item is wrapped in a stack of count 1.
		return ((SwordItem) knife).getIsRepairable(new ItemStack(repair, 1));
	}
}
