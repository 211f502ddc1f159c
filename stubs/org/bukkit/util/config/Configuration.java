// Stand-in for Bukkit's old Configuration, a YAML file.
package org.bukkit.util.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads the file when built, with no load(), and looks up top-level keys only.
 */
public class Configuration {
	private final File file;
	private Map<String, Object> root = new HashMap<>();
	public Configuration(File file) {
		this.file = file;
		try (InputStream in = new FileInputStream(file)) { root = new Yaml().load(in); } catch (IOException e) {}
	}
	public String getString(String path, String def) { return String.valueOf(root.getOrDefault(path, def)); }
	public void save() {
		file.getParentFile().mkdirs();
		try { Files.writeString(file.toPath(), new Yaml().dump(root)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
