// Stand-in for the Bukkit API: a stack of items.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	private final byte data;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0, (byte) 0);
	}

	public ItemStack(Material type, int amount, short durability, Byte data) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
		this.data = data;
	}

	/**
	 * No hashCode goes with this equals, unlike Bukkit's ItemStack, which overrides both.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemStack)) return false;
		ItemStack s = (ItemStack) o;
		return type == s.type && amount == s.amount && durability == s.durability && data == s.data;
	}

	@Override
	public String toString() {
		return amount + " " + type + " (data " + data + ")";
	}
}
