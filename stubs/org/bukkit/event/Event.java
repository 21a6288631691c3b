// Stand-in for Bukkit's old Event.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_CHAT }

	public enum Priority { Normal }
}
