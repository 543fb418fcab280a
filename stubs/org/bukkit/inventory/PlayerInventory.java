// Stand-in for the Bukkit API: a player's items and helmet.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> items = new ArrayList<>();
	private ItemStack helmet;

	public boolean contains(ItemStack item) {
		return items.contains(item);
	}

	public void remove(ItemStack item) {
		items.removeIf(item::equals);
	}

	/**
	 * Only appends; Bukkit's addItem merges into like stacks and returns leftovers.
	 */
	public void addItem(ItemStack item) {
		items.add(item);
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	@Override
	public String toString() {
		return "items " + items + ", helmet " + helmet;
	}
}
