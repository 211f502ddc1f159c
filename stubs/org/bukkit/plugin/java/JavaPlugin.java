// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.util.config.Configuration;

/**
 * Unlike Bukkit, getConfiguration builds a new Configuration each call.
 */
public class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private Server server;
	public void initialize(Server server) { this.server = server; }
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public Configuration getConfiguration() { return new Configuration(new File("plugins/" + description.getName(), "config.yml")); }
}
