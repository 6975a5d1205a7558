/*
 * Empty; Potion's onCommand reads this as FAST_DIGGING at amplifier 0.
 */
package main1;

public class fast_digging extends main.Potion {
}
