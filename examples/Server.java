// Plays the Minecraft server's part.
import java.util.*;
import me.PelvaRen.SpeedBoots.SpeedBoots;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

public class Server {
	/**
	 * Runs enable, one speedboots command, one right-click in air, then disable, in that order.
	 */
	public static void main(String[] args) {
		var plugin = new SpeedBoots();
		plugin.onEnable();
		// args[0] holds comma-separated permissions; the inventory list is mutable so addItem can
		// fill it.
		var player = new Player(List.of(args[0].split(",")), new ArrayList<>());
		plugin.onCommand(player, new Command(), "speedboots", Arrays.copyOfRange(args, 1, args.length));
		plugin.onPlayerInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		plugin.onDisable();
	}
}
