/*
 * Empty; Potion's onCommand reads this as SLOW_DIGGING at amplifier 0.
 */
package main1;

public class slow_digging extends main.Potion {
}
