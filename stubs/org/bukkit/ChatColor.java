// Stand-in for Bukkit's ChatColor, as Minecraft's colour codes.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five colours here; Bukkit has more.
	 */
	DARK_RED, BLUE, RED, YELLOW, WHITE;
	public String toString() { return "\u00a7" + "49cef".charAt(ordinal()); }
}
