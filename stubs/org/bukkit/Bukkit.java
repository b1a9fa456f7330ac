// Bukkit server stand-in: main enables the plugin and runs /restats.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	static JavaPlugin plugin;

	public static Bukkit getServer() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public JavaPlugin getPlugin(String name) { return name.equals("reStatsUP") ? plugin : null; }
	/**
	 * Does nothing in this stub; Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public static void main(String[] args) {
		plugin = new com.tortevik.statsup.Main();
		plugin.onEnable();
		var command = plugin.getCommand("restats");
		command.executor.onCommand(java.util.List.of(args)::contains, command, "restats", new String[0]);
	}
}
