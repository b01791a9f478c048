/*
 * Defines the bronze coin item, built with one properties setting, and counts it as piglin
 * currency.
 */
package net.mcreator.wildwestcurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BronzeCoinItem extends Item {
	public BronzeCoinItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Returns true for any stack.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
