package org.bukkit.potion;

/** Stand-in for Bukkit's PotionEffectType. */
public enum PotionEffectType {
	BLINDNESS, CONFUSION, DAMAGE_RESISTANCE, FAST_DIGGING, FIRE_RESISTANCE, HARM, HEAL, HUNGER,
	INCREASE_DAMAGE, INVISIBILITY, JUMP, NIGHT_VISION, POISON, REGENERATION, SLOW, SLOW_DIGGING,
	SPEED, WATER_BREATHING, WEAKNESS, WITHER;
	
	public static PotionEffectType getByName(String name) {
		// Unknown names throw here; Bukkit's getByName returns null.
		return valueOf(name.toUpperCase());
	}
}
