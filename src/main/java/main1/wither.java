/*
 * Empty; Potion's onCommand reads this as WITHER at amplifier 0.
 */
package main1;

public class wither extends main.Potion {
}
