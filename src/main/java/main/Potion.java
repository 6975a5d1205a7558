package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * The executor of all 60 commands, each an empty subclass: the effect is the subclass's name less
 * its digit, the level its package's digit (main1 gives level I).
 */
public abstract class Potion implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only a player can use this command.");
			return true;
		}
		PotionEffectType type = PotionEffectType.getByName(getClass().getSimpleName().replaceAll("\\d", ""));
		int amplifier = getClass().getPackage().getName().charAt(4) - '1';
		((Player) sender).addPotionEffect(new PotionEffect(type, 1200, amplifier));
		return true;
	}
}
