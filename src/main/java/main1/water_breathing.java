/*
 * Empty; Potion's onCommand reads this as WATER_BREATHING at amplifier 0.
 */
package main1;

public class water_breathing extends main.Potion {
}
