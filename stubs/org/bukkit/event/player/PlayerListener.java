// Stand-in for Bukkit's old PlayerListener.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerChat(PlayerChatEvent event) {
	}
}
