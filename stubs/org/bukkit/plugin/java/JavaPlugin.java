// Bukkit API stand-in; reads config.yml from the classpath.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();

	public java.io.File getDataFolder() { return new java.io.File("plugins"); }
	public void saveDefaultConfig() {}
	/**
	 * Creates any unknown command, unlike Bukkit, which returns null for commands missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public void reloadConfig() { config = new FileConfiguration(); }
	public FileConfiguration getConfig() { return config; }
	public void onEnable() {}

	public static class FileConfiguration extends HashMap<String, String> {
		FileConfiguration() {
			var in = new Scanner(JavaPlugin.class.getResourceAsStream("/config.yml"), "UTF-8");
			while(in.hasNextLine()) {
				var pair = in.nextLine().split(":", 2);
				if(pair.length == 2) put(pair[0].trim(), pair[1].trim().replaceAll("^[\"']|[\"']$", ""));
			}
		}

		public String getString(String path) { return get(path); }
	}
}
