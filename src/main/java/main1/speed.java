/*
 * Empty; Potion's onCommand reads this as SPEED at amplifier 0.
 */
package main1;

public class speed extends main.Potion {
}
