// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	/**
	 * Assigned by hand; Bukkit's loader sets it itself.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}

	public Server getPluginLoader() {
		return server;
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
