package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's JavaPlugin and for the server that loads it from plugin.yml. */
public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public Command getCommand(String name) {
		return commands.get(name);
	}
	
	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
	
	/** Creates the class that plugin.yml names, makes the commands it declares and enables it. */
	public static JavaPlugin load() throws Exception {
		Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			plugin.commands.put(name, new Command());
		}
		plugin.onEnable();
		return plugin;
	}
	
	/** Runs each argument as a command, then prints the player's effects; last disables the plug-in. */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		Player player = new Player();
		CommandSender console = System.out::println;
		for (String line : args) {
			String name = line.replaceFirst("^/", "");
			Command command = plugin.getCommand(name);
			if (command == null) {
				System.out.println("Unknown command: " + name);
			} else {
				command.execute(line.startsWith("/") ? player : console, name, new String[0]);
			}
			for (PotionEffect effect : player.getActivePotionEffects()) {
				System.out.println("Player has " + effect.getType() + " at level " + (effect.getAmplifier() + 1));
			}
		}
		plugin.onDisable();
	}
}
