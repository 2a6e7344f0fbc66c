/*
 * Creates the mod's elements, whose initElements calls fill elements.items, then on the item
 * registry event builds each queued item from its supplier and registers it in list order.
 */
package net.mcreator.knifes;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knifes")
public class KnifesMod {
	public final KnifesModElements elements;

	public KnifesMod() {
		elements = new KnifesModElements();
		// The listener has to be on the mod bus before the registry event is posted, so it is
		// added during construction.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
