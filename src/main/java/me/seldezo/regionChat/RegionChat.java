/*
 * Runs the plugin's enable, disable and command handling, and requires WorldGuard. If WorldGuard
 * is found on enable, it asks its FileManager to create the config and registers the chat
 * listener. If not, it disables itself. The shout command lets permitted players broadcast text to
 * the whole server.
 */
package me.seldezo.regionChat;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RegionChat extends JavaPlugin {
	private FileManager fileManager = new FileManager();
	Logger log = Logger.getLogger("Minecraft");
	/**
	 * The listener keeps this instance so it can look up WorldGuard and configured messages.
	 */
	private final RegionChatPlayerListener playerListener = new RegionChatPlayerListener(this);
	
	public WorldGuardPlugin getWorldGuard() {
	    Plugin plugin = getServer().getPluginManager().getPlugin("WorldGuard");
	 
	    // WorldGuard may not be loaded
	    if (plugin == null || !(plugin instanceof WorldGuardPlugin)) {
	        return null;
	    }
	 
	    return (WorldGuardPlugin) plugin;
	}
	
	public void onDisable() { 
		log.info("Disabling RegionChat...");
	}
	
	public void onEnable() {
		// A null result means WorldGuard is missing or of another type, so the config is not
		// created and the listener is never registered.
		if(getWorldGuard() == null) {
			log.info("RegionChat couldn't link with WorldGuard. Disabling it!");
			Plugin plugin = this.getServer().getPluginManager().getPlugin("RegionChat");
			plugin.getPluginLoader().disablePlugin(plugin);
		}
		
		else {
			fileManager.createConfig();
			PluginManager pm = getServer().getPluginManager();
			pm.registerEvent(Event.Type.PLAYER_CHAT, playerListener, Event.Priority.Normal, this);
			log.info("RegionChat Version 0.1 has been successfully enabled.");
		}
	}
	
	public FileManager getFileManager() {
		return fileManager;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		Player player = null;
		if (sender instanceof Player){ 
		player = (Player) sender;
		}
		
		if(cmd.getName().equalsIgnoreCase("shout")) {
			// Only players can shout
			if(player == null) {
				// Returning false makes Bukkit show the command's usage text.
				return false;
			}
			
			if(player.hasPermission("regionchat.shout")) {
				String text = "";
				
				// Joins the arguments with single spaces, so ["hi", "all"] gives "hi all" and no
				// arguments give empty text.
				for(int i = 0; i < args.length; i++) {
					if(i > 0) {
						text = text + " ";
					}
					text = text + args[i];
				}
				
				// The player name is followed directly by the ShoutMessage string, so any
				// separator must come from the config.
				this.getServer().broadcastMessage(player.getName() + this.getFileManager().readString("ShoutMessage") + text);
				return true;
			}
			
			else {
				player.sendMessage(fileManager.readString("ShoutFailedMessage"));
				return false;
			}
		}
		return false;
	}
}
