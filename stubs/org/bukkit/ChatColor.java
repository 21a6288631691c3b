// Stand-in for Bukkit's ChatColor; the console shows no colours.
package org.bukkit;

public enum ChatColor {
	GRAY, RED;

	@Override
	public String toString() {
		// Empty, unlike Bukkit, whose toString gives a colour code.
		return "";
	}
}
