/*
 * On each player join, sets the player's display name to their plain name in white, then greets
 * them with the first world's name and a count of the other players online.
 */
package me.caltebex.SimpleMOTD;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

	public class SimpleMOTDPlayerListener extends PlayerListener {
		private final SimpleMOTD plugin;
		public SimpleMOTDPlayerListener(SimpleMOTD instance) {
			plugin = instance;
		}
		@Override
		public void onPlayerJoin(PlayerJoinEvent event) {
			final Player player = event.getPlayer();
			player.setDisplayName(ChatColor.WHITE + player.getName() + ChatColor.WHITE);
			// The first loaded world names the server in the greeting; one is subtracted from the
			// online count for the joining player, so 5 online reads as 4 other players.
			player.sendMessage("Welcome to " + ChatColor.RED + plugin.getServer().getWorlds().get(0).getName() + ChatColor.WHITE + ", " + (plugin.getServer().getOnlinePlayers().length-1) + " other players online");
		}
	}
