/*
 * Puts the mod's items into existing creative tabs. A mod-bus listener receives each tab-contents
 * build event, compares the event's tab key, and adds the three coins to one tab and the coin mold
 * to another. It reads items from the item register, so those entries must be registered before
 * the tabs are built.
 */
package net.mcreator.wildwestcurrencymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildwestCurrencyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wildwest_currency_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch runs only for its own tab, and every other
		// tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The add order here, bronze then silver then gold, sets the order of the coins within
			// the tab.
			tabData.m_246326_(WildwestCurrencyModModItems.BRONZE_COIN.get());
			tabData.m_246326_(WildwestCurrencyModModItems.SILVER_COIN.get());
			tabData.m_246326_(WildwestCurrencyModModItems.GOLD_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WildwestCurrencyModModItems.COIN_MOLD.get());
		}
	}
}
