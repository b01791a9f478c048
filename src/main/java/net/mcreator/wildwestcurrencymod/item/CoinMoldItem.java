/*
 * Defines the coin mold item, which a crafting grid gives back rather than consuming.
 */
package net.mcreator.wildwestcurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoinMoldItem extends Item {
	public CoinMoldItem() {
		super(new Item.Properties());
	}

	// the mold is handed back after crafting
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh one-item stack each time, so no data from the used mold carries over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
