/*
 * Sets up a Bukkit plugin: on enable it writes the bundled config.yml if none exists, binds the
 * restats command to this class and registers the evento listener. The command reloads the config
 * for senders holding restats.reload; other senders get the configured SemPermissao message.
 */
package com.tortevik.statsup;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	public static Main plugin;
	

		public void onEnable() {
			
			File temp = new File(getDataFolder() + File.separator + "config.yml");
			if(!temp.exists()) {
				saveDefaultConfig();
			}
			
			getCommand("restats").setExecutor(this);
			
			//Registrar o evento
			Bukkit.getPluginManager().registerEvents(new evento(), this);
			
						
			}
	
		public void onDisable() {
			
		}
		
		/**
		 * Fetches the plugin registered under the name reStatsUP and casts it to Main.
		 */
		public static Main getInstance() {
			return (Main) Bukkit.getServer().getPluginManager().getPlugin("reStatsUP");
		}
		
		@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			
			if(command.getName().equalsIgnoreCase("restats")) {
				if(sender.hasPermission("restats.reload")) {
				
					Main.getInstance().reloadConfig();
					sender.sendMessage("§aConfigurações recarregadas com sucesso!");
					
				} else {
					// Turns & colour codes in the configured text into the § form that chat
					// renders.
					sender.sendMessage(Main.getInstance().getConfig().getString("SemPermissao").replace("&", "§"));
					
				}
			}
			
			// Returning true stops Bukkit from sending the command's usage message.
			return true;
		}
}
