// Stand-in for the Minecraft server: hands plug-ins its plug-in manager.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
