/*
 * Empty; Potion's onCommand reads this as HUNGER at amplifier 0.
 */
package main1;

public class hunger extends main.Potion {
}
