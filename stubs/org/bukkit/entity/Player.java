// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public record Player(List<String> permissions) implements CommandSender {
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public Player getInventory() { return this; }
	public void addItem(ItemStack... items) { for (ItemStack item : items) System.out.println(item); }
	public ItemStack getItemInHand() { return new ItemStack(Material.AIR); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
}
