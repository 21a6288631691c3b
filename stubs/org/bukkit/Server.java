// Stand-in for the Bukkit server; main plays the host's part in an example scene.
package org.bukkit;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import me.seldezo.regionChat.RegionChat;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {
	/**
	 * The server returns itself here, unlike Bukkit's separate plug-in manager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void broadcastMessage(String message) {
		// Prints to standard output instead of messaging players.
		System.out.println(message);
	}

	public static void main(String[] args) {
		Server server = new Server();
		WorldGuardPlugin worldGuard = new WorldGuardPlugin();
		RegionChat regionChat = new RegionChat();
		server.plugins.put("WorldGuard", worldGuard);
		server.plugins.put("RegionChat", regionChat);
		regionChat.server = server;
		regionChat.onEnable();
		Location spot = () -> new Block(0, 64, 0);
		Player[] players = {new Player("Alice", "regionchat.shout", spot), new Player("Bob", null, spot)};
		worldGuard.allowBuild(players[0], new Block(0, 63, 0));
		for (Player player : players) {
			PlayerChatEvent chat = new PlayerChatEvent(player);
			server.listeners.forEach(listener -> listener.onPlayerChat(chat));
			if (!chat.cancelled) {
				server.broadcastMessage("<" + player.getName() + "> Hello!");
			}
			regionChat.onCommand(player, new Command("shout"), "shout", new String[] {"Hear", "me!"});
		}
	}
}
