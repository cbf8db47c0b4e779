// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.block.*;

public record PlayerInteractEvent(Player getPlayer, Action getAction) {
	/**
	 * Does nothing here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) {}
}
