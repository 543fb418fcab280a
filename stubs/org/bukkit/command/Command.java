// Stand-in for the Bukkit API: a command run by its executor.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {
	private JavaPlugin executor;

	public void setExecutor(JavaPlugin executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		return executor.onCommand(sender, this, label, args);
	}
}
