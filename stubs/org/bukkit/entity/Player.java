// Stand-in for the Bukkit API: a player with the permissions given, printing its messages.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
