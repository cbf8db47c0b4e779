// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;
import org.bukkit.enchantments.*;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	Material type;
	ItemMeta meta = new ItemMeta();
	Map<Enchantment, Integer> enchantments = new TreeMap<>();
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	/**
	 * Stores any level unchecked, unlike Bukkit, which throws IllegalArgumentException for an
	 * unsuitable item or level.
	 */
	public void addEnchantment(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return type + " " + meta + " " + enchantments; }
}
