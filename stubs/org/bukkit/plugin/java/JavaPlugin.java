// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.*;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	/**
	 * The name comes from the class name, not from plugin.yml.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(getClass().getSimpleName()); }
}
