// Stand-in for Bukkit's Block.
package org.bukkit.block;

public record Block(int x, int y, int z) {
	public Block getRelative(int dx, int dy, int dz) {
		return new Block(x + dx, y + dy, z + dz);
	}
}
