/*
 * Declares the mod's item register under the namespace "wildwest_currency_mod" and registers four
 * items, three coins and a coin mold, each through a constructor reference that Forge calls when
 * registration runs. The fields hold references that resolve only after that registration; the
 * tabs class reads them through get().
 */
package net.mcreator.wildwestcurrencymod.init;

import net.mcreator.wildwestcurrencymod.item.BronzeCoinItem;
import net.mcreator.wildwestcurrencymod.item.CoinMoldItem;
import net.mcreator.wildwestcurrencymod.item.GoldCoinItem;
import net.mcreator.wildwestcurrencymod.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwestCurrencyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildwest_currency_mod");
	/**
	 * Each name joins the namespace, so "bronze_coin" becomes wildwest_currency_mod:bronze_coin;
	 * names must stay unique within this register.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> COIN_MOLD = REGISTRY.register("coin_mold", CoinMoldItem::new);
}
