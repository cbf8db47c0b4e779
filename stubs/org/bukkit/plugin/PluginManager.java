// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.*;
import org.bukkit.plugin.java.*;

public class PluginManager {
	/**
	 * Only prints; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { System.out.println(plugin.getDescription().getName() + " now listens"); }
}
