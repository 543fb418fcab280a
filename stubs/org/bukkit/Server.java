// Stand-in for the Minecraft server: enables the plug-in in plugin.yml and runs typed commands as a player.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * A new manager on each call here, unlike Bukkit, whose server keeps one.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
			String name = null;
			for (Object declared : JavaPlugin.commandNames()) if (words[0].equalsIgnoreCase((String) declared)) name = (String) declared;
			if (words[0].equals("give")) player.getInventory().addItem(new ItemStack(Material.WOOL));
			else if (name == null) System.out.println("Unknown command");
			else plugin.getCommand(name).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			System.out.println(player.getInventory());
		}
		plugin.onDisable();
	}
}
