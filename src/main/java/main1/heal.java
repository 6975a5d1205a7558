/*
 * Empty; Potion's onCommand reads this as HEAL at amplifier 0.
 */
package main1;

public class heal extends main.Potion {
}
