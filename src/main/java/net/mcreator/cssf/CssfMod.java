/*
 * Entry point of the mod: the constructor builds the element collection, which holds a list of
 * item suppliers, then subscribes registerItems to the mod event bus for item registration.
 */
package net.mcreator.cssf;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cssf")
public class CssfMod {
	public static final Logger LOGGER = LogManager.getLogger(CssfMod.class);
	public CssfModElements elements;

	public CssfMod() {
		elements = new CssfModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, in list order, and registers every result in a single batch.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
