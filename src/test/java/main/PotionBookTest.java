/*
 * Loads the plug-in from plugin.yml via the stub JavaPlugin and runs each effect's command at
 * levels 1 to 3 on a fresh player, then checks that a non-player sender gets the refusal message.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class PotionBookTest {
	
	@Test
	public void everyCommandGivesItsEffectAtItsLevel() throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		for (PotionEffectType type : PotionEffectType.values()) {
			for (int level = 1; level <= 3; level++) {
				// SLOW_DIGGING gives slow_digging, slow_digging2 and slow_digging3 for levels 1 to
				// 3.
				String name = type.name().toLowerCase() + (level > 1 ? level : "");
				Player player = new Player();
				plugin.getCommand(name).execute(player, name, new String[0]);
				// The player is new on each pass, so this is the only effect it holds.
				PotionEffect effect = player.getActivePotionEffects().iterator().next();
				assertEquals(name, type, effect.getType());
				assertEquals(name, level - 1, effect.getAmplifier());
			}
		}
	}
	
	@Test
	public void consoleIsRefused() throws Exception {
		StringBuilder told = new StringBuilder();
		JavaPlugin.load().getCommand("speed").execute(told::append, "speed", new String[0]);
		assertEquals("Only a player can use this command.", told.toString());
	}
}
