// Stand-in for Bukkit's PluginManager: the server hands joins to the join listener.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.*;

public class PluginManager {
	private PlayerListener listener;
	/**
	 * Keeps only the last listener and ignores the other arguments, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) { this.listener = listener; }
	public void callEvent(PlayerJoinEvent event) { listener.onPlayerJoin(event); }
}
