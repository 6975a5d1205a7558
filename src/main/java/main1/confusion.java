/*
 * Empty; Potion's onCommand reads this as CONFUSION at amplifier 0.
 */
package main1;

public class confusion extends main.Potion {
}
