/*
 * Empty; Potion's onCommand reads this as SLOW at amplifier 0.
 */
package main1;

public class slow extends main.Potion {
}
