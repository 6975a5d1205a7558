/*
 * Runs as a Bukkit plugin that, on enable, connects each of its command names to a handler object
 * so the server can dispatch those commands. The handlers come in three groups: plain names are
 * served by classes from main1, names ending in 2 by classes from main2, and names ending in 3 by
 * classes from main3. Each handler is a new instance created once at enable time and kept by the
 * server's command object. No state is shared between handlers here, and disabling only logs a
 * message.
 */
package main;

import main1.blindness;
import main1.confusion;
import main1.damage_resistance;
import main1.fast_digging;
import main1.fire_resistance;
import main1.harm;
import main1.heal;
import main1.hunger;
import main1.increase_damage;
import main1.invisibility;
import main1.jump;
import main1.night_vision;
import main1.poison;
import main1.regeneration;
import main1.slow;
import main1.slow_digging;
import main1.speed;
import main1.water_breathing;
import main1.weakness;
import main1.wither;

import main2.blindness2;
import main2.confusion2;
import main2.damage_resistance2;
import main2.fast_digging2;
import main2.fire_resistance2;
import main2.harm2;
import main2.heal2;
import main2.hunger2;
import main2.increase_damage2;
import main2.invisibility2;
import main2.jump2;
import main2.night_vision2;
import main2.poison2;
import main2.regeneration2;
import main2.slow2;
import main2.slow_digging2;
import main2.speed2;
import main2.water_breathing2;
import main2.weakness2;
import main2.wither2;

import main3.blindness3;
import main3.confusion3;
import main3.damage_resistance3;
import main3.fast_digging3;
import main3.fire_resistance3;
import main3.harm3;
import main3.heal3;
import main3.hunger3;
import main3.increase_damage3;
import main3.invisibility3;
import main3.jump3;
import main3.night_vision3;
import main3.poison3;
import main3.regeneration3;
import main3.slow3;
import main3.slow_digging3;
import main3.speed3;
import main3.water_breathing3;
import main3.weakness3;
import main3.wither3;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server creates this class and calls its lifecycle methods, so it needs no constructor or
 * fields of its own.
 */
public class PotionBook extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// getCommand only finds names declared for this plugin in its plugin.yml; for an
		// undeclared name it returns null, and the chained setExecutor call would throw, stopping
		// the rest of onEnable.
		getCommand("regeneration").setExecutor(new regeneration());
		getCommand("poison").setExecutor(new poison());
		getCommand("weakness").setExecutor(new weakness());
		getCommand("blindness").setExecutor(new blindness());
		getCommand("confusion").setExecutor(new confusion());
		getCommand("damage_resistance").setExecutor(new damage_resistance());
		getCommand("fast_digging").setExecutor(new fast_digging());
		getCommand("fire_resistance").setExecutor(new fire_resistance());
		getCommand("harm").setExecutor(new harm());
		getCommand("heal").setExecutor(new heal());
		getCommand("hunger").setExecutor(new hunger());
		getCommand("increase_damage").setExecutor(new increase_damage());
		getCommand("invisibility").setExecutor(new invisibility());
		getCommand("jump").setExecutor(new jump());
		getCommand("night_vision").setExecutor(new night_vision());
		getCommand("slow").setExecutor(new slow());
		getCommand("slow_digging").setExecutor(new slow_digging());
		getCommand("speed").setExecutor(new speed());
		getCommand("water_breathing").setExecutor(new water_breathing());
		// Calling setExecutor again for a name already set replaces the earlier handler, so the
		// last call for a name decides which instance runs; weakness and poison are set here again
		// and once more below.
		getCommand("weakness").setExecutor(new weakness());
		getCommand("wither").setExecutor(new wither());
		getCommand("poison").setExecutor(new poison());
		getCommand("weakness").setExecutor(new weakness());
		
		// The command names and class names match apart from the suffix, for example "harm2" goes
		// to main2.harm2; a name and its class must be renamed together for the link to stay
		// correct.
		getCommand("blindness2").setExecutor(new blindness2());
		getCommand("confusion2").setExecutor(new confusion2());
		getCommand("damage_resistance2").setExecutor(new damage_resistance2());
		getCommand("fast_digging2").setExecutor(new fast_digging2());
		getCommand("fire_resistance2").setExecutor(new fire_resistance2());
		getCommand("harm2").setExecutor(new harm2());
		getCommand("heal2").setExecutor(new heal2());
		getCommand("hunger2").setExecutor(new hunger2());
		getCommand("increase_damage2").setExecutor(new increase_damage2());
		getCommand("invisibility2").setExecutor(new invisibility2());
		getCommand("jump2").setExecutor(new jump2());
		getCommand("poison2").setExecutor(new poison2());
		getCommand("regeneration2").setExecutor(new regeneration2());
		getCommand("night_vision2").setExecutor(new night_vision2());
		getCommand("slow2").setExecutor(new slow2());
		getCommand("slow_digging2").setExecutor(new slow_digging2());
		getCommand("speed2").setExecutor(new speed2());
		getCommand("water_breathing2").setExecutor(new water_breathing2());
		getCommand("weakness2").setExecutor(new weakness2());
		getCommand("wither2").setExecutor(new wither2());
		
		// Same pattern as the group above, with suffix 3 and classes from main3; a command added
		// here also needs its entry in plugin.yml before getCommand can find it.
		getCommand("blindness3").setExecutor(new blindness3());
		getCommand("confusion3").setExecutor(new confusion3());
		getCommand("damage_resistance3").setExecutor(new damage_resistance3());
		getCommand("fast_digging3").setExecutor(new fast_digging3());
		getCommand("fire_resistance3").setExecutor(new fire_resistance3());
		getCommand("harm3").setExecutor(new harm3());
		getCommand("heal3").setExecutor(new heal3());
		getCommand("hunger3").setExecutor(new hunger3());
		getCommand("increase_damage3").setExecutor(new increase_damage3());
		getCommand("invisibility3").setExecutor(new invisibility3());
		getCommand("jump3").setExecutor(new jump3());
		getCommand("poison3").setExecutor(new poison3());
		getCommand("regeneration3").setExecutor(new regeneration3());
		getCommand("night_vision3").setExecutor(new night_vision3());
		getCommand("slow3").setExecutor(new slow3());
		getCommand("slow_digging3").setExecutor(new slow_digging3());
		getCommand("speed3").setExecutor(new speed3());
		getCommand("water_breathing3").setExecutor(new water_breathing3());
		getCommand("weakness3").setExecutor(new weakness3());
		getCommand("wither3").setExecutor(new wither3());
		
		// This logs only after every registration has succeeded, because an earlier exception
		// would end onEnable before this line.
		getLogger().info("Plugin enabled!");
	}
	/**
	 * Nothing is unregistered here; the handlers stay attached to the command objects, and
	 * onDisable only reports the shutdown.
	 */
	@Override
	public void onDisable() {
		getLogger().info("Plugin disabled!");
	}
}
