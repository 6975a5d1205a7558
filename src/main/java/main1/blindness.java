/*
 * Empty; Potion's onCommand reads this as BLINDNESS at amplifier 0.
 */
package main1;

public class blindness extends main.Potion {
}
