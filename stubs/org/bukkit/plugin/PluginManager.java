// Stand-in for Bukkit's PluginManager, also the plug-in loader.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
	public final Map<String, Plugin> plugins = new HashMap<>();
	public final List<PlayerListener> listeners = new ArrayList<>();

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	/**
	 * Ignores type, priority and plugin; just appends the listener.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Plugin plugin) {
		listeners.add(listener);
	}

	public void disablePlugin(Plugin plugin) {
		plugin.onDisable();
	}
}
