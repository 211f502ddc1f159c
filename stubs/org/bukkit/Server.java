// Stand-in for a Bukkit server, whose console reads "NAME" (a join) and "NAME COMMAND" lines.
package org.bukkit;

import java.util.*;
import me.caltebex.SimpleMOTD.SimpleMOTD;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Feeds the plugin from standard input: a one-word line joins that player, and a longer line runs
 * the second word as a command.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new HashMap<>();
	public PluginManager getPluginManager() { return pluginManager; }
	public List<World> getWorlds() { return List.of(new World()); }
	public Player[] getOnlinePlayers() { return players.values().toArray(new Player[0]); }
	public static void main(String[] args) {
		Server server = new Server();
		SimpleMOTD plugin = new SimpleMOTD();
		plugin.initialize(server);
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ");
			CommandSender sender = server.players.get(line[0]);
			if (line.length == 1)
				server.pluginManager.callEvent(new PlayerJoinEvent(server.players.computeIfAbsent(line[0], Player::new)));
			else if (!plugin.onCommand(sender == null ? new CommandSender() : sender, new Command(line[1]), line[1], new String[0]))
				System.out.println("/" + line[1]);
		}
		plugin.onDisable();
	}
}
