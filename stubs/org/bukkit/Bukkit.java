// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.*;

public class Bukkit {
	/**
	 * Returns a new manager each call, unlike Bukkit's single shared one.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
