/*
 * Empty; Potion's onCommand reads this as NIGHT_VISION at amplifier 0.
 */
package main1;

public class night_vision extends main.Potion {
}
