// The example: plays the game's part at start-up.
import java.util.List;
import net.mcreator.wildwestcurrencymod.WildwestCurrencyModMod;
import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import static net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModItems.*;

public class Game {
	public static void main(String[] args) {
		new WildwestCurrencyModMod();
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, "combat")) {
			// Called directly here; Forge instead posts this event on the mod bus once per tab.
			var event = new BuildCreativeModeTabContentsEvent(tab);
			WildwestCurrencyModModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items);
		}
		for (var entry : List.of(BRONZE_COIN, SILVER_COIN, GOLD_COIN, COIN_MOLD)) {
			var item = entry.get();
			var stack = new ItemStack(item);
			System.out.println(entry.id + ": stacks " + item.maxStackSize + ", piglin currency " + item.isPiglinCurrency(stack)
					+ ", leaves " + (item.m_41470_() ? item.getCraftingRemainingItem(stack).item : "nothing"));
		}
	}
}
