/*
 * JUnit checks of the four items and the tab handler. The mod is built once before all tests. each
 * applies one property to the bronze, silver and gold coins and then the mold, in that order. tab
 * collects what the handler adds for one tab key.
 */
package net.mcreator.wildwestcurrencymod;

import java.util.List;
import java.util.function.Function;
import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

import static net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModItems.*;
import static org.junit.Assert.*;

public class WildwestCurrencyModModTest {
	@BeforeClass
	public static void load() {
		// Without this, every entry's get() would throw, because nothing has been registered yet.
		new WildwestCurrencyModMod();
	}

	static List<?> each(Function<Item, ?> property) {
		return List.of(BRONZE_COIN, SILVER_COIN, GOLD_COIN, COIN_MOLD).stream().map(entry -> property.apply(entry.get())).toList();
	}

	static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		WildwestCurrencyModModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void registersItems() {
		assertEquals("wildwest_currency_mod:gold_coin", GOLD_COIN.id);
		assertEquals(List.of("BronzeCoinItem", "SilverCoinItem", "GoldCoinItem", "CoinMoldItem"), each(Item::toString));
	}

	@Test
	public void fillsTabs() {
		// The expected lists are the three coins for ingredients, only the mold for tools and
		// utilities, and nothing for an unhandled key such as combat.
		assertEquals(List.of(each(item -> item).subList(0, 3), List.of(COIN_MOLD.get()), List.of()),
				List.of(tab(CreativeModeTabs.f_256968_), tab(CreativeModeTabs.f_256869_), tab("combat")));
	}

	@Test
	public void coinsStackTo16() {
		assertEquals(List.of(16, 16, 16, 64), each(item -> item.maxStackSize));
	}

	@Test
	public void coinsArePiglinCurrency() {
		assertEquals(List.of(true, true, true, false), each(item -> item.isPiglinCurrency(new ItemStack(item))));
	}

	@Test
	public void moldIsHandedBack() {
		// Only the mold reports a crafting remainder, and that remainder is a new stack of the
		// same item rather than the stack passed in.
		assertEquals(List.of(false, false, false, true), each(Item::m_41470_));
		var used = new ItemStack(COIN_MOLD.get());
		var left = used.item.getCraftingRemainingItem(used);
		assertNotSame(used, left);
		assertSame(used.item, left.item);
	}
}
