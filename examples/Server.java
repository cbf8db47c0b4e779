// Plays the Minecraft server's part: loads SpeedBoots, runs /speedboots for one player, who then right-clicks the air.
import java.util.*;
import me.PelvaRen.SpeedBoots.SpeedBoots;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server {
	public static void main(String[] args) {
		SpeedBoots plugin = new SpeedBoots();
		plugin.onEnable();
		Player player = new Player(List.of(args[0].split(",")));
		plugin.onCommand(player, new Command(), "speedboots", Arrays.copyOfRange(args, 1, args.length));
		plugin.onPlayerInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		plugin.onDisable();
	}
}
