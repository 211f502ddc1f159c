// Stand-in for Bukkit's Event.
package org.bukkit.event;

public class Event {
	/**
	 * One constant each here; Bukkit's enums have many.
	 */
	public enum Type { PLAYER_JOIN }
	public enum Priority { Normal }
}
