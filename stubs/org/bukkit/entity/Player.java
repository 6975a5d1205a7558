package org.bukkit.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** Stand-in for Bukkit's Player. */
public class Player implements CommandSender {
	private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);
	
	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}
	
	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
	
	@Override
	public void sendMessage(String message) {
		// Prints to standard output; Bukkit delivers the message to the player's chat.
		System.out.println(message);
	}
}
