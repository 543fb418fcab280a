// Stand-in for the Bukkit API: a plug-in with the commands in plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		for (Object name : commandNames()) commands.put((String) name, new Command());
	}

	public static Map<?, ?> description() {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}

	public static Iterable<?> commandNames() {
		return ((Map<?, ?>) description().get("commands")).keySet();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	/**
	 * A new Server on every call, unlike Bukkit, which returns the one running server.
	 */
	public Server getServer() {
		return new Server();
	}
}
