// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, String permission, Location getLocation) implements CommandSender {
	public boolean hasPermission(String node) {
		// Only one exact node is granted.
		return node.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName + "] " + message);
	}
}
