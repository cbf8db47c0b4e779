// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public record Player(List<String> permissions, List<ItemStack> inventory) implements CommandSender {
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public Player getInventory() { return this; }
	public void addItem(ItemStack... items) { inventory.addAll(List.of(items)); System.out.println(inventory); }
	/**
	 * The held item is the first one added, not the selected hotbar slot.
	 */
	public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR) : inventory.get(0); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
}
