/*
 * Gives players named diamond boots through the speedboots get command, and grants Speed when a
 * permitted player right-clicks air holding diamond boots. The class is both the plugin and its
 * own event listener, registered when the plugin is enabled. The command and the listener share no
 * state. The listener checks only the item type, so plain diamond boots also trigger the effect.
 */
package me.PelvaRen.SpeedBoots;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SpeedBoots extends JavaPlugin implements Listener{	
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static SpeedBoots plugin;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " has been Disabled! ");
	}
	
	@Override
	public void onEnable() {
		// Registering this instance is what makes onPlayerInteract receive events; without it,
		// right-clicks do nothing.
		Bukkit.getPluginManager().registerEvents(this, this);
		this.logger.info(" SpeedBoots has been Enabled! ");
		
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Non-player senders are rejected, and the pattern binds p for the rest of the method.
		if (!(sender instanceof Player p)) {
			return false;
		}
		
		if (commandLabel.equalsIgnoreCase("speedboots")) {
			// With permission and no arguments, only a usage message is sent.
			if(p.hasPermission("speedboots.speedboots") && (args.length == 0)) {		
					p.sendMessage(ChatColor.RED + "Invalid Arguments! Correct Usage: /speedboots <get>");
				}
			}
		else if (commandLabel.equalsIgnoreCase("speedboots")) {	
		}
		
			
		// Needs exactly one argument equal to "get" in any letter case.
		if (p.hasPermission("speedboots.speedboots") && args.length == 1 && args[0].equalsIgnoreCase("get")) {
			final ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
			final ItemMeta meta = boots.getItemMeta();
			meta.setDisplayName(ChatColor.GOLD + "Speed Boots");
			final List<String> lore = new ArrayList<String>();
			lore.add(ChatColor.GOLD + "Speed yourself up!");
			meta.setLore(lore);
			boots.setItemMeta(meta);
			boots.addEnchantment(Enchantment.DURABILITY, 3);
			p.getInventory().addItem(boots);
		}
		
			return false;
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		if (p.getItemInHand().getType() != Material.DIAMOND_BOOTS) {
			return;
		}
		
		// Only clicks in air count; clicks on blocks are ignored.
		if (e.getAction() != Action.RIGHT_CLICK_AIR) {
			return;
		}
		if (p.hasPermission("speedboots.use")) {
			// A duration of Integer.MAX_VALUE ticks keeps the effect on practically forever;
			// amplifier 0 is Speed level I.
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 0));
			e.setCancelled(false);
		} else {
			p.sendMessage(ChatColor.DARK_RED + "You do not have permission to perform this!");
		}
	}
		
		
	
	
	

}
