/*
 * Cancels a player's chat message when WorldGuard says they cannot build at the block beneath
 * their feet, and tells them why with a configured message.
 */
package me.seldezo.regionChat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class RegionChatPlayerListener extends PlayerListener {
	
	public static RegionChat plugin;
	
	public RegionChatPlayerListener(RegionChat instance) {
		plugin = instance;
	}
	
	@Override
	public void onPlayerChat(PlayerChatEvent event) {
		boolean canbuild;
		Player player = event.getPlayer();
		
		// getRelative(0, -1, 0) is the block directly below the player's block.
		canbuild = plugin.getWorldGuard().canBuild(player, player.getLocation().getBlock().getRelative(0, -1, 0));
		
		if(canbuild == false) {
			player.sendMessage(ChatColor.GRAY + "[RegionChat]" + ChatColor.RED + plugin.getFileManager().readString("MessageOnNotSendedText"));
			event.setCancelled(true);
			return;
		}
		
	}
}
