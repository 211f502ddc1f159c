// Stand-in for Bukkit's PluginDescriptionFile, read from plugin.yml.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads /plugin.yml from the classpath when built.
 */
public class PluginDescriptionFile {
	private final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() { return yaml.get("name").toString(); }
	public String getVersion() { return yaml.get("version").toString(); }
}
