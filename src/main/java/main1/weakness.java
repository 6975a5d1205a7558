/*
 * Empty; Potion's onCommand reads this as WEAKNESS at amplifier 0.
 */
package main1;

public class weakness extends main.Potion {
}
