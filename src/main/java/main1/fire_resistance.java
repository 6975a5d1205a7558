/*
 * Empty; Potion's onCommand reads this as FIRE_RESISTANCE at amplifier 0.
 */
package main1;

public class fire_resistance extends main.Potion {
}
