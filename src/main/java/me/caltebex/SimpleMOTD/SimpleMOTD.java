/*
 * Bukkit plugin entry point: enabling it loads and saves the plugin configuration and registers a
 * listener for player joins, and its command handler serves players only. The handler shows the
 * version, recolours the sender's display name, or reads back a memo stored in the configuration
 * under the player's name; console senders and unmatched commands return false.
 */
package me.caltebex.SimpleMOTD;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

/**
 * SimpleMOTD for Bukkit
 */
public class SimpleMOTD extends JavaPlugin {
	/**
	 * The listener is built with a reference to this plugin and only receives events once onEnable
	 * registers it.
	 */
	private final SimpleMOTDPlayerListener playerListener = new SimpleMOTDPlayerListener(this);
	/**
	 * Assigned in onEnable, so it is null until the plugin is enabled.
	 */
	public Configuration config;
	
	public void onEnable() {
		//get the config file
        config = this.getConfiguration();
        // Saving straight after loading writes the configuration back to disk.
        config.save();

		// Register our events
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Normal, this);

		// Output some info so we can check all is well
		PluginDescriptionFile pdfFile = this.getDescription();
		System.out.println( pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled!" );
	}
	public void onDisable() {
		// Output some info so we can check all is well
		PluginDescriptionFile pdfFile = this.getDescription();
		System.out.println( pdfFile.getName() + " version " + pdfFile.getVersion() + " stopping..." );
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders skip every branch and reach return false, which makes Bukkit show the
		// command's usage text.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("simplemotd")) {
				PluginDescriptionFile pdfFile = this.getDescription();
				p.sendMessage("SimpleMOTD version " + ChatColor.DARK_RED + pdfFile.getVersion() + ChatColor.WHITE + " by blockcrafter");
				return true;
			} else if (cmd.getName().equalsIgnoreCase("cred")) {
				// The trailing WHITE resets the colour so chat text after the name is not tinted
				// red.
				p.setDisplayName(ChatColor.RED + p.getName() + ChatColor.WHITE);
				p.sendMessage("Name color changed to red!");
				return true;
			} else if (cmd.getName().equalsIgnoreCase("cblue")) {
				p.setDisplayName(ChatColor.BLUE + p.getName() + ChatColor.WHITE);
				p.sendMessage("Name color changed to blue!");
				return true;
			} else if (cmd.getName().equalsIgnoreCase("cwhite")) {
				p.setDisplayName(ChatColor.WHITE + p.getName() + ChatColor.WHITE);
				p.sendMessage("Name color changed to white!");
				return true;
			} else if (cmd.getName().equalsIgnoreCase("cyellow")) {
				p.setDisplayName(ChatColor.YELLOW + p.getName() + ChatColor.WHITE);
				p.sendMessage("Name color changed to yellow!");
				return true;
			} else if (cmd.getName().equalsIgnoreCase("memo")) {
				// the memo is stored in the config under the player's name
				String message = config.getString(p.getName(), "null");
				// The literal "null" is the lookup default, so a memo whose text is exactly "null"
				// is also reported as unset.
				if (message.equals("null")) {
					p.sendMessage("You do not have a memo set in the config!!");
					return true;
				} else {
					p.sendMessage(message);
					return true;
				}
			}
		}
		return false;
	}
}
