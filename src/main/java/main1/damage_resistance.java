/*
 * Empty; Potion's onCommand reads this as DAMAGE_RESISTANCE at amplifier 0.
 */
package main1;

public class damage_resistance extends main.Potion {
}
