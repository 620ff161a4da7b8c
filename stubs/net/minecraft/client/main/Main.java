// Stand-in for the game: loads the mod as Forge does, registers its items and has a player eat them.
package net.minecraft.client.main;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static IForgeRegistry<Item> load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0])) {
			LivingEntity player = new LivingEntity();
			for (int bite = 1; bite <= 2; bite++) {
				item.func_77654_b(null, null, player);
				System.out.println(bite + ": " + player.activePotionsMap.values());
			}
		}
	}
}
