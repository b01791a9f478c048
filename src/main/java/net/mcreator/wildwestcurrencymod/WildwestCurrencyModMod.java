/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item registry first,
 * then the creative-tab registry, so both register their entries on that bus.
 */
package net.mcreator.wildwestcurrencymod;

import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModItems;
import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildwest_currency_mod")
public class WildwestCurrencyModMod {
	public WildwestCurrencyModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildwestCurrencyModModItems.REGISTRY.register(bus);
		WildwestCurrencyModModTabs.REGISTRY.register(bus);
	}
}
