/*
 * Empty; Potion's onCommand reads this as REGENERATION at amplifier 0.
 */
package main1;

public class regeneration extends main.Potion {
}
