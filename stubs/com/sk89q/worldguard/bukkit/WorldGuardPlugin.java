// Stand-in for WorldGuard's plug-in: which player may build on which block.
package com.sk89q.worldguard.bukkit;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
	private final Set<List<Object>> buildable = new HashSet<>();

	public void allowBuild(Player player, Block block) {
		buildable.add(List.of(player, block));
	}

	/**
	 * Only allowBuild pairs pass here, unlike WorldGuard's region checks.
	 */
	public boolean canBuild(Player player, Block block) {
		return buildable.contains(List.of(player, block));
	}
}
