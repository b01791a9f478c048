// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// Null here; Forge's default returns an empty stack, never null.
		return null;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
